/*
 * Passes every registered event to adapter.values and mirrors some of them into invokeAdapter.
 * Start events go to invokeAdapter.invoke, valueOf events pass the result of their invokeSuspend()
 * to invokeAdapter.create, and other events reach only adapter. The constructor registers
 * NumberTypeAdapter.values first.
 */
package o;

public class newFactoryWithMatchRawType implements NumberTypeAdapter {
    private final atomicLongArrayAdapter<NumberTypeAdapter.invokeSuspend> adapter = new atomicLongArrayAdapter<>();
    private final getSerializeNulls<NumberTypeAdapter.invokeSuspend.Start> invokeAdapter = getSerializeNulls.create();

    public newFactoryWithMatchRawType() {
        register(NumberTypeAdapter.values);
    }

    public void register(NumberTypeAdapter.invokeSuspend event) {
        this.adapter.values(event);
        if (event instanceof NumberTypeAdapter.invokeSuspend.Start) {
            this.invokeAdapter.invoke((NumberTypeAdapter.invokeSuspend.Start) event);
        } else if (event instanceof NumberTypeAdapter.invokeSuspend.valueOf) {
            this.invokeAdapter.create(((NumberTypeAdapter.invokeSuspend.valueOf) event).invokeSuspend());
        }
    }
}
