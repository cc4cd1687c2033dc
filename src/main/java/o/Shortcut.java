/*
 * Base for shortcuts that each supply a name, a launch Intent and a JSON form.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class Shortcut {

  public abstract String getName();
  public abstract Intent buildIntent();
  public abstract JSONObject toJson();

  /**
   * Returns JSON representation of this object.
   */
  public String toJsonString() {
    // Builds a fresh toJson() result on every call; nothing is cached.
    return toJson().toString();
  }
}
