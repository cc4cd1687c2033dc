/*
 * Forwards order-position queries and lifecycle calls to the DelegateTarget given at construction;
 * pause and resume go to the delegate's host, while start and stop go to the delegate itself.
 */
package o;

class OrderPositionWrapper  extends DelegateHolder
{
    OrderPositionWrapper(final DelegateTarget opc) {
        super(opc);
        // Java requires super first, so the check runs after the superclass constructor has
        // already received opc.
        TargetChecks.check(opc);
    }

    public OptionPrice optionPrice() {
        return delegate.optionPrice();
    }
    
    public ItemDiscountType itemDiscountType() {
        return delegate.itemDiscountType();
    }

    public OptGroup optGroup() {
        return delegate.optGroup();
    }

    public OptCredit optCredit() {
        return delegate.optCredit();
    }

    public CouponDiscount couponDiscount() {
        return delegate.couponDiscount();
    }

    public OdGroupImage odGroupImage() {
        return delegate.odGroupImage();
    }
    
    public OptionId optionId() {
        return delegate.optionId();
    }

    @Override
    public void pause() {
        delegate.host().pause();
    }

    @Override
    public void resume() {
        delegate.host().resume();
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void stop() {
        delegate.stop();
    }
}
