/*
 * Abstract merger of a list of Data into one Data, plus a factory that builds a subclass by class
 * name.
 */
package o;

import androidx.work.Data;

import java.util.List;

public abstract class DataMerger {
    private static final String DEFAULT_NAME = NumberTypeAdapter2.invokeSuspend("InputMerger");

    public abstract Data merge(List<Data> list);

    // Instantiates the named class; returns null if that fails.
    public static DataMerger createInstance(String mergerName) {
        try {
            // The class needs an accessible no-argument constructor and must be a DataMerger, or
            // the failure is caught below.
            return (DataMerger) Class.forName(mergerName).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            NumberTypeAdapter2.invoke();
            return null;
        }
    }
}
