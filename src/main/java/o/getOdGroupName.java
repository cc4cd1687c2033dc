/*
 * Declares the five accessors that getOdGroupImage forwards to its owner.
 */
package o;

interface getOdGroupName {
    setOpts_price optsPrice();

    getNote note();

    android.content.Context getContext();

    getAsapSubmitDatetimeIso asapSubmitDatetimeIso();

    getStartDateTime startDateTime();
}
