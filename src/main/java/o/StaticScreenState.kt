/*
 * Builds a screen state whose values are fixed at construction from the spec and a field map, and
 * whose interaction methods do nothing.
 */
package o

import kotlinx.coroutines.flow.Flow
import o.log
import o.stripTrailing

class StaticScreenState(
    permission: ScreenSpec,
    map: Map<FieldKey, String>,
) : ScreenState() {
    override val isChecked = false
    override val isActive = false
    override val isPending = false
    override val primaryNumber = permission.primaryNumber()
    override val secondaryNumber = permission.secondaryNumber()
    override val style = ScreenStyle.Companion.standard()
    private val title = permission.title()
    override val count = stripTrailing.create(permission.count())
    /**
     * A map without the name key yields an empty name, and that name also feeds subtitle and hint.
     */
    private val name = stripTrailing.create(map[FieldKey.Companion.nameKey()] ?: "")
    override val nameFlow: Flow<String> = name
    val subtitle = nameFlow
    override val hint = nameFlow
    /**
     * A missing type key and an unmatched value both fall back to IconType.Unknown, so month
     * always holds a type.
     */
    override val month = log.valueOf(
        map[FieldKey.Companion.typeKey()].let { raw ->
            raw?.let { IconType.Companion.find(it) } ?: IconType.Unknown
        }
    )
    override val icons = MonthIconFlow(month)
    override val action = log.valueOf(ActionState.Button.Status.Default)
    override val isLoadedFlag = log.valueOf(true)
    /**
     * Pairs the loaded flag with the subtitle text into a StatusText, and the lambda's isLoading
     * receives the isLoadedFlag value.
     */
    override val enabled = log.invokeSuspend(
        isLoadedFlag,
        subtitle,
    ) { isLoading, text ->
        StatusText(text, isLoading)
    }
    override val placeholder = log.valueOf(null)
    override val showDetails = log.valueOf(false)
    override val showOptions = log.valueOf(false)

    override fun lookup(s: String): LookupResult? {
        return null
    }

    override fun select(s: String) {}

    override fun toggle(z: Boolean) {}
}
