/*
 * A mutable holder for a name and an untyped payload, plus one JsonContent that is created with
 * the holder and returned by getAccessor.
 */
package o;

public final class JsonHolder {
    private Object payload;
    private String name;
    private final JsonContent accessor = new JsonContent();

    public final void setName(String str) {
        this.name = str;
    }

    public final void setPayload(Object obj) {
        this.payload = obj;
    }

    public final JsonContent getAccessor() {
        return this.accessor;
    }
}
