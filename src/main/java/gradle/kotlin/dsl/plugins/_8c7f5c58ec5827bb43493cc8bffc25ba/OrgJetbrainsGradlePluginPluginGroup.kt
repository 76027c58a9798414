package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.gradle.plugin` plugin group.
 */
@Generated
class `OrgJetbrainsGradlePluginPluginGroup`

internal
constructor(
    internal val plugins: PluginDependenciesSpec
)

@Generated
val `OrgJetbrainsGradlePluginGroup`.`plugin`
    get() = `OrgJetbrainsGradlePluginPluginGroup`(plugins)

@Generated
val `OrgJetbrainsGradlePluginPluginGroup`.`idea-ext`
    get() = plugins.id("org.jetbrains.gradle.plugin.idea-ext")
