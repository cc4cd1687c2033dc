/*
 * Concrete getPostParams that starts enabled and captures its eight URLs and two mappers when it
 * is constructed. The interface defaults call getUrl.values.invokeSuspend() on every access, but
 * each getter here returns the object captured once per instance, so repeated calls on one
 * instance give the same reference. After construction, only the enabled flag can change, through
 * setEnabled; no other field has a writer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getPostParamsEncoding implements getPostParams {
    private boolean enabled = true;
    /**
     * Each initializer runs separately during construction, so the eight fields hold whatever
     * eight separate calls to getUrl.values.invokeSuspend() returned at that moment.
     */
    private getUrl firstUrl = getUrl.values.invokeSuspend();
    private getUrl secondUrl = getUrl.values.invokeSuspend();
    private getUrl thirdUrl = getUrl.values.invokeSuspend();
    private getUrl fourthUrl = getUrl.values.invokeSuspend();
    private getUrl fifthUrl = getUrl.values.invokeSuspend();
    private getUrl sixthUrl = getUrl.values.invokeSuspend();
    private getUrl seventhUrl = getUrl.values.invokeSuspend();
    private getUrl eighthUrl = getUrl.values.invokeSuspend();
    private Function1<? super deliverResponse, getUrl> firstMapper = (Function1) getPostParamsEncoding$invokeSuspend.INSTANCE;
    private Function1<? super deliverResponse, getUrl> secondMapper = (Function1) getPostParamsEncoding$create.INSTANCE;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public getUrl getFirstUrl() {
        return this.firstUrl;
    }

    @Override
    public getUrl getSecondUrl() {
        return this.secondUrl;
    }

    @Override
    public getUrl getThirdUrl() {
        return this.thirdUrl;
    }

    @Override
    public getUrl getFourthUrl() {
        return this.fourthUrl;
    }

    @Override
    public getUrl getFifthUrl() {
        return this.fifthUrl;
    }

    @Override
    public getUrl getSixthUrl() {
        return this.sixthUrl;
    }

    @Override
    public getUrl getSeventhUrl() {
        return this.seventhUrl;
    }

    @Override
    public getUrl getEighthUrl() {
        return this.eighthUrl;
    }

    /**
     * The field is declared with ? super deliverResponse, so returning it as
     * Function1<deliverResponse, getUrl> needs this unchecked cast.
     */
    @Override
    public Function1<deliverResponse, getUrl> getFirstMapper() {
        return (Function1<deliverResponse, getUrl>) this.firstMapper;
    }

    @Override
    public Function1<deliverResponse, getUrl> getSecondMapper() {
        return (Function1<deliverResponse, getUrl>) this.secondMapper;
    }
}
