// Stand-in for the host build tool's plugins block base class, script template and script metadata.
package org.gradle.kotlin.dsl.support

import java.io.File
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.*
import kotlin.script.experimental.jvm.impl.*
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PluginsBlockEvaluation::class)
abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)

/**
 * Instantiates PluginDependenciesSpec directly, unlike Gradle, where it is an interface and cannot
 * be constructed.
 */
class PluginsBlockEvaluation : ScriptEvaluationConfiguration({ constructorArgs(PluginDependenciesSpec()) })

fun main(args: Array<String>) {
    val (outputDirectory, className) = args
    val configuration = ScriptCompilationConfiguration { baseClass(CompiledKotlinPluginsBlock::class) }
    val compiled = KJvmCompiledScript(null, configuration, className, null, emptyList(), null)
    File(outputDirectory, scriptMetadataPath(className)).apply { parentFile.mkdirs() }.writeBytes(compiled.toBytes())
}
