// Stand-in for the host build tool's base class of compiled plugins blocks, with the script
// template and the metadata that the host's script compiler writes beside the class.
package org.gradle.kotlin.dsl.support

import java.io.File
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.*
import kotlin.script.experimental.jvm.impl.*
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PluginsBlockEvaluation::class)
abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)

class PluginsBlockEvaluation : ScriptEvaluationConfiguration({ constructorArgs(PluginDependenciesSpec()) })

fun main(args: Array<String>) {
    val (outputDirectory, className) = args
    val compiled = KJvmCompiledScript(
        null, ScriptCompilationConfiguration { baseClass(CompiledKotlinPluginsBlock::class) }, className, null, emptyList(), null
    )
    File(outputDirectory, scriptMetadataPath(className)).apply { parentFile.mkdirs() }.writeBytes(compiled.toBytes())
}
