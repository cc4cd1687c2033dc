package o;

import android.app.Application;

/** The Application class that the app's own Application extends. */
public class generateNonExecutableJson extends Application {
}
