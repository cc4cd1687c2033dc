/*
 * Implements MapSource by returning DefaultMaps.create's result on each call.
 */
package o;

import java.util.Map;

public final class DefaultMapSource implements MapSource {
   @Override
   public Map<String, Object> asMap() {
      return DefaultMaps.create();
   }
}
