package o

// The state that the Set*/Copy* reducers of this package step through (written from those callers).
internal data class FormState(
    val flow: FlowStatus = FlowStatus.NONE,
    val isBusy: Boolean = false,
    val effect: Effect? = null
) {
    enum class FlowStatus { NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK }
}

// What the screen is asked to do once; SetLinkEffect sets a Link, SetResultEffect/SetResultAndMessage a
// ShowResult, CopyFormState clears it.
internal sealed class Effect {
    data class Link(val url: String) : Effect()
    data class ShowResult(val result: FlowResult, val message: Int? = null) : Effect()
}

// The result the flow ends with (its own name: o.Outcome is Kotlin's Result); the reducers only build a Failure.
internal sealed class FlowResult {
    data class Failure(val error: Throwable) : FlowResult()
}
