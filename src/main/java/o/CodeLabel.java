/*
 * Parcelable pair of code and label strings that Gson maps from JSON fields of the same names;
 * both are written to and read from a parcel as values in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CodeLabel implements Parcelable {
	
	@com.google.gson.annotations.SerializedName("code")
	@com.google.gson.annotations.Expose
	private String code;
	
	@com.google.gson.annotations.SerializedName("label")
	@com.google.gson.annotations.Expose
	private String label;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public CodeLabel() {
	}

	/**
	 * Reads code then label, matching the order writeToParcel writes them; swapping either side
	 * would swap the two fields.
	 */
	protected CodeLabel(Parcel in) {
		this.code = ((String) in.readValue((String.class.getClassLoader())));
		this.label = ((String) in.readValue((String.class.getClassLoader())));
	}

	public static final Creator<CodeLabel> CREATOR = new Creator<CodeLabel>() {
		@Override
		public CodeLabel createFromParcel(Parcel source) {
			return new CodeLabel(source);
		}

		@Override
		public CodeLabel[] newArray(int size) {
			return new CodeLabel[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(code);
		dest.writeValue(label);
	}

}
