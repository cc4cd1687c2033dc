package app;

/** A child row of app.AddItemQuantityAdapter (an option of a group). No file shows its members. */
public class Child {
}
