package app

// The request RequestUseCase makes with the stored value and its two strings (written from that caller).
interface Repository {
    suspend fun request(value: String?, str: String, str2: String): Response
}

// What the request answers; RequestUseCase hands it on as is.
interface Response

// Where RequestUseCase reads the stored value from.
interface ValueStore {
    interface Provider {
        fun get(): String?
    }
}
