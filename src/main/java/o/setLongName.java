/*
 * Implements setGroupNumber.invoke by reading config.create and value.values into locals.
 */
package o;

public class setLongName implements setGroupNumber
{
    @Override
    public void invoke(final setIsCustomerVisible config, final getShortCardNumber value) {
        final String label = config.create;
        final int maxRetries = value.values;
    }
}
