// Stand-in for the host build tool's base class of compiled plugins blocks.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)
