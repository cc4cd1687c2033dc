package o;

public interface getPostParams {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    default getUrl getFirstUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSecondUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getThirdUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getFourthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getFifthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSixthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getSeventhUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getUrl getEighthUrl() {
        return getUrl.values.invokeSuspend();
    }

    default getBaselineAlignBottom<deliverResponse, getUrl> getFirstMapper() {
        return (getBaselineAlignBottom) getPostParams$values.INSTANCE;
    }

    default getBaselineAlignBottom<deliverResponse, getUrl> getSecondMapper() {
        return (getBaselineAlignBottom) getPostParams$invoke.INSTANCE;
    }
}
