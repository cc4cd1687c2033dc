/*
 * Supplies a setAbbreviatedName through a delegate wrapped by RequestUnRegister. The public
 * constructor starts from a setSupportsDaylight, and get forwards to the delegate. The static
 * create uses the single instance made at class load and returns invokeSuspend of the value that
 * instance supplies.
 */
package o;

public final class getStandardName implements setPaymentType
{
    private static getStandardName instance;
    private final setPaymentType<setAbbreviatedName> delegate;
    
    public static boolean create() {
        // Casts the supplied value, so the delegate must produce a setAbbreviatedName.
        return ((setAbbreviatedName)getStandardName.instance.get()).invokeSuspend();
    }
    
    private getStandardName(final setPaymentType<setAbbreviatedName> supplier) {
        this.delegate = RequestUnRegister.valueOf(supplier);
    }
    
    public getStandardName() {
        // The supplier is wrapped twice: first by RequestUnRegister.values here, then by
        // RequestUnRegister.valueOf in the private constructor.
        this(RequestUnRegister.values(new setSupportsDaylight()));
    }
    
    @Override
    public final Object get() {
        return this.delegate.get();
    }
    
    static {
        getStandardName.instance = new getStandardName();
    }
}
