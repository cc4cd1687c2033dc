package o;

/** Implemented by the activity that hosts an IconAdapter: told which icon was tapped. */
public interface IconClickListener {
    void onIconClick(IconAdapter.IconItem item, int position, String tag);
}
