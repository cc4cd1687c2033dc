package o;

public final class NetworkUtility extends DefaultRetryPolicy.valueOf implements getBinaryArch, logSlowRequests {
    private Object value;

    public NetworkUtility(Object obj) {
        super();
        setNumStars.valueOf(obj, "");
        this.value = obj;
    }

    @Override
    public Object MediaSessionCompatResultReceiverWrapper() {
        return this.value;
    }

    /**
     * value can be changed after construction.
     */
    public void setValue(Object obj) {
        setNumStars.valueOf(obj, "");
        this.value = obj;
    }

    @Override
    public Object valueOf(LayoutBounds layoutBounds, Object obj) {
        setNumStars.valueOf(layoutBounds, "");
        return this;
    }
}
