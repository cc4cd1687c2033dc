package o;

/** An item with a title, a subtitle and a type: what BaseParcelableItem implements (not the ItemInfo parcel). */
public interface TitledItem {
    String getTitle();

    String getSubtitle();

    int getType();
}
