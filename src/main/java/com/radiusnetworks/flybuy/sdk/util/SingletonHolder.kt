package com.radiusnetworks.flybuy.sdk.util

open class SingletonHolder<out T : Any, in A>(
    creator: (A) -> T,
) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    /**
     * Get the singleton instance or create it with the passed arguments [arg].
     *
     * This method is thread-safe ensuring that only a single instance of the [instance] singleton can
     * be created at the same time.
     */
    @Suppress("UNCHECKED_CAST")
    fun getInstance(arg: A? = null): T = instance ?: synchronized(this) {
        // Checked again under the lock so a thread that waited does not create a second instance.
        instance ?: creator!!(arg as A).also {
            instance = it
            // Dropping creator releases whatever it captured; it is never called again once
            // instance is set.
            creator = null
        }
    }
}
