/*
 * Builds a plugins block that requests the idea-ext plugin by id when it is constructed, and main
 * runs this compiled class as a script with the given arguments.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Precompiled [gradlebuild.ide.gradle.kts][Gradlebuild_ide_gradle] script plugin.
 *
 * @see Gradlebuild_ide_gradle
 */
public
class Gradlebuild_ide_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {
    init {
        // This runs in init, so creating the block is enough to add the plugin request.
        pluginDependencies.id("org.jetbrains.gradle.plugin.idea-ext")
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_ide_gradle::class.java, *args)
        }
    }
}
