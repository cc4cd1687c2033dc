package o;

/** The item store an ItemAdapter opens on the application context. */
public class ItemStore {
    private final android.content.Context context;

    public ItemStore(android.content.Context context) {
        this.context = context;
    }
}
