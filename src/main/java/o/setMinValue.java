/*
 * Describes a callable by its receiver, owning class, name, signature, arity and a flags word,
 * with value equality over all of these. getOwner converts the stored class to a
 * setPrivateImeOptions through setShrinkAllColumns, and toString delegates there as well.
 */
package o;

import java.io.Serializable;

public class setMinValue implements setProgressBackgroundTintList, Serializable {
	private final int arity;

	private final int flags;

	/**
	 * The bound receiver, or {@link setDisplayedValues#NO_RECEIVER} when there is none.
	 */
	public final Object receiver;

	private final Class owner;

	private final String name;

	private final String signature;

	private final boolean isTopLevel;

	public setMinValue(int i, Class class1, String s, String s1, int i1) {
		this(i, setDisplayedValues.NO_RECEIVER, class1, s, s1, i1);
	}

	public setMinValue(int i, Object obj, Class class1, String s, String s1, int i1) {
		this.receiver = obj;
		this.owner = class1;
		this.name = s;
		this.signature = s1;
		// The low bit of i1 becomes isTopLevel and the remaining bits shift down into flags: i1 =
		// 5 gives isTopLevel true and flags 2.
		this.isTopLevel = (i1 & 1) == 1;
		this.arity = i;
		this.flags = i1 >> 1;
	}

	public int getArity() {
		return this.arity;
	}

	public setPrivateImeOptions getOwner() {
		Class cls = this.owner;
		if (cls == null) {
			return null;
		}
		// isTopLevel selects setShrinkAllColumns.create over invokeSuspend. A null owner returns
		// null before either is called.
		return this.isTopLevel ? setShrinkAllColumns.create(cls)
			: setShrinkAllColumns.invokeSuspend(cls);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof setMinValue)) {
			return false;
		}
		setMinValue kfunction = (setMinValue) obj;
		// This reads as "differ", since !a == b holds exactly when a != b.
		if (!this.isTopLevel == kfunction.isTopLevel)
			return false;
		if (this.arity != kfunction.arity)
			return false;
		if (this.flags != kfunction.flags)
			return false;
		if (!Intrinsics.valueOf(this.receiver, kfunction.receiver))
			return false;
		if (!Intrinsics.valueOf(this.owner, kfunction.owner))
			return false;
		// name and signature are dereferenced without null checks here and in hashCode, so both
		// must be non-null.
		if (!this.name.equals(kfunction.name))
			return false;
		if (!this.signature.equals(kfunction.signature))
			return false;
		return true;
	}

	public int hashCode() {
		int hashCode = ((this.receiver != null ? this.receiver.hashCode() : 0) * 31)
			+ (this.owner != null ? this.owner.hashCode() : 0);
		// 1231 and 1237 are the values that Boolean.hashCode gives for true and false.
		hashCode = ((((((hashCode * 31) + this.name.hashCode()) * 31)
			+ this.signature.hashCode()) * 31)
			+ (this.isTopLevel ? 1231 : 1237)) * 31;
		hashCode = ((hashCode + this.arity) * 31) + this.flags;
		return hashCode;
	}

	public String toString() {
		return setShrinkAllColumns.values(this);
	}
}
