/*
 * Property reference bound to one object; its get returns that object's simple class name through
 * DebugStrings. LinkedNode.toString uses it.
 */
package app;

final class LinkedNode$classSimpleName extends BoundPropertyRef {
    @Override
    public Object get() {
        return DebugStrings.getClassSimpleName(this.receiver);
    }

    LinkedNode$classSimpleName(Object obj) {
        super(obj, DebugStrings.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }
}
