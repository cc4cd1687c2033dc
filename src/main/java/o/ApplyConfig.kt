/*
 * Replaces the holder's config map while holding stateMutex, and unlocks even if the assignment
 * throws.
 */
package o

import java.util.HashMap

suspend fun ConfigSync.applyConfig(actualConfig: HashMap<String, String>) {
    val mutex = stateMutex
    mutex.lock()
    try {
        configHolder.config = actualConfig
    } finally {
        mutex.unlock()
    }
}
