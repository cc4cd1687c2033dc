/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed through
 * reflection, rethrowing any failure unchecked.
 */
package o;

final class ReflectiveSuppressor extends Suppressor {
    @Override
    public final void suppress(Throwable th, Throwable add) {
        try {
            try {
                Object[] objArr = new Object[1];
                objArr[0] = add;
                Throwable.class.getMethod("addSuppressed", new Class[]{Throwable.class}).invoke(th, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from addSuppressed in InvocationTargetException,
                // so its cause is rethrown; a reflection failure with no cause is rethrown as is.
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

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
