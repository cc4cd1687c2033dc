package app;

/** A group row of app.AddItemQuantityAdapter (its item's option group). No file shows its members. */
public class Group {
}
