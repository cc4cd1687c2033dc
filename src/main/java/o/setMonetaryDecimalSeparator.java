package o;

public final class setMonetaryDecimalSeparator {
    /**
     * Built once at class load; its key -964780401 matches the one $values passes when tracing.
     */
    public static setDividerHeight<fromId, Integer, setHttpAuthUsernamePassword> create = ((setDividerHeight) AsyncRequestQueue.valueOf(-964780401, false, setMonetaryDecimalSeparator$values.INSTANCE));
    public static final setMonetaryDecimalSeparator INSTANCE = new setMonetaryDecimalSeparator();

    public final setDividerHeight<fromId, Integer, setHttpAuthUsernamePassword> values() {
        return create;
    }
}
