package o;

import java.util.Calendar;
import java.util.function.Predicate;

/**
 * Matches entries against the held calendar. Input that is not a FilterEntry throws
 * ClassCastException, and a null dispatch result throws on unboxing.
 */
public final class CalendarPredicate implements Predicate {
   public final Calendar values;

   @Override
   public final boolean test(Object entry) {
      // The check against the calendar is carried out by the shared call dispatcher.
      return (boolean)CallDispatcher.dispatch(new Object[]{this.values, (FilterEntry)entry}, 1725451579, -1725451578, (int)System.currentTimeMillis());
   }

   public CalendarPredicate(Calendar values) {
      this.values = values;
   }
}
