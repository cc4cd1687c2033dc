package app;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that hosts the app's fragments (feedback, login) and view models. */
public abstract class HostActivity extends AppCompatActivity {
}
