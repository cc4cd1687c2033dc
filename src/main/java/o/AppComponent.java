/*
 * Builds an object graph from an Android Context and exposes two of its results. Builder stores
 * the context, and its valueOf() passes it to setSeatCount.invoke together with the Context class
 * before it constructs the component. The private constructor runs init, which creates every
 * Provider field in dependency order and often passes earlier providers into later ones. The two
 * overridden accessors only read from the finished graph: invokeSuspend() takes a value from
 * mobilePhone, and valueOf() takes one from posOrableItems.
 */
package o;

import java.util.concurrent.Executor;

final class AppComponent extends setOptIn {
    private Provider<android.content.Context> appContext;
    private Provider<String> selectedValues;
    private Provider<setContextLink> linkSetting;
    private Provider<getContextLinkLabel> linkLabel;
    private Provider<setContextDescription> contextDescription;
    private Provider company;
    private Provider<setTotal> total;
    private Provider isReturn;
    private Provider<getContextLink> contextLink;
    private Provider<setPosOrableItems> posOrableItems;
    private Provider<Executor> executor;
    private Provider seatCount;
    private Provider<setMobilePhone> mobilePhone;

    /**
     * Private, so Builder.valueOf() is the only way to create an instance.
     */
    private AppComponent(android.content.Context appContext) {
        init(appContext);
    }

    public static setOptIn.create builder() {
        return new Builder();
    }

    /**
     * The order of steps matters because each provider is built from fields assigned above it. For
     * example, seatCount needs isReturn, and total needs executor, seatCount, contextDescription
     * and posOrableItems. Moving a line up would pass a null field into a factory.
     */
    private void init(android.content.Context context) {
        this.executor = getTableNumber.create(setCustom4.valueOf());
        this.appContext = setCashier.valueOf(context);
        this.isReturn = getIsReturn.invoke(this.appContext, getCreatedAt.valueOf(), getDefaultUsages.valueOf());
        // The isReturn field is a raw Provider, so it is cast back to getIsReturn for
        // getSeatCount.create.
        getIsReturn isReturn = (getIsReturn) this.isReturn;
        this.seatCount = getTableNumber.create(getSeatCount.create(this.appContext, isReturn));
        this.company = getCompany.values(this.appContext, setSourceType.valueOf(), getCategoryId.values());
        this.selectedValues = getTableNumber.create(setSelect.invoke(this.appContext));
        // posOrableItems feeds contextDescription, total, linkLabel and linkSetting, several of
        // them more than once per call.
        this.posOrableItems = getTableNumber.create(getSavedCardCode.invokeSuspend(getCreatedAt.valueOf(), getDefaultUsages.valueOf(), setSenderName.values(), this.company, this.selectedValues));
        this.contextLink = getDivider.create(getCreatedAt.valueOf());
        getDivider divider = (getDivider) this.contextLink;
        this.contextDescription = getIsHeader.create(this.appContext, (Provider) this.posOrableItems, divider, getDefaultUsages.valueOf());
        this.total = getServiceChargeItem.valueOf(this.executor, this.seatCount, this.contextDescription, (Provider) this.posOrableItems, (Provider) this.posOrableItems);
        this.linkLabel = isExpand.create(this.appContext, this.seatCount, (Provider) this.posOrableItems, this.contextDescription, this.executor, (Provider) this.posOrableItems, getCreatedAt.valueOf(), getDefaultUsages.valueOf(), (Provider) this.posOrableItems);
        this.linkSetting = setContextImageCode.values(this.executor, (Provider) this.posOrableItems, this.contextDescription, (Provider) this.posOrableItems);
        this.mobilePhone = getTableNumber.create(setPasswordHintAnswer.create(getCreatedAt.valueOf(), getDefaultUsages.valueOf(), (Provider) this.total, this.linkLabel, this.linkSetting));
    }

    @Override // o.setOptIn
    setMobilePhone invokeSuspend() {
        // Each call asks the provider again, so whether callers share one instance depends on how
        // that provider was built.
        return this.mobilePhone.invoke();
    }

    @Override // o.setOptIn
    setMessageType valueOf() {
        return this.posOrableItems.invoke();
    }

    static final class Builder implements setOptIn.create {
        private android.content.Context context;

        private Builder() {
        }

        @Override // o.setOptIn.create
        public setOptIn.create create(android.content.Context context) {
            // Delegates to setContext, so the interface path and the direct call store the context
            // the same way.
            return setContext(context);
        }

        public Builder setContext(android.content.Context context) {
            // The context is passed through setSeatCount.values before it is kept.
            this.context = setSeatCount.values(context);
            return this;
        }

        @Override // o.setOptIn.create
        public setOptIn valueOf() {
            // The stored context is checked against the Context class before init runs.
            setSeatCount.invoke(this.context, android.content.Context.class);
            return new AppComponent(this.context);
        }
    }
}
