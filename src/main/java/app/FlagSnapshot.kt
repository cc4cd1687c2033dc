package app

// Flag values read by key, and the keys they are read with (written from FlagValueCollector).
interface FlagSnapshot {
    operator fun <T> get(key: FlagKeys.Key<T>): T?
}

object FlagKeys {
    data class Key<T>(val name: String)

    fun booleanKey(name: String): Key<Boolean> = Key(name)
}
