package o;

/** Held by a PickupWindow field; nothing in the tree calls into it. */
class CustomerEntry {
}
