/*
 * Captures ArrayList<JsonEntry> as a Gson TypeToken subclass and holds its HomeScreen.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeScreenSecondTypeToken extends TypeToken<ArrayList<JsonEntry>> {

    final HomeScreen outer;

    HomeScreenSecondTypeToken(final HomeScreen screen) {
        outer = screen;
    }

}
