package o;

// Named only as the type of a field of o.ExpandableItemsActivity; nothing in this source calls a member of it.
public class QueueItem {
}
