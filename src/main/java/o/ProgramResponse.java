/*
 * Carries a program lookup reply that Gson fills from JSON and that can travel in a Parcel between
 * Android components. writeToParcel and the Parcel constructor must handle the four fields in the
 * same order (result, errorCode, errorMessage, program) because a Parcel is read by position;
 * reordering one side shifts every later value on the other.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResponse implements Parcelable {
    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel and to allocate arrays of
     * them.
     */
    public static final Parcelable.Creator<ProgramResponse> CREATOR = new Parcelable.Creator() {

        @Override // android.os.Parcelable.Creator
        public ProgramResponse createFromParcel(Parcel in) {
            return new ProgramResponse(in);
        }

        @Override // android.os.Parcelable.Creator
        public ProgramResponse[] newArray(int size) {
            return new ProgramResponse[size];
        }
    };
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private Program program;
    @SerializedName("result")
    @Expose
    private String result;

    protected ProgramResponse(Parcel in) {
        // readValue pairs with writeValue, which tags each value with its type, so null fields
        // survive the round trip.
        this.result = (String) in.readValue(String.class.getClassLoader());
        this.errorCode = (String) in.readValue(String.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        // Program must be a type that writeValue can write, such as Parcelable or Serializable, or
        // writing fails at runtime.
        this.program = (Program) in.readValue(Program.class.getClassLoader());
    }

    /**
     * Empty constructor used when the object is built from JSON rather than from a Parcel.
     */
    public ProgramResponse() {
    }

    public String getResult() {
        return this.result;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public Program getProgram() {
        return this.program;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.result);
        dest.writeValue(this.errorCode);
        dest.writeValue(this.errorMessage);
        dest.writeValue(this.program);
    }

    /**
     * Zero means the parcelled contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
