/*
 * Builds a StackTraceElement from the Java class name resolved from a ClassReference, with str as
 * the method name, str2 as the file name and i as the line number.
 */
package o;

public final class StackTraceFactory {
    public static final StackTraceElement createElement(ClassReference<?> classReference, String str, String str2, int i) {
        Intrinsics.checkParameterNotNull(classReference, "");
        Intrinsics.checkParameterNotNull((Object) str, "");
        Intrinsics.checkParameterNotNull((Object) str2, "");
        return new StackTraceElement(ClassMapping.javaClassOf(classReference).getName(), str, str2, i);
    }
}
