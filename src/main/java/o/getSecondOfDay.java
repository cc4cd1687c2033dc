/*
 * Adapts a yearWeekDayTime to standardWeeksIn by forwarding create with all five arguments
 * unchanged; valueOf wraps a new adapter through getMaxHdcpLevel.invokeSuspend to make a Provider.
 */
package o;

public final class getSecondOfDay implements standardWeeksIn {

    private final yearWeekDayTime delegate;

    getSecondOfDay(yearWeekDayTime delegate) {
        this.delegate = delegate;
    }

    @Override
    public yearMonthDay create(isJavaLetterOrDigit digit, yearMonthDay.invokeSuspend suspend, yearMonthDay.valueOf of,
            onRetainCustomNonConfigurationInstance<getIndexedField.invokeSuspend> instance, boolean flag) {
        return this.delegate.create(digit, suspend, of, instance, flag);
    }

    public static Provider<standardWeeksIn> valueOf(yearWeekDayTime delegate) {
        return getMaxHdcpLevel.invokeSuspend(new getSecondOfDay(delegate));
    }
}
