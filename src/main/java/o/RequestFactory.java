/*
 * Activity-result contract that starts ContractActivity with a parcelable Args under the extra key
 * "extra_activity_args" and turns the returned intent into a ContractResult. The untyped
 * createIntent and parseResult overrides only cast or forward to the typed methods. Args carries a
 * state, an optional status-bar colour, an injector key, a logging flag and a set of product-usage
 * strings. Its writeToParcel and ArgsCreator must agree field for field, and
 * Args.Companion.fromIntent reads the object back from the same key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestFactory extends ResultContract {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Builds the result from the returned intent alone, through
     * ContractResult.Companion.fromIntent.
     */
    public ContractResult parseArgs(int i, Intent intent) {
        return ContractResult.Companion.fromIntent(intent);
    }

    public Intent createIntent(Context context, Args args) {
        Checks.notNullParameter((Object) context, "");
        Checks.notNullParameter((Object) args, "");
        // The key must stay identical to the one Args.Companion.fromIntent reads, or the launched
        // activity finds no arguments.
        Intent putExtra = new Intent(context, ContractActivity.class).putExtra("extra_activity_args", (Parcelable) args);
        Checks.notNullValue((Object) putExtra, "");
        return putExtra;
    }

    @Override
    public Intent createIntent(Context context, Object obj) {
        // Any argument that is not an Args fails here with a ClassCastException.
        return createIntent(context, (Args) obj);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return parseArgs(i, intent);
    }

    public static final class Args implements ActivityArgs {

        private final StateModel.State state;

        private final Set<String> productUsage;
        private final boolean enableLogging;
        private final Integer statusBarColor;
        private final String injectorKey;
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        public final StateModel.State getState() {
            return this.state;
        }

        public final Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        public final String getInjectorKey() {
            return this.injectorKey;
        }

        public final Set<String> getProductUsage() {
            return this.productUsage;
        }

        /**
         * statusBarColor is the only argument allowed to be null; the other reference arguments go
         * through Checks.notNullParameter.
         */
        public Args(StateModel.State state, Integer num, String str, boolean z, Set<String> set) {
            Checks.notNullParameter((Object) state, "");
            Checks.notNullParameter((Object) str, "");
            Checks.notNullParameter(set, "");
            this.state = state;
            this.statusBarColor = num;
            this.injectorKey = str;
            this.enableLogging = z;
            this.productUsage = set;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.notNullParameter((Object) parcel, "");
            this.state.writeToParcel(parcel, i);
            // A null colour is written as a single 0 and a present one as 1 followed by the value.
            // So with no colour and a set of "a" and "b", the parcel holds state, 0, key, logging
            // flag, 2, "a", "b".
            Integer num = this.statusBarColor;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            parcel.writeString(this.injectorKey);
            parcel.writeInt(this.enableLogging ? 1 : 0);
            Set<String> set = this.productUsage;
            parcel.writeInt(set.size());
            for (String writeString : set) {
                parcel.writeString(writeString);
            }
        }

        @Override
        public String toString() {
            StateModel.State state = this.state;
            Integer num = this.statusBarColor;
            String str = this.injectorKey;
            boolean z = this.enableLogging;
            Set<String> set = this.productUsage;
            return "Args(state=" + state + ", statusBarColor=" + num + ", injectorKey=" + str + ", enableLogging=" + z + ", productUsage=" + set + ")";
        }

        @Override
        public int hashCode() {
            // Combines the five fields with the usual multiply-by-31 scheme, where a null colour
            // adds 0 and the logging flag adds 1 or 0, so two Args equal under equals hash alike.
            int hashCode = this.state.hashCode() * 31;
            Integer num = this.statusBarColor;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            String str = this.injectorKey;
            int hashCode3 = str.hashCode();
            int z = this.enableLogging ? 1 : 0;
            return ((((hashCode2 + hashCode3) * 31) + z) * 31) + this.productUsage.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            // Reference fields are compared with Checks.areEqual and the logging flag directly,
            // and all five must match.
            if (!Checks.areEqual((Object) this.state, (Object) args.state)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.statusBarColor, (Object) args.statusBarColor)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.injectorKey, (Object) args.injectorKey)) {
                return false;
            }
            if (this.enableLogging != args.enableLogging) {
                return false;
            }
            if (!Checks.areEqual(this.productUsage, args.productUsage)) {
                return false;
            }
            return true;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Args fromIntent(Intent intent) {
                Checks.notNullParameter((Object) intent, "");
                // Returns null when the intent carries no such extra.
                return (Args) intent.getParcelableExtra("extra_activity_args");
            }
        }

        public static final class ArgsCreator implements Parcelable.Creator<Args> {
            @Override
            public Args createFromParcel(Parcel parcel) {
                Checks.notNullParameter((Object) parcel, "");
                // Reads in exactly the order writeToParcel wrote: state, colour flag and value,
                // key, logging flag, then the count and that many strings.
                StateModel.State state = StateModel.State.CREATOR.createFromParcel(parcel);
                Integer num = null;
                if (parcel.readInt() != 0) {
                    num = Integer.valueOf(parcel.readInt());
                }
                String readString = parcel.readString();
                boolean z = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                // A LinkedHashSet keeps the strings in the order they were written, which is the
                // source set's iteration order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    linkedHashSet.add(parcel.readString());
                }
                return new Args(state, num, readString, z, linkedHashSet);
            }

            @Override
            public Args[] newArray(int i) {
                // Required by Parcelable.Creator; returns an array of i null slots.
                return new Args[i];
            }
        }
    }

    /**
     * Holds no members and exists only as the static Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
