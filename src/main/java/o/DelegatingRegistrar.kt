/*
 * Builds a scope from isSpace.invokeSuspend().invoke(), the given context and a job made from that
 * context's arrayType.invoke_4 element. It hands that scope, the block and the timeout to a
 * FirebaseMessagingRegistrar. create() and invoke() run the superclass first, then forward to it.
 */
package o

class DelegatingRegistrar<T>(
    coroutineContext: setOnGroupExpandListener,
    timeoutMillis: Long,
    block: suspend FieldNamingPolicy7<T>.() -> Unit
) : FieldNamingStrategy<T>() {
    private var coroutineRouter: FirebaseMessagingRegistrar<T>? = null
    private var liveDataRefresher: LiveDataRefresher? = null

    init {
        val supervisorJob = isEnum.values(coroutineContext.get(arrayType.invoke_4))
        val scope = isAlphabetic.valueOf(
            isSpace.invokeSuspend().invoke().plus(coroutineContext).plus(supervisorJob)
        )
        // The callback nulls the field, so once the router calls it, create() and invoke() stop
        // forwarding.
        coroutineRouter = FirebaseMessagingRegistrar(this, block, timeoutMillis, scope) {
            coroutineRouter = null
        }
    }

    override fun create() {
        super.create()
        coroutineRouter?.values()
    }

    override fun invoke() {
        super.invoke()
        coroutineRouter?.create()
    }

    suspend fun refreshAndClear() {
        liveDataRefresher?.refreshNow()
        liveDataRefresher = null
    }

}
