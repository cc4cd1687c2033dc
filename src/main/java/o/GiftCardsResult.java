package o;

/** The loaded gift cards that GiftCardSource.load streams; no member of it is read in the tree. */
public class GiftCardsResult {
}
