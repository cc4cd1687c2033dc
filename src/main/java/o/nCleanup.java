package o;

import androidx.appcompat.app.AppCompatActivity;

/** A plain AppCompat screen. */
public abstract class nCleanup extends AppCompatActivity {
}
