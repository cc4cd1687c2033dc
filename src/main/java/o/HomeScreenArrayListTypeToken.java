/*
 * Captures ArrayList<JsonListItem> as a Gson TypeToken subclass and holds its HomeScreen.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class HomeScreenArrayListTypeToken extends TypeToken<ArrayList<JsonListItem>> {

    final HomeScreen outer;

    HomeScreenArrayListTypeToken(final HomeScreen screen) {
        outer = screen;
    }

}
