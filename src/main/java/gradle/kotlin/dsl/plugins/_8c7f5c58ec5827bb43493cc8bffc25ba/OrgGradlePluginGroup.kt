package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class `OrgGradlePluginGroup`

internal
constructor(
    internal val plugins: PluginDependenciesSpec
)

@Generated
val `OrgPluginGroup`.`gradle`
    get() = `OrgGradlePluginGroup`(plugins)
