/*
 * Single-method callback that receives a boolean enabled state.
 */
package o;

public interface MonthDayDateFormatterCompanion {
   void onEnabledChanged(boolean isEnabled);
}
