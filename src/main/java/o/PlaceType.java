package o;

import android.content.Intent;

// Routes an activity result to the callback registered for its request code (ActivityResultRouter).
public interface PlaceType {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
