package app;

/** An entry of app.AddItemQuantityAdapter's item list. No file shows its members. */
public class Item {
}
