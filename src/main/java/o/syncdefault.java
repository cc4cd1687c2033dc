/*
 * Holds an SDK wrapper's major, minor and build numbers, plus a build type and a platform.
 * invoke() joins the numbers with dots. create() and valueOf() return the two object fields'
 * toString through reflection, and hashCode mixes all five fields with the multiply-by-31 scheme.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

public final class syncdefault {
    private int buildVersion;
    private RemoteOrdersRepository sdkBuildType;
    private States sdkPlatform;
    private int majorVersion;
    private int minorVersion;

    public final String invoke() {
        // Major 2, minor 5 and build 13 give "2.5.13".
        return this.majorVersion + "." + this.minorVersion + "." + this.buildVersion;
    }

    public final String create() {
        try {
            RemoteOrdersRepository sdkBuildType = this.sdkBuildType;
            try {
                // A null sdkBuildType makes Method.invoke throw NullPointerException, which has no
                // cause and so is rethrown as is.
                return (String) RemoteOrdersRepository.class.getMethod("toString", null).invoke(sdkBuildType, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by toString in
                // InvocationTargetException; rethrowing the cause shows callers the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String valueOf() {
        try {
            States sdkPlatform = this.sdkPlatform;
            try {
                return (String) States.class.getMethod("toString", null).invoke(sdkPlatform, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform + ')';
    }

    @Override
    public int hashCode() {
        try {
            // For the numbers 1, 2 and 3 this gives (33*31 + 3)*31 = 31806 before the object
            // fields are added.
            int result = ((Integer.hashCode(this.majorVersion) * 31 + Integer.hashCode(this.minorVersion)) * 31
                    + Integer.hashCode(this.buildVersion)) * 31;
            try {
                // The object fields' hash codes are folded in the same way, so both fields must be
                // non-null here, as in create() and valueOf().
                result = (result + (Integer) RemoteOrdersRepository.class.getMethod("hashCode", null)
                        .invoke(this.sdkBuildType, null)) * 31;
                return result + (Integer) States.class.getMethod("hashCode", null).invoke(this.sdkPlatform, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof syncdefault)) {
            return false;
        }
        syncdefault other = (syncdefault) obj;
        if (this.majorVersion != other.majorVersion) {
            return false;
        }
        if (this.minorVersion != other.minorVersion) {
            return false;
        }
        if (this.buildVersion != other.buildVersion) {
            return false;
        }
        // The object fields are compared by reference, not with equals.
        if (this.sdkBuildType != other.sdkBuildType) {
            return false;
        }
        return this.sdkPlatform == other.sdkPlatform;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass without a throws clause. The
        // RuntimeException return type allows callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
