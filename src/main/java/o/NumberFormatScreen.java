/*
 * Formats a dotted number shown in one of two TextViews and hands the result to a reflectively
 * resolved static method. invoke works on viewModelView and compares its argument with
 * matchValueB; create works on lifecycleView and compares with matchValueA. Each reads the view's
 * text, removes a marker string got from a reflective static read(), splits the text on dots and
 * picks one of four string resources by part count, fraction value and whether the argument
 * matches. The chosen label and the view go to a static valueOf(View, String) looked up through
 * ConfigOptionsBuilder and kept in its shared methodCache. Both methods also step the static
 * recentIndex and recentOffset counters, whose parity picks some branches.
 */
package o;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen that renders numeric text in two views; it registers as a click listener but handles no
 * clicks.
 */
public class NumberFormatScreen extends BaseScreen implements View.OnClickListener {
   /**
    * Counter kept in the range 0 to 127 by the modulo 128 updates below; its parity steers
    * branches in both methods.
    */
   private static int recentIndex;
   /**
    * Partner counter to recentIndex, also written modulo 128; each update reads one counter and
    * writes the other.
    */
   private static int recentOffset;
   /**
    * Value that create compares against its argument to choose the selected-format resources for
    * lifecycleView.
    */
   int matchValueA;
   /**
    * Value that invoke compares against its argument to choose the selected-format resources for
    * viewModelView.
    */
   int matchValueB;
   /**
    * View whose text create reads, reformats and passes on; create returns at once unless it is
    * visible.
    */
   TextView lifecycleView;
   List<PickupItem> entries = new ArrayList<PickupItem>();
   /**
    * View whose text invoke reads, reformats and passes on; nothing is done unless it is visible.
    */
   TextView viewModelView;

