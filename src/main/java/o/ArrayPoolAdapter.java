package o;

/** What an array pool needs to know of one array type (IntArrayPoolPolicy). */
public interface ArrayPoolAdapter<T> {
    Object allocate(int length);

    int lengthOf(T array);

    String tag();

    int elementSize();
}
