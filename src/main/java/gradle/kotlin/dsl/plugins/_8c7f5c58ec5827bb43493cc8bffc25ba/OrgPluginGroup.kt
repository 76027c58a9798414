package gradle.kotlin.dsl.plugins._8c7f5c58ec5827bb43493cc8bffc25ba

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class `OrgPluginGroup`

internal
constructor(
    internal val plugins: PluginDependenciesSpec
)

@Generated
val PluginDependenciesSpec.`org`
    get() = `OrgPluginGroup`(this)
