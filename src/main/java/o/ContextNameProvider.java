/*
 * Casts its argument to an Android Context and returns the String result of
 * FirebaseCommonRegistrar.invoke on it.
 */
package o;

import com.google.firebase.FirebaseCommonRegistrar;

public final class ContextNameProvider implements getStartDay.values {


    @Override
    public final String values(Object obj) {
        return (String) FirebaseCommonRegistrar.invoke(new Object[]{(android.content.Context) obj}, 354443379,
                -354443379, (int) System.currentTimeMillis());
    }
}
