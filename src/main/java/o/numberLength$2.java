package o;

public class numberLength$2 implements getMeasuredState<setExpirationDateErrorListener> {
    final String expectedDay;

    public numberLength$2(String expectedDay) {
        this.expectedDay = expectedDay;
    }

    @Override
    public boolean values(setExpirationDateErrorListener hourTime) {
        return expectedDay.equalsIgnoreCase(hourTime.getDay());
    }
}
