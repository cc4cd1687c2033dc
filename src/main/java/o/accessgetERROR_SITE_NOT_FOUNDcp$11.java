/*
 * Builds a table from the ordinals of three accessgetERROR_SITE_NOT_FOUNDcp.create constants to
 * case numbers: NONE maps to 1, POST_PHOTO to 2 and POST_STATUS_UPDATE to 3. Each ordinal is read
 * by calling ordinal() through reflection, and a wrapper's cause is rethrown in its place. The
 * table is filled once, when the class initializes, and every other constant keeps 0.
 */
package o;

class accessgetERROR_SITE_NOT_FOUNDcp$11 {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$o$accessgetERROR_SITE_NOT_FOUNDcp$create = new int[accessgetERROR_SITE_NOT_FOUNDcp.create.values().length];

    static {
        try {
            try {
                accessgetERROR_SITE_NOT_FOUNDcp.create type = accessgetERROR_SITE_NOT_FOUNDcp.create.NONE;
                int ordinal;
                try {
                    ordinal = (Integer) accessgetERROR_SITE_NOT_FOUNDcp.create.class.getMethod("ordinal", null)
                            .invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$accessgetERROR_SITE_NOT_FOUNDcp$create[ordinal] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                accessgetERROR_SITE_NOT_FOUNDcp.create type = accessgetERROR_SITE_NOT_FOUNDcp.create.POST_PHOTO;
                int ordinal;
                try {
                    ordinal = (Integer) accessgetERROR_SITE_NOT_FOUNDcp.create.class.getMethod("ordinal", null)
                            .invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$accessgetERROR_SITE_NOT_FOUNDcp$create[ordinal] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                accessgetERROR_SITE_NOT_FOUNDcp.create type = accessgetERROR_SITE_NOT_FOUNDcp.create.POST_STATUS_UPDATE;
                int ordinal;
                try {
                    ordinal = (Integer) accessgetERROR_SITE_NOT_FOUNDcp.create.class.getMethod("ordinal", null)
                            .invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$accessgetERROR_SITE_NOT_FOUNDcp$create[ordinal] = 3;
            } catch (NoSuchFieldError ignored) {}
        } catch (Throwable error) {
            // Any other failure escapes initialization with its original type.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
