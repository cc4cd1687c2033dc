/*
 * Forwards every call to the setOrder_type owner it was given and caches nothing, so each result
 * reflects the owner's state at call time. Several accessors map to owner methods with different
 * names, and pause and resume reach optsPrice() rather than the owner itself.
 */
package o;

public class getOdGroupImage implements getOdGroupName {
    public final setOrder_type owner;

    getOdGroupImage(setOrder_type owner) {
        // The owner goes through setFirst_name.invoke before it is stored.
        setFirst_name.invoke(owner);
        this.owner = owner;
    }

    @Override
    public setOpts_price optsPrice() {
        return this.owner.optsPrice();
    }

    @Override
    public getNote note() {
        return this.owner.note();
    }

    public void create() {
        this.owner.create();
    }

    public void pause() {
        // pause and resume ask the owner for optsPrice() on every call rather than keeping a
        // reference.
        this.owner.optsPrice().pause();
    }

    public void resume() {
        this.owner.optsPrice().resume();
    }

    public void stop() {
        // stop maps to owner.read(), not to a method named stop.
        this.owner.read();
    }

    public setAlcoholContent alcoholContent() {
        return this.owner.MediaMetadataCompat();
    }

    @Override
    public getAsapSubmitDatetimeIso asapSubmitDatetimeIso() {
        return this.owner.asapSubmitDatetimeIso();
    }

    @Override
    public getStartDateTime startDateTime() {
        return this.owner.startDateTime();
    }

    @Override
    public android.content.Context getContext() {
        return this.owner.getContext();
    }

    public getCustomData customData() {
        return this.owner.addOnNewIntentListener();
    }

    public getAppliedRewards appliedRewards() {
        return this.owner.IconCompatParcelizer();
    }

    public setCheckDiscount checkDiscount() {
        return this.owner.createFullyDrawnExecutor();
    }

    public getOrderDiscount orderDiscount() {
        return this.owner.ParcelableVolumeInfo();
    }
}
