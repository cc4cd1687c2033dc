/*
 * Runs a one-shot five-second timer for a ConfigSync and, when it fires, launches
 * TimerElapsedAction. invoke creates a Timer under stateMutex only if none exists, and the
 * main-thread handler then schedules the task. The task clears timer under the same mutex, so the
 * next invoke can start a fresh one.
 */
package o

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Timer
import java.util.TimerTask

object ConfigSyncTimer {

    suspend fun invoke(configSync: ConfigSync) {
        val mutex = configSync.stateMutex
        mutex.lock()
        try {
            // A non-null timer means one is already pending, so repeated calls during the wait do
            // nothing.
            if (configSync.timer == null) {
                try {
                    // Create and store timer
                    val timer = Timer()
                    // The timer is stored before scheduling, so concurrent callers see it even
                    // though scheduling happens later.
                    configSync.timer = timer

                    // Schedule on the main thread
                    val handler = Handler(Looper.getMainLooper())
                    val timerOwner = configSync
                    // The posted block runs on the main looper after this mutex has been released.
                    handler.post {
                        scheduleDelayedTask(timer, timerOwner)
                    }
                } catch (e: Exception) {
                    // Failures while starting the timer are ignored
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun scheduleDelayedTask(timer: Timer, timerOwner: ConfigSync) {
        timer.schedule(TimerExpiredTask(timerOwner), 5000L)
    }

    class TimerExpiredTask(
        private val configSync: ConfigSync
    ) : TimerTask() {
        override fun run() {
            // runBlocking lets the Timer thread wait on the suspending mutex.
            runBlocking {
                val mutex = configSync.stateMutex
                mutex.lock()
                try {
                    configSync.timer?.cancel()
                    configSync.timer = null
                } finally {
                    mutex.unlock()
                }

                // The mutex is released before launching. The action runs in a new IO scope that
                // is not awaited, so run returns right away.
                CoroutineScope(Dispatchers.IO).launch(block = TimerElapsedAction(configSync, null))
            }
        }
    }
}
