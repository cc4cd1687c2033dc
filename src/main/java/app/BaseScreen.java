package app;

import androidx.appcompat.app.AppCompatActivity;

/** A plain AppCompat screen. */
public abstract class BaseScreen extends AppCompatActivity {
}
