/*
 * Immutable value of a long amount and a currency code that can be parceled, formatted for display
 * through a string resource and compared by value. MoneyCreator rebuilds instances from a Parcel
 * by reading fields in the order writeToParcel writes them.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class Money implements Parcelable {
	public static final int FORMAT_VERSION = 0;
	public static final Creator<Money> CREATOR = new MoneyCreator();
	private final long amount;
	private final String currencyCode;

	public Money(long amount, String currencyCode) {
		Intrinsics.checkParameter(currencyCode, "");
		this.amount = amount;
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public long getAmount() {
		return amount;
	}

	public String formatAmount(Resources resources) {
		Intrinsics.checkParameter(resources, "");
		// Formats amount and currency through CurrencyFormatter, passing 4 and two nulls as
		// further arguments, then inserts the result into the amount_text resource.
		String string = resources.getString(AppR.string.amount_text, CurrencyFormatter.values(CurrencyFormatter.instance, amount, currencyCode, null, 4, null));
		Intrinsics.checkExpression(string, "");
		return string;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkParameter(parcel, "");
		parcel.writeLong(amount);
		parcel.writeString(currencyCode);
	}

	@Override
	public String toString() {
		return "Amount(value=" + amount + ", currencyCode=" + currencyCode + ")";
	}

	@Override
	public int hashCode() {
		// 31 * hash(amount) + hash(currencyCode) uses the same two fields equals compares, so
		// equal values hash alike.
		return (Long.hashCode(amount) * 31) + currencyCode.hashCode();
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Money)) {
			return false;
		}
		Money money = (Money) object;
		if (amount != money.amount) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) currencyCode, (Object) money.currencyCode)) {
			return false;
		}
		return true;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are set.
		return 0;
	}

	public static final class MoneyCreator implements Creator {
		@Override
		public Money[] newArray(int i) {
			return createArray(i);
		}

		public final Money[] createArray(int i) {
			return new Money[i];
		}

		@Override
		public Object createFromParcel(Parcel parcel) {
			return readFromParcel(parcel);
		}

		public final Money readFromParcel(Parcel parcel) {
			Intrinsics.checkParameter(parcel, "");
			// Reads the amount first and then the currency code, matching writeToParcel.
			return new Money(parcel.readLong(), parcel.readString());
		}
	}
}
