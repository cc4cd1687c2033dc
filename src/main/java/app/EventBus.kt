package app

import kotlinx.coroutines.flow.FlowCollector

// The event stream RequestUseCase and ConvertUseCase announce their results on (written from those
// callers: each reads it under its own accessor).
interface EventBus {
    fun events(): FlowCollector<Event>

    fun flow(): FlowCollector<Event>

    enum class Event { Updated, Converted }
}
