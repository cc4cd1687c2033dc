/*
 * Defines data access for tags stored against a work spec id. The nested helper implements addTags
 * by inserting one WorkTag per set element through the given DAO's insert.
 */
package o;

import androidx.work.impl.model.WorkTag;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public interface TagDao {

    void addTags(final String p0, final Set<String> p1);

    List<String> getTags(final String p0);

    void insert(final WorkTag p0);

    void deleteByWorkSpecId(final String workSpecId);

    final class Helper {
        /**
         * Both arguments are null-checked before iterating, so an empty set inserts nothing; each
         * WorkTag pairs one tag with the same id s.
         */
        public static void addTags(final TagDao tagDao, final String s, final Set<String> set) {
            Preconditions.checkNotNull((Object)s, "");
            Preconditions.checkNotNull(set, "");
            final Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()) {
                tagDao.insert(new WorkTag(iterator.next(), s));
            }
        }
    }
}
