package app;

/** Started by ComboSlotActivity, MenuOptionsAdapter; shows the extras it gets. */
public class ItemOptionsActivity extends SimpleExtrasActivity {
}
