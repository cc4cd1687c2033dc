/*
 * Holds a value and a BindingTarget fixed at construction. invoke hands both, with
 * solver.invoke()'s result, to BindingSupport.values, while values() does nothing.
 */
package o;

final class BoundAction extends PartnerIntegrationApiDataDataTransferObjectsV5Store {
    final Object value;
    final BindingTarget target;

    BoundAction(Object object, BindingTarget position) {
        value = object;
        target = position;
    }

    @Override
    public final void invoke(PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration solver) {
        BindingSupport.values(solver.invoke(), value, target);
    }

    @Override
    public final void values() {
    }
}
