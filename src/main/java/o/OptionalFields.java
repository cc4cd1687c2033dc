/*
 * Holds string-keyed values in a Bundle that is filled through a fluent Builder and written to a
 * Parcel as a single bundle. Each built object gets a clone of the builder's bundle, and
 * copyBundle returns a clone, so later builder calls or caller edits do not reach the held bundle
 * directly.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Set;

@Deprecated
public abstract class OptionalFields<P extends OptionalFields, E extends OptionalFields.Builder>
        implements ParcelableModel {

    private final Bundle bundle;

    protected OptionalFields(Builder builder) {
        // The clone keeps a builder that is reused after building from changing this object.
        bundle = (Bundle) builder.bundle.clone();
    }

    OptionalFields(Parcel in) {
        // Uses this class's class loader so that bundled values can be unmarshalled.
        bundle = in.readBundle(Builder.class.getClassLoader());
    }

    public Object get(String key) {
        return bundle.get(key);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public Bundle copyBundle() {
        return (Bundle) bundle.clone();
    }

    public Set<String> keySet() {
        return bundle.keySet();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeBundle(bundle);
    }

    public static abstract class Builder<M extends OptionalFields, B extends Builder<M, B>> {
        private Bundle bundle = new Bundle();

        public B putString(String key, String value) {
            bundle.putString(key, value);
            // Unchecked cast to the concrete builder type so that calls can be chained.
            return (B) this;
        }

        /**
         * Null is ignored. Keys that already exist are overwritten by the copied entries.
         */
        public B putAll(M optionalFields) {
            if (optionalFields != null) {
                bundle.putAll(optionalFields.copyBundle());
            }
            return (B) this;
        }
    }
}