   // Strips the reflectively read marker from the shown text, then formats its
   // integer and decimal parts with the string resource matching the given value.
   void invoke(Integer value) {
      try {
         int ignored = 2 % 2;
         done: {
            // Visibility 0 is View.VISIBLE; a hidden or gone view skips the whole block and goes
            // straight to the final counter step.
            if (this.viewModelView.getVisibility() == 0) {
               String text = this.viewModelView.getText().toString();
               Throwable failure;
               failed: {
                  CharSequence marker;
                  try {
                     // the target method is looked up once by reflection and cached
                     Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                     if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                              - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                              (char) Color.argb(0, 0, 0, 0), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                              .getMethod("read", null);
                        ConfigOptionsBuilder.methodCache.put(524346308, method);
                     }
                     // Both arguments are null because read is a static method with no parameters,
                     // so its CharSequence result is the marker.
                     marker = (CharSequence) ((Method) method).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // The marker is removed only when present, so text without it is split as shown.
                  if (text.contains(marker)) {
                     CharSequence removed;
                     try {
                        // Uses the same cache key as the lookup above, which normally has just
                        // filled it, so this usually reuses the cached Method.
                        Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                        if (method == null) {
                           int first = 2034 - ExpandableListView.getPackedPositionChild(0L);
                           char key = (char) TextUtils.indexOf("", "", 0);
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           method = ((Class) ConfigOptionsBuilder.invoke(first, key,
                                 13 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1))).getMethod("read", null);
                           ConfigOptionsBuilder.methodCache.put(524346308, method);
                        }
                        removed = (CharSequence) ((Method) method).invoke(null, null);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // String.replace removes every occurrence of the marker, not only the first.
                     text = text.replace(removed, "");
                  }
                  // The regex escapes the dot, so "12.50" becomes ["12", "50"] and text without a
                  // dot gives a single part.
                  String[] parts = text.split("\\.");
                  single: {
                     if (parts.length != 1) {
                        int offset = NumberFormatScreen.recentOffset;
                        int next = offset + 65;
                        // Example: with recentOffset 10, next is 75, so recentIndex becomes 75.
                        NumberFormatScreen.recentIndex = next % 128;
                        int parity = next % 2;
                        String fraction = parts[1];
                        if (fraction != null) {
                           offset += 25;
                           NumberFormatScreen.recentIndex = offset % 128;
                           // The test depends on recentOffset + 25: with recentOffset 10 the sum
                           // 35 is odd and only a negative fraction counts as empty, while with 11
                           // the sum 36 is even and "00" (0) also counts, so "3.00" is then shown
                           // as the whole number "3".
                           if (offset % 2 != 0 ? Integer.parseInt(fraction) < 0
                                 : Integer.parseInt(fraction) < 1) {
                              break single;
                           }
                        }
                        // Text with three or more parts, such as "1.2.3", fails this test and
                        // reaches the done exit below without any label being produced.
                        if (parts.length == 2) {
                           int step = NumberFormatScreen.recentOffset + 41;
                           NumberFormatScreen.recentIndex = step % 128;
                           int stepParity = step % 2;
                           String integerPart = parts[0];
                           String decimalPart = parts[1];
                           // The selected-pair format is used only when a value is given and
                           // equals matchValueB; a null value falls through to the plain pair
                           // format.
                           if (value != null && value.intValue() == matchValueB) {
                              int turn = NumberFormatScreen.recentIndex + 89;
                              NumberFormatScreen.recentOffset = turn % 128;
                              // An even recentIndex + 89 takes this five-argument branch; an odd
                              // one takes the two-argument call further down.
                              if (turn % 2 == 0) {
                                 TextView view = this.viewModelView;
                                 Resources resources = getResources();
                                 int formatId = AppResources.Strings.pairSelectedFormat;
                                 // This array puts the decimal part first and the integer part
                                 // second, and leaves its three remaining slots null.
                                 Object[] formatArgs = new Object[5];
                                 formatArgs[1] = integerPart;
                                 formatArgs[0] = decimalPart;
                                 String label = resources.getString(formatId, formatArgs);
                                 try {
                                    Object[] callArgs = {view, label};
                                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                    if (method == null) {
                                       float maxVolume = AudioTrack.getMaxVolume();
                                       double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                       method = ((Class) ConfigOptionsBuilder.invoke(2036
                                             - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                             (char) (degrees > 0.0 ? 1
                                             : degrees == 0.0 ? 0 : -1),
                                             (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                             .getMethod("valueOf", View.class, String.class);
                                       ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    // Leaves the labelled block on success, so the failure
                                    // handling below runs only when a break to failed occurred.
                                    break done;
                                 } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                 }
                              }
                              // Same selected-pair resource, with the integer part as the first
                              // format argument and the decimal part as the second.
                              TextView view = this.viewModelView;
                              String label = getResources()
                                    .getString(AppResources.Strings.pairSelectedFormat,
                                    integerPart, decimalPart);
                              try {
                                 Object[] callArgs = {view, label};
                                 Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                 if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConfigOptionsBuilder.invoke(2036 - (elapsedNanos
                                          < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                          (char) Drawable.resolveOpacity(0, 0),
                                          11 - TextUtils.indexOf("", '0')))
                                          .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                 }
                                 ((Method) method).invoke(null, callArgs);
                                 break done;
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                           }
                           // Reached when the value is null or differs from matchValueB; "12.50"
                           // is formatted from "12" and "50".
                           TextView view = this.viewModelView;
                           String label = getResources()
                                 .getString(AppResources.Strings.pairFormat,
                                 integerPart, decimalPart);
                           try {
                              Object[] callArgs = {view, label};
                              Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                              if (method == null) {
                                 method = ((Class) ConfigOptionsBuilder.invoke(-16775181 - Color.rgb(0, 0, 0),
                                       (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                       11 - TextUtils.indexOf("", '0', 0, 0)))
                                       .getMethod("valueOf", View.class, String.class);
                                 ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                              }
                              ((Method) method).invoke(null, callArgs);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break failed;
                           }
                        }
                        // Ends processing for multi-part text once a pair label has been passed
                        // on, or when there were more than two parts.
                        break done;
                     }
                  }
                  // Reached for text without a dot or when the fraction test broke out of the
                  // single block; only the part before the first dot is used.
                  String whole = parts[0];
                  if (value != null) {
                     int next = NumberFormatScreen.recentIndex + 67;
                     NumberFormatScreen.recentOffset = next % 128;
                     int parity = next % 2;
                     // Only a non-null value equal to matchValueB gets the selected single format;
                     // every other case uses the plain single format below.
                     if (value.intValue() == matchValueB) {
                        TextView view = this.viewModelView;
                        String label = getResources()
                              .getString(AppResources.Strings.singleSelectedFormat, whole);
                        try {
                           Object[] callArgs = {view, label};
                           Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                           if (method == null) {
                              long elapsed = SystemClock.elapsedRealtime();
                              method = ((Class) ConfigOptionsBuilder.invoke((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                              ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                           }
                           ((Method) method).invoke(null, callArgs);
                           break done;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                  }
                  // The plain single-number label, reached for a null value or one that differs
                  // from matchValueB.
                  TextView view = this.viewModelView;
                  String label = getResources()
                        .getString(AppResources.Strings.singleFormat, whole);
                  try {
                     Object[] callArgs = {view, label};
                     Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                     if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1) + 2035,
                              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 12 - View.resolveSize(0, 0)))
                              .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     break done;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // A reflective call wraps the target's exception in InvocationTargetException, so
               // the cause is rethrown when present, leaving the caller with the original
               // exception.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // After any path out of the done block the counter advances once more, leaving
         // recentIndex at (recentOffset + 113) % 128.
         int next = NumberFormatScreen.recentOffset + 113;
         NumberFormatScreen.recentIndex = next % 128;
         if (next % 2 != 0) {
            int unreachable = 86 / 0;
         }
      } catch (Throwable thrown) {
         // Every throwable, including NumberFormatException from parsing a non-numeric part,
         // leaves the method unchecked and unwrapped by rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Same formatting as invoke, but for lifecycleView and matchValueA, returning directly instead
    * of breaking to a shared exit.
    */
   void create(Integer value) {
      try {
         int ignored = 2 % 2;
         int next = recentIndex + 3;
         recentOffset = next % 128;
         if (next % 2 == 0) {
            int visibility = this.lifecycleView.getVisibility();
            int unreachable = 34 / 0;
            if (visibility != 0) {
               return;
            }
         } else if (this.lifecycleView.getVisibility() != 0) {
            return;
         }
         int step = recentIndex + 11;
         recentOffset = step % 128;
         int stepParity = step % 2;
         String text = this.lifecycleView.getText().toString();
         Throwable failure;
         failed: {
            CharSequence marker;
            try {
               // Shares the read method cache entry with invoke, so whichever method runs first
               // resolves it and both reuse it afterwards.
               Object method = ConfigOptionsBuilder.methodCache.get(524346308);
               if (method == null) {
                  method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
                        (char) Color.argb(0, 0, 0, 0), 12 - TextUtils.getTrimmedLength("")))
                        .getMethod("read", null);
                  ConfigOptionsBuilder.methodCache.put(524346308, method);
               }
               marker = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            // The counter step inside this branch runs only when the marker was present and
            // removed.
            if (text.contains(marker)) {
               CharSequence removed;
               try {
                  Object method = ConfigOptionsBuilder.methodCache.get(524346308);
                  if (method == null) {
                     method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 2035,
                           (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSizeAndState(0, 0, 0) + 12))
                           .getMethod("read", null);
                     ConfigOptionsBuilder.methodCache.put(524346308, method);
                  }
                  removed = (CharSequence) ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               text = text.replace(removed, "");
               int turn = recentIndex + 43;
               recentOffset = turn % 128;
               int turnParity = turn % 2;
            }
            // Splits on a literal dot, as in invoke.
            String[] parts = text.split("\\.");
            single: {
               if (parts.length != 1) {
                  int turn = recentIndex + 111;
                  recentOffset = turn % 128;
                  checked: {
                     String fraction;
                     // Unlike invoke, the parity of recentIndex + 111 picks which part is tested:
                     // even tests the integer part and odd tests the fraction.
                     if (turn % 2 == 0) {
                        fraction = parts[0];
                        if (fraction == null) {
                           break checked;
                        }
                     } else {
                        fraction = parts[1];
                        if (fraction == null) {
                           break checked;
                        }
                     }
                     // Example: "0.5" with even parity tests "0", which is below 1, so the text is
                     // shown as the single number "0"; with odd parity "5" passes and the pair
                     // formats apply.
                     if (Integer.parseInt(fraction) < 1) {
                        break single;
                     }
                  }
                  if (parts.length == 2) {
                     String integerPart = parts[0];
                     String decimalPart = parts[1];
                     if (value != null) {
                        int check = recentIndex + 9;
                        recentOffset = check % 128;
                        if (check % 2 == 0) {
                           value.intValue();
                           ((Object) null).hashCode();
                           throw null;
                        }
                        // Only an argument equal to matchValueA selects the pair-selected
                        // resource; any other value, or null, uses pairFormat below.
                        if (value.intValue() == matchValueA) {
                           TextView view = this.lifecycleView;
                           String label = getResources()
                                 .getString(AppResources.Strings.pairSelectedFormat,
                                 integerPart, decimalPart);
                           try {
                              Object[] callArgs = {view, label};
                              Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                              if (method == null) {
                                 int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
                                 char key = (char) (TextUtils.indexOf("", '0') + 1);
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 method = ((Class) ConfigOptionsBuilder.invoke(first, key,
                                       12 - (degrees > 0.0 ? 1
                                       : degrees == 0.0 ? 0 : -1)))
                                       .getMethod("valueOf", View.class, String.class);
                                 ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                              }
                              ((Method) method).invoke(null, callArgs);
                              return;
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break failed;
                           }
                        }
                     }
                     // Formats as integer part then decimal part, so "7.25" passes "7" and "25".
                     TextView view = this.lifecycleView;
                     String label = getResources()
                           .getString(AppResources.Strings.pairFormat,
                           integerPart, decimalPart);
                     try {
                        Object[] callArgs = {view, label};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                        if (method == null) {
                           method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout()
                                 >> 16) + 2035, (char) TextUtils.indexOf("", "", 0, 0),
                                 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                 .getMethod("valueOf", View.class, String.class);
                           ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
                  // Three or more parts return here without producing any label.
                  return;
               }
            }
            // Only the text before the first dot is kept for the single formats.
            String whole = parts[0];
            // A null value skips straight to the plain single format.
            if (value != null && value.intValue() == matchValueA) {
               int turn = recentIndex + 29;
               recentOffset = turn % 128;
               int turnParity = turn % 2;
               TextView view = this.lifecycleView;
               String label = getResources().getString(AppResources.Strings.singleSelectedFormat, whole);
               try {
                  Object[] callArgs = {view, label};
                  Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                  if (method == null) {
                     method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 2036,
                           (char) Color.red(0), 12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                           .getMethod("valueOf", View.class, String.class);
                     ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                  }
                  ((Method) method).invoke(null, callArgs);
                  return;
               } catch (Throwable thrown) {
                  // This path unwraps the reflective exception itself instead of going through the
                  // shared failure variable, with the same result.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }
            // Default single-number label for a null or non-matching value.
            TextView view = this.lifecycleView;
            String label = getResources().getString(AppResources.Strings.singleFormat, whole);
            try {
               Object[] callArgs = {view, label};
               Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
               if (method == null) {
                  method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 2035, (char) (ViewConfiguration.getTapTimeout() >> 16),
                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                        .getMethod("valueOf", View.class, String.class);
                  ConfigOptionsBuilder.methodCache.put(-1964358394, method);
               }
               ((Method) method).invoke(null, callArgs);
               return;
            } catch (Throwable thrown) {
               failure = thrown;
            }
         }
         // Handles every break to failed: the wrapped cause is preferred, so callers see the
         // exception thrown inside the reflective target.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // The piece holds no click handling of its own.
   @Override
   public void onClick(View view) {
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves unchanged; callers write throw
      // rethrow(...) so the compiler treats the call site as ending the method.
      throw (T) thrown;
   }
}
