/*
 * Holds a process-wide lookup from a containing object and a field number to an extension entry.
 * getInstance builds the shared instance lazily with double-checked locking on the volatile field.
 * While useGenerated is true the instance comes from setShowAnimationBehavior.create(), and
 * otherwise it is the empty registry. Each lookup builds an ObjectIntPair key that matches by
 * object identity, not by equals.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryCache {
    private static boolean useGenerated = true;
    private static volatile ExtensionRegistryCache instance;
    /**
     * Null when the protobuf Extension class cannot be loaded; the lookup runs once, during class
     * initialisation.
     */
    private static final Class<?> extensionClass = findExtensionClass();
    final static ExtensionRegistryCache EMPTY = new ExtensionRegistryCache(true);
    private final Map<ObjectIntPair, setIndicatorSize.invoke<?, ?>> extensions;

    static Class<?> findExtensionClass(){
        try{
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        }
        catch(ClassNotFoundException e){
            return null;
        }
    }

    public static ExtensionRegistryCache getInstance(){
        ExtensionRegistryCache f = instance;
        if(f == null){
            synchronized(ExtensionRegistryCache.class){
                f = instance;
                // The second check under the class lock stops two threads that both saw null from
                // each building and publishing an instance.
                if(f == null){
                    if(useGenerated){
                        f = setShowAnimationBehavior.create();
                    }
                    else{
                        f = EMPTY;
                    }
                    instance = f;
                }
            }
        }
        return f;
    }

    ExtensionRegistryCache(){
        extensions = new HashMap<ObjectIntPair, setIndicatorSize.invoke<?, ?>>();
    }

    ExtensionRegistryCache(boolean empty){
        // The empty map cannot be changed, so EMPTY never gains entries and find on it always
        // returns null.
        extensions = Collections.emptyMap();
    }

    public <ContainingType extends setMaxInlineActionWidth> setIndicatorSize.invoke<ContainingType, ?> find(
          ContainingType containingtype, int number){
        return (setIndicatorSize.invoke<ContainingType, ?>)extensions.get(new ObjectIntPair(containingtype, number));
    }

    static final class ObjectIntPair{
        private final Object object;
        private final int number;

        ObjectIntPair(Object object, int number){
            this.object = object;
            this.number = number;
        }

        @Override
        public int hashCode(){
            // Identity hashing keeps hashCode consistent with the == test in equals; for example,
            // number 3 gives the identity hash times 65535 plus 3, and any overflow simply wraps.
            return System.identityHashCode(object) * 65535 + number;
        }

        @Override
        public boolean equals(Object o){
            if(!(o instanceof ObjectIntPair)){
                return false;
            }
            ObjectIntPair other = (ObjectIntPair)o;
            return object == other.object && number == other.number;
        }
    }
}
