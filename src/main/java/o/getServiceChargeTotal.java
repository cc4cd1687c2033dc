/*
 * Keeps one lazily created getTenderTotal in the shared INSTANCE. The first get call builds it
 * while holding the INSTANCE lock, and later calls return that same object.
 */
package o;

public class getServiceChargeTotal {
    private static getServiceChargeTotal INSTANCE = new getServiceChargeTotal();
    private getTenderTotal tenderTotal = null;

    public static getTenderTotal get(android.content.Context context)
    {
        return INSTANCE.getOrCreate(context);
    }

    public final getTenderTotal getOrCreate(android.content.Context context)
    {
        synchronized (this)
        {
            if (tenderTotal == null)
            {
                // The application context is preferred, and the caller's context is used only if
                // getApplicationContext returns null; contexts passed after creation are ignored.
                android.content.Context applicationContext = context.getApplicationContext();
                if (applicationContext != null)
                {
                    context = applicationContext;
                }

                tenderTotal = new getTenderTotal(context);
            }

            return tenderTotal;
        }
    }

}
