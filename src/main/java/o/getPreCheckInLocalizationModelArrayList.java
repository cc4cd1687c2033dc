/*
 * Collects the values of a group of setPushToken providers into a set, and calls no provider until
 * the set is first requested. Before that, addToken only records providers. The first getValues
 * creates the set and drains the recorded providers, and later addToken calls evaluate their
 * provider at once.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class getPreCheckInLocalizationModelArrayList<T> implements setPushToken {
    private volatile Set<T> values = null;
    private volatile Set<setPushToken<T>> tokens = Collections.newSetFromMap(new ConcurrentHashMap());

    @Override
    public Object valueOf() {
        return getValues();
    }

    getPreCheckInLocalizationModelArrayList(Collection<setPushToken<T>> collection) {
        this.tokens.addAll(collection);
    }

    static getPreCheckInLocalizationModelArrayList<?> create(Collection<setPushToken<?>> collection) {
        return new getPreCheckInLocalizationModelArrayList((Set) collection);
    }

    public Set<T> getValues() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    this.values = Collections.newSetFromMap(new ConcurrentHashMap());
                    drainTokens();
                }
            }
        }
        // The read-only view returned here is backed by the live set, so values that addToken adds
        // later appear in it; equal values collapse into one.
        return Collections.unmodifiableSet(this.values);
    }

    void addToken(setPushToken<T> token) {
        synchronized (this) {
            if (this.values == null) {
                this.tokens.add(token);
            } else {
                this.values.add(token.valueOf());
            }
        }
    }

    private void drainTokens() {
        synchronized (this) {
            for (setPushToken<T> token : this.tokens) {
                this.values.add(token.valueOf());
            }
            // Once drained, the provider set is released; addToken never touches it again because
            // values is now non-null.
            this.tokens = null;
        }
    }
}
