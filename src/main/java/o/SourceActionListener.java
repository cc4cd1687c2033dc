package o;

/** What a screen showing SourceFlow hears: a row tapped, and a row confirmed in its dialog. */
public interface SourceActionListener {
    void onSourceSelected(SourceEntry entry);

    void onSourceConfirmed(SourceEntry entry);
}
