/*
 * Activity contract that launches ContainerActivity with an Args value and turns the returned
 * Intent into a ContainerResult. makeIntent and readResult are the untyped overrides and forward
 * to createIntent and parseResult. Args travels as a Parcelable extra under the key
 * extra_activity_args. writeToParcel stores it, ArgsCreator rebuilds it on the receiving side, and
 * ArgsReader reads it back from an Intent under the same key.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContainerContract extends ActivityContract {

    @Override
    public Intent makeIntent(android.content.Context context, Object input) {
        // The cast requires the input to be an Args; any other type fails here with a
        // ClassCastException.
        return createIntent(context, (Args) input);
    }

    @Override
    public Object readResult(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    public Intent createIntent(android.content.Context context, Args args) {
        Checks.check(context, "");
        Checks.check(args, "");
        Intent intentUsingAction = new Intent(context, ContainerActivity.class).putExtra("extra_activity_args", (Parcelable) args);
        Checks.checkResult(intentUsingAction, "");
        return intentUsingAction;
    }


    public ContainerResult parseResult(int resultCode, Intent intent) {
        // resultCode is not consulted; ContainerResult.PARSER decides the outcome from the Intent
        // alone.
        return ContainerResult.PARSER.parse(intent);
    }

    public static final class Args implements ActivityArgs {
        public static final ArgsReader INSTANCE = new ArgsReader(null);
        public static final int SIZE = 8;
        private Config config;

        private final Integer statusBarColor;
        public static final Parcelable.Creator<Args> CREATOR = (Parcelable.Creator) new ArgsCreator();


        public Args(Config config2, Integer num) {
            Checks.check(config2, "");
            this.config = config2;
            this.statusBarColor = num;
        }

        public final Config config() {
            return this.config;
        }

        public final Integer statusBarColor() {
            return this.statusBarColor;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.check(parcel, "");
            // Config is written first because readArgs reads Config before the color ints, so
            // changing the order on only one side would misalign every later read.
            this.config.writeToParcel(parcel, i);
            int toWrite = 0;
            Integer num = this.statusBarColor;
            // A leading 1 marks a present color; a single 0 stands for null.
            if (num != null) {
                int it = num.intValue();
                parcel.writeInt(1);
                toWrite = it;
            }
            // Example: a color of 5 leaves the ints 1 and 5 after the config, while a null color
            // leaves only 0.
            parcel.writeInt(toWrite);
        }

        @Override
        public String toString() {
            return "Args(config=" + this.config + ", statusBarColor=" + this.statusBarColor + ")";
        }

        @Override
        public int hashCode() {
            int result = this.config.hashCode();
            // Example: a config hash of 7 with a null color gives 7 * 31 + 0 = 217.
            return (result * 31) + (this.statusBarColor == null ? 0 : this.statusBarColor.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Args)) {
                return false;
            }
            Args args = (Args) other;
            // Equality needs both fields to match, and these are the same two fields that feed
            // hashCode.
            if (!Checks.areEqual(this.config, args.config)) {
                return false;
            }
            if (!Checks.areEqual(this.statusBarColor, args.statusBarColor)) {
                return false;
            }
            return true;
        }

        public static final class ArgsCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readArgs(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }


            public final Args readArgs(Parcel parcel) {
                Checks.check(parcel, "");
                Config it = Config.CREATOR.createFromParcel(parcel);
                // A first int of 0 yields null and nothing more is read; any other value makes the
                // next int the color, mirroring writeToParcel.
                Integer color = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Args(it, color);
            }


            public final Args[] newTypedArray(int size) {
                return new Args[size];
            }
        }

        public static final class ArgsReader {
            private ArgsReader() {
            }

            public ArgsReader(DefaultConstructorMarker constructorMarker) {
                this();
            }

            public final Args getArgs(Intent intent) {
                Checks.check(intent, "");
                // This returns null when the Intent has no extra under the key, and the cast
                // requires the stored extra to be an Args.
                return (Args) intent.getParcelableExtra("extra_activity_args");
            }
        }
    }
}
