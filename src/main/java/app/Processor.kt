/*
 * Keeps a suspended process call's state in saved slots, a label and the delivered result, and
 * re-enters process when resumed.
 */
package app

import kotlin.coroutines.Continuation
import o.setRowCount

class Processor {

    private inner class ProcessContinuation(it: Continuation<in ProcessContinuation>) : setRowCount(it) {
        var `I$0`: Int = 0

        var `L$0`: Any? = null

        var `L$1`: Any? = null

        var label: Int = 0

        var result: Any? = null

        /**
         * The result is stored before re-entry so process can read it.
         */
        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            // Flags the continuation as resumed before re-entering process
            this.label = this.label or Integer.MIN_VALUE
            return process(0, null, this)
        }
    }
}
