/*
 * Checks in three ways that the compiled plugins block requests idea-ext: by constructing it over
 * a spec, by running its main and reading what the spec prints, and by walking the accessor chain
 * on a spec.
 */
import gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba.*
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertEquals
import org.junit.Test

class Gradlebuild_ide_gradleTest {
    private val ideaExt = listOf("org.jetbrains.gradle.plugin.idea-ext")

    @Test
    fun `plugins block requests idea-ext`() {
        val spec = PluginDependenciesSpec()
        Gradlebuild_ide_gradle(spec)
        assertEquals(ideaExt, spec.ids)
    }

    @Test
    fun `main runs the plugins block`() {
        val out = System.out
        val bytes = ByteArrayOutputStream()
        System.setOut(PrintStream(bytes))
        // System.out is put back in finally, so a failing main cannot leave later tests writing
        // into the buffer.
        try { Gradlebuild_ide_gradle.main(arrayOf("one")) } finally { System.setOut(out) }
        assertEquals("plugin ${ideaExt[0]}", bytes.toString().trim())
    }

    @Test
    fun `accessors reach idea-ext`() {
        val spec = PluginDependenciesSpec()
        // The expression's value is unused; reaching the final accessor is expected to record the
        // id.
        spec.org.jetbrains.gradle.plugin.`idea-ext`
        assertEquals(ideaExt, spec.ids)
    }
}
