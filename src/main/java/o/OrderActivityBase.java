package o;

import androidx.appcompat.app.AppCompatActivity;

/** A plain AppCompat screen. */
public abstract class OrderActivityBase extends AppCompatActivity {
}
