/*
 * Represents a content source as one of two nested variants. valueOf holds a URL with a header
 * map, and invoke holds a data string with an optional base URL. The outer invoke() dispatches on
 * the runtime variant and throws clearViewTranslationCallback for any other subclass. Both
 * variants have value-style equals, hashCode and toString over all their fields, and valueOf can
 * be copied with selected fields replaced.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class setMinSelect {
	private setMinSelect() {
	}

	/**
	 * Takes a marker argument and only delegates to the private constructor; both nested variants
	 * call it with null.
	 */
	public setMinSelect(DefaultConstructorMarker marker) {
		this();
	}

	/**
	 * Returns the URL of a {@link valueOf} or the base URL of an {@link invoke}.
	 */
	public final String invoke() {
		String result;
		if (this instanceof valueOf) {
			result = ((valueOf) this).invokeSuspend();
		} else {
			// This constructor is public, so other subclasses can exist, and calling invoke() on
			// one of them throws here.
			if (!(this instanceof invoke)) {
				throw new clearViewTranslationCallback();
			}
			result = ((invoke) this).create();
		}
		return result;
	}

	public static final class valueOf extends setMinSelect {
		private final String url;

		private final Map<String, String> headers;

		public valueOf(String url, Map<String, String> headers) {
			super((DefaultConstructorMarker) null);
			Intrinsics.valueOf((Object) url, "");
			Intrinsics.valueOf(headers, "");
			this.url = url;
			this.headers = headers;
		}

		public final String invokeSuspend() {
			return url;
		}

		public final Map<String, String> create() {
			return headers;
		}

		// Uses the default header map when bit 2 of the mask is set.
		public valueOf(String s, Map map, int i, DefaultConstructorMarker marker) {
			this(s, (i & 2) != 0 ? setTickMarkTintBlendMode.valueOf() :
				map);
		}

		/**
		 * Builds a fresh instance from the given values only; the receiver's own fields are not
		 * read.
		 */
		public final valueOf create(String s, Map<String, String> map) {
			Intrinsics.valueOf((Object) s, "");
			Intrinsics.valueOf(map, "");
			return new valueOf(s, map);
		}

		public String toString() {
			return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.headers + ')';
		}

		public int hashCode() {
			// Combines the same two fields that equals compares, so equal instances get equal
			// hashes.
			return (this.url.hashCode() * 31) + this.headers.hashCode();
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof valueOf)) {
				return false;
			}
			valueOf valueof = (valueOf) obj;
			return Intrinsics.valueOf((Object) this.url, (Object) valueof.url) && Intrinsics.valueOf(this.headers, valueof.headers);
		}

		// Copies the instance, keeping the url for mask bit 1 and the headers for mask bit 2.
		public static valueOf valueOf(valueOf valueof, String s, Map map, int i, Object obj) {
			if ((i & 1) != 0) {
				s = valueof.url;
			}
			if ((i & 2) != 0) {
				map = valueof.headers;
			}
			// For example, mask 2 keeps this instance's headers and takes the passed s as the new
			// URL.
			return valueof.create(s, map);
		}
	}

	public static final class invoke extends setMinSelect {
		private final String data;

		private final String baseUrl;

		/**
		 * Only str is passed to Intrinsics.valueOf; str2, the base URL, may be null.
		 */
		public invoke(String str, String str2) {
			super((DefaultConstructorMarker) null);
			Intrinsics.valueOf((Object) str, "");
			this.data = str;
			// baseUrl may stay null; hashCode then counts it as 0, and the outer invoke() returns
			// null.
			this.baseUrl = str2;
		}

		public final String values() {
			return this.data;
		}

		public final String create() {
			return this.baseUrl;
		}

		public String toString() {
			return "Data(data=" + this.data + ", baseUrl=" + this.baseUrl + ')';
		}

		public int hashCode() {
			int i = this.data.hashCode() * 31;
			String str = this.baseUrl;
			return i + (str == null ? 0 : str.hashCode());
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof invoke)) {
				return false;
			}
			invoke invoke = (invoke) obj;
			if (!Intrinsics.valueOf((Object) this.data, (Object) invoke.data)) {
				return false;
			}
			if (!Intrinsics.valueOf((Object) this.baseUrl, (Object) invoke.baseUrl)) {
				return false;
			}
			return true;
		}
	}
}
