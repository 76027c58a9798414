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
}
