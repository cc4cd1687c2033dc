/*
 * Two-case value type for a source: Local carries an int resource id and Network carries a url
 * string. Each case is equal only to the same case with a matching field, hashes that field, and
 * prints it in toString.
 */
package o;

public interface setZoneRetainFields {

    public static final class Local implements setZoneRetainFields {
        /**
         * Set only by the constructor, so a Local keeps the id it was built with.
         */
        private int resId;

        public Local(int resId) {
            this.resId = resId;
        }

        public final int resId() {
            return this.resId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof setZoneRetainFields.Local)) {
                return false;
            }
            Local local = (Local) obj;
            return this.resId == local.resId;
        }

        public int hashCode() {
            return Integer.hashCode(this.resId);
        }

        public String toString() {
            return "Local(resId=" + this.resId + ")";
        }
    }

    public static final class Network implements setZoneRetainFields {
        private final String url;

        public Network(String url) {
            Intrinsics.valueOf((Object) url, "");
            this.url = url;
        }

        public final String url() {
            return this.url;
        }

        /**
         * Two Network values are equal when their urls match as decided by Intrinsics.valueOf.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a Network, including a Local, is unequal.
            if (!(obj instanceof setZoneRetainFields.Network)) {
                return false;
            }
            return Intrinsics.valueOf((Object) this.url, (Object) ((Network) obj).url);
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public String toString() {
            return "Network(url=" + this.url + ")";
        }
    }
}
