/*
 * Holds seven opening values as strings and seven closing values as integers, filled by Gson from
 * keys such as m_open and m_close, and passes them between Android components as a Parcelable.
 * Getters never return null. The Parcel constructor and writeToParcel must keep the same field
 * order, opens first and closes second, because Parcel values are read back by position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenCloseTimes implements Parcelable {
    /**
     * SerializedName gives the JSON key, so a document containing "m_open": "9" fills this field
     * with "9"; Expose matters only when Gson is built to require that annotation.
     */
    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("w_open")
    @Expose
    private String wOpen;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    /**
     * Close values are boxed Integers, so an absent JSON key stays null at parse time and the
     * getters apply the 0 default only on read.
     */
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OpenCloseTimes() {
    }

    /**
     * 
     * @return
     *     The mOpen
     */
    public String getMOpen() {

        // Falls back to the string "0" rather than null, so callers can show or parse the value
        // without a null check; every open getter below keeps this rule.
        return mOpen == null ? "0" : mOpen;
    }

    /**
     * 
     * @return
     *     The tOpen
     */
    public String getTOpen() {
        return tOpen == null ? "0" : tOpen;
    }

    /**
     * 
     * @return
     *     The wOpen
     */
    public String getWOpen() {
        return wOpen == null ? "0" : wOpen;
    }

    /**
     * 
     * @return
     *     The thOpen
     */
    public String getThOpen() {
        return thOpen == null ? "0" : thOpen;
    }

    /**
     * 
     * @return
     *     The fOpen
     */
    public String getFOpen() {
        return fOpen == null ? "0" : fOpen;
    }

    /**
     * 
     * @return
     *     The sOpen
     */
    public String getSOpen() {
        return sOpen == null ? "0" : sOpen;
    }

    /**
     * 
     * @return
     *     The suOpen
     */
    public String getSuOpen() {
        return suOpen == null ? "0" : suOpen;
    }

    /**
     * 
     * @return
     *     The mClose
     */
    public Integer getMClose() {
        // A missing close value comes back as 0, so callers cannot tell an absent key from an
        // explicit 0; every close getter follows this rule.
        return mClose == null ? 0 : mClose;
    }

    /**
     * 
     * @return
     *     The tClose
     */
    public Integer getTClose() {
        return tClose == null ? 0 : tClose;
    }

    /**
     * 
     * @return
     *     The wClose
     */
    public Integer getWClose() {
        return wClose == null ? 0 : wClose;
    }

    /**
     * 
     * @return
     *     The thClose
     */
    public Integer getThClose() {
        return thClose == null ? 0 : thClose;
    }

    /**
     * 
     * @return
     *     The fClose
     */
    public Integer getFClose() {
        return fClose == null ? 0 : fClose;
    }

    /**
     * 
     * @return
     *     The sClose
     */
    public Integer getSClose() {

        return sClose == null ? 0 : sClose;
    }

    /**
     * 
     * @return
     *     The suClose
     */
    public Integer getSuClose() {

        return suClose == null ? 0 : suClose;
    }

    /**
     * Each readValue consumes the next slot written by writeToParcel, so reordering these lines or
     * the writes swaps values between fields.
     */
    protected OpenCloseTimes(Parcel in) {
        mOpen = (String) in.readValue(String.class.getClassLoader());
        tOpen = (String) in.readValue(String.class.getClassLoader());
        wOpen = (String) in.readValue(String.class.getClassLoader());
        thOpen = (String) in.readValue(String.class.getClassLoader());
        fOpen = (String) in.readValue(String.class.getClassLoader());
        sOpen = (String) in.readValue(String.class.getClassLoader());
        suOpen = (String) in.readValue(String.class.getClassLoader());
        // The casts expect an Integer or null in each of these slots; if the write order drifts, a
        // String lands here and the cast throws ClassCastException.
        mClose = (Integer) in.readValue(Integer.class.getClassLoader());
        tClose = (Integer) in.readValue(Integer.class.getClassLoader());
        wClose = (Integer) in.readValue(Integer.class.getClassLoader());
        thClose = (Integer) in.readValue(Integer.class.getClassLoader());
        fClose = (Integer) in.readValue(Integer.class.getClassLoader());
        sClose = (Integer) in.readValue(Integer.class.getClassLoader());
        suClose = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android reads this static CREATOR to unparcel the type; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<OpenCloseTimes> CREATOR = new Parcelable.Creator<OpenCloseTimes>() {
        @Override
        public OpenCloseTimes createFromParcel(Parcel in) {
            return new OpenCloseTimes(in);
        }

        @Override
        public OpenCloseTimes[] newArray(int size) {
            return new OpenCloseTimes[size];
        }
    };

    /**
     * Writes the seven open strings and then the seven close integers, in the order the Parcel
     * constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Raw fields are written, not getter results, so a null survives the round trip and the
        // getters still apply their defaults afterwards.
        dest.writeValue(mOpen);
        dest.writeValue(tOpen);
        dest.writeValue(wOpen);
        dest.writeValue(thOpen);
        dest.writeValue(fOpen);
        dest.writeValue(sOpen);
        dest.writeValue(suOpen);
        dest.writeValue(mClose);
        dest.writeValue(tClose);
        dest.writeValue(wClose);
        dest.writeValue(thClose);
        dest.writeValue(fClose);
        dest.writeValue(sClose);
        dest.writeValue(suClose);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }
}
