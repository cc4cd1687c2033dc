package o;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the name the sheets and views that take their host activity use. */
public class setPasswordVisibilityToggleEnabled extends AppCompatActivity {
}
