package app

// Kotlin coroutines' CoroutineScope under the name the Kotlin files give it.
typealias TaskScope = kotlinx.coroutines.CoroutineScope
