/*
 * Plain holder for a string key, an enabled flag and a JSONArray of entries; it is not a
 * Throwable. The fields are package-private, so code in the package may set them directly instead
 * of through the three-argument constructor.
 */
package o;

import org.json.JSONArray;

public class CameraUnavailableException {
   String key;
   boolean enabled;
   JSONArray entries;

   public String getKey() {
      return this.key;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public JSONArray getEntries() {
      return this.entries;
   }

   public CameraUnavailableException() {
   }

   public CameraUnavailableException(String key, boolean enabled, JSONArray entries) {
      this.key = key;
      this.enabled = enabled;
      this.entries = entries;
   }
}
