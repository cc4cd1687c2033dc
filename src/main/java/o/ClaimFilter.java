/*
 * Decides whether a directory entry passes the filter by handing the file and name to
 * CallRouter.route and unboxing the Boolean it returns.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ClaimFilter implements FilenameFilter {
   @Override
   public final boolean accept(File file, String name) {
      return ((Boolean)CallRouter.route(new Object[]{file, name}, -658472516, 658472516, (int)System.currentTimeMillis())).booleanValue();
   }
}
