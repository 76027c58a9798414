// Stand-in for the host build tool's plugins spec: keeps and prints each requested id.
package org.gradle.plugin.use

class PluginDependenciesSpec {
    val ids = mutableListOf<String>()

    fun id(id: String) {
        ids += id
        println("plugin $id")
    }
}
