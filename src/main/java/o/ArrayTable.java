package o;

import java.util.ArrayList;

// The list CustomLzw builds its dictionary in; its callers use only ArrayList's own members.
final class ArrayTable<E> extends ArrayList<E> {
}
