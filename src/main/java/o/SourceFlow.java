/*
 * Adapts a list of SourceEntry items to RecyclerView rows that show a title, a vendor subtitle and
 * an icon. Every margin and size is scaled from a width and height given at construction. Tapping
 * a row or its icon first sets the shared busy flag, then asks a static method whether to go on;
 * that method is resolved by reflection through ConfigOptionsBuilder and cached in its
 * methodCache. A refusal calls a second resolved method and stops there. An allowed row tap calls
 * onSourceSelected on the activity, while an allowed icon tap opens a confirm dialog whose confirm
 * button calls onSourceConfirmed; holders and the dialog also hand their text views to a
 * reflectively resolved helper.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SourceFlow extends RecyclerView.Adapter<SourceFlow.ItemHolder> {
   /**
    * Shared across every instance of this adapter, so one pending tap or open dialog blocks taps
    * in all lists. A tap sets it before doing anything else. It is cleared on a denied check,
    * before the selection callback runs, and when the confirm dialog closes.
    */
   public static boolean busy = false;
   /**
    * Width and height given to the constructor; every size field below is a fixed fraction of one
    * of them, truncated toward zero by the int cast in calculateSizes.
    */
   int baseHeight;
   int baseWidth;
   int buttonWidth;
   int horizontalPadding;
   private Activity activity;
   ThumbnailLoader.Builder imageLoader;
   int imageMargin;
   int innerPadding;
   private LayoutInflater inflater = null;
   int itemHeight;
   /**
    * The list is held by reference, and click handlers read it with items.get(position) at tap
    * time, so they see whatever element sits at that index when the tap happens.
    */
   private ArrayList<SourceEntry> items;
   int itemWidth;
   int sectionMargin;
   int sectionMarginTop;
   int sideMargin;
   int smallMargin;
   int startMargin;
   int textMargin;
   int verticalPadding;
   int verticalPaddingBase;
   int iconMargin;

   public SourceFlow(Activity activity, ArrayList<SourceEntry> items, int width, int height) {
      // Resetting the static flag here clears any value left over from an earlier adapter, so a
      // new list starts out accepting taps.
      busy = false;
      this.activity = activity;
      this.items = items;
      this.baseHeight = height;
      this.baseWidth = width;
      // The loader gets the activity wrapped in a theme-specific context rather than the
      // activity's own theme.
      this.imageLoader = new ThumbnailLoader.Builder(new ContextThemeWrapper(activity, R.style.loader_theme));
      // The string is the platform's layout inflater service name, so this is the same inflater
      // the activity would return from getLayoutInflater.
      this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
      // This must run after baseHeight and baseWidth are assigned, since every derived size reads
      // them.
      this.calculateSizes();
   }

   // Derives all margins and sizes from the screen dimensions passed to the constructor.
   private void calculateSizes() {
      // With a 1080 by 1920 screen, this gives (int)23.04 = 23, which is later used for both
      // verticalPaddingBase and verticalPadding.
      int paddingBase = (int)(0.012 * (double)this.baseHeight);
      this.verticalPaddingBase = paddingBase;
      this.smallMargin = (int)((double)this.baseHeight * 0.0025);
      this.iconMargin = (int)(0.03 * (double)this.baseWidth);
      // One value serves as both item width and height, so the icon is square; for a width of 1080
      // it is (int)81.432 = 81 pixels.
      int size = (int)(0.0754 * (double)this.baseWidth);
      this.itemWidth = size;
      this.itemHeight = size;
      this.startMargin = (int)(0.037 * (double)this.baseWidth);
      this.imageMargin = (int)(0.015 * (double)this.baseHeight);
      this.textMargin = (int)(0.0597 * (double)this.baseWidth);
      // The local is reused for the section margin, so sectionMargin and sectionMarginTop are
      // always equal; for a height of 1920 both are (int)43.008 = 43.
      size = (int)(0.0224 * (double)this.baseHeight);
      this.sectionMargin = size;
      this.innerPadding = (int)(0.0109 * (double)this.baseHeight);
      // Confirm and cancel buttons both get this width, one fifth of the base width, for example
      // 216 for a width of 1080.
      this.buttonWidth = (int)(0.2 * (double)this.baseWidth);
      this.sectionMarginTop = size;
      this.sideMargin = (int)(0.0788 * (double)this.baseWidth);
      this.horizontalPadding = (int)(0.015 * (double)this.baseWidth);
      this.verticalPadding = paddingBase;
   }

   public ItemHolder createHolder(ViewGroup parent, int viewType) {
      // The layout is inflated with attachToRoot false because RecyclerView attaches holder views
      // itself; viewType is not consulted, so every row uses the same layout.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source, parent, false);
      return new ItemHolder(view);
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Returning the position makes each row its own view type, so RecyclerView only reuses a
      // holder for the same position it was created for.
      return position;
   }

   @Override
   public void onBindViewHolder(ItemHolder holder, final int position) {
      SourceEntry entry = this.items.get(position);
      // A null entry binds nothing, which leaves the holder's earlier texts and click listeners in
      // place.
      if (entry != null) {
         String name = entry.getName();
         String vendorName = entry.getVendorName();
         holder.subtitle.setText(vendorName);
         holder.title.setText(name);
         // The position is stored as the container's tag and read back on click, but the handler
         // itself uses the captured final position.
         holder.container.setTag(position);
         holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               try {
                  Integer tag = (Integer)view.getTag();

                  // Any tap that arrives while the flag is set, from any adapter instance, falls
                  // through and does nothing.
                  if (!SourceFlow.busy) {
                     SourceFlow.busy = true;
                     // Ask the reflectively resolved check whether the action may go on.
                     boolean allowed;
                     try {
                        Object[] args = {SourceFlow.this.activity};
                        // On a cache hit the stored Method is used directly; the class-resolving
                        // expressions below only run on the first miss for this key.
                        Object check = ConfigOptionsBuilder.methodCache.get(97262015);
                        if (check == null) {
                           int classKey = 2020 - (byte)KeyEvent.getModifierMetaStateMask();
                           char classSeed = (char)(-1 - TextUtils.lastIndexOf("", '0', 0));
                           float length = PointF.length(0.0F, 0.0F);
                           // The three computed arguments are passed to
                           // ConfigOptionsBuilder.invoke, whose result is cast to Class, and the
                           // public method is looked up by name with a single Context parameter.
                           check = ((Class)ConfigOptionsBuilder.invoke(classKey, classSeed,
                                 (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                 .getMethod("RemoteActionCompatParcelizer", Context.class);
                           ConfigOptionsBuilder.methodCache.put(97262015, check);
                        }
                        // The null receiver means the resolved method must be static; its result
                        // is unboxed from Boolean, so a null return would throw here.
                        allowed = (Boolean)((Method)check).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // target's own exception, and a throwable without a cause is rethrown as
                        // is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }

                     // On refusal the flag is cleared first, so later taps are accepted again
                     // before the denial handler runs.
                     if (!allowed) {
                        SourceFlow.busy = false;
                        try {
                           Object[] args = {SourceFlow.this.activity};
                           Object denied = ConfigOptionsBuilder.methodCache.get(-5700783);
                           if (denied == null) {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              denied = ((Class)ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2022,
                                    (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                    .getMethod("write", Context.class);
                              ConfigOptionsBuilder.methodCache.put(-5700783, denied);
                           }
                           ((Method)denied).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        // Returning here means the selection callback never runs for a refused
                        // tap.
                        return;
                     }

                     // Clearing the flag before the callback means a callback that throws still
                     // leaves the list accepting taps.
                     SourceFlow.busy = false;
                     try {
                        // Activities that do not implement SourceActionListener get no callback.
                        // Exceptions thrown by the callback propagate to the caller.
                        if (SourceFlow.this.activity instanceof SourceActionListener) {
                           ((SourceActionListener)SourceFlow.this.activity).onSourceSelected(SourceFlow.this.items.get(position));
                        }
                     } catch (Exception e) {
                        throw e;
                     }
                  }
               } catch (Throwable thrown) {
                  // rethrow lets checked throwables, including the unwrapped causes, escape
                  // onClick, whose signature declares none.
                  throw rethrow(thrown);
               }
            }
         });
         holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               try {
                  if (!SourceFlow.busy) {
                     SourceFlow.busy = true;
                     // Ask the reflectively resolved check whether the action may go on.
                     boolean allowed;
                     try {
                        Object[] args = {SourceFlow.this.activity};
                        Object check = ConfigOptionsBuilder.methodCache.get(97262015);
                        if (check == null) {
                           // This resolves under the same cache key as the row handler, so
                           // whichever handler misses first fills the entry for both.
                           check = ((Class)ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L) + 2021,
                                 (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                 .getMethod("RemoteActionCompatParcelizer", Context.class);
                           ConfigOptionsBuilder.methodCache.put(97262015, check);
                        }
                        allowed = (Boolean)((Method)check).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }

                     if (!allowed) {
                        SourceFlow.busy = false;
                        try {
                           Object[] args = {SourceFlow.this.activity};
                           Object denied = ConfigOptionsBuilder.methodCache.get(-5700783);
                           if (denied == null) {
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              // On a cache hit for this key, the denial method cached by either
                              // handler is reused and this expression is skipped.
                              denied = ((Class)ConfigOptionsBuilder.invoke(2022 - (zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char)TextUtils.getTrimmedLength(""),
                                    13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", Context.class);
                              ConfigOptionsBuilder.methodCache.put(-5700783, denied);
                           }
                           ((Method)denied).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        return;
                     }

                     // The dialog is built fresh on every allowed icon tap, and the busy flag
                     // stays set while it is open.
                     final Dialog dialog = new Dialog(SourceFlow.this.activity, R.style.dialog_theme);
                     dialog.setContentView(R.layout.confirm_dialog);
                     RelativeLayout root = (RelativeLayout)dialog.findViewById(R.id.dialog_root);
                     TextView message = (TextView)dialog.findViewById(R.id.dialog_message);
                     TextView confirmButton = (TextView)dialog.findViewById(R.id.confirm_button);
                     TextView cancelButton = (TextView)dialog.findViewById(R.id.cancel_button);
                     // The cast requires the dialog root's parent in confirm_dialog to be a
                     // LinearLayout, and the child views' parents to be RelativeLayouts for the
                     // casts below.
                     LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams)root.getLayoutParams();
                     int margin = SourceFlow.this.sideMargin;
                     rootParams.setMargins(margin, 0, margin, 0);
                     root.setLayoutParams(rootParams);
                     // Padding is twice the base paddings; for a 1080 by 1920 screen that is 32
                     // pixels left and right and 46 top and bottom.
                     root.setPadding(SourceFlow.this.horizontalPadding * 2, SourceFlow.this.verticalPadding * 2, SourceFlow.this.horizontalPadding * 2, SourceFlow.this.verticalPadding * 2);
                     RelativeLayout.LayoutParams messageParams = (RelativeLayout.LayoutParams)message.getLayoutParams();
                     int messageMargin = SourceFlow.this.sideMargin;
                     messageParams.setMargins(messageMargin, SourceFlow.this.sectionMarginTop, messageMargin, 0);
                     message.setLayoutParams(messageParams);
                     RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams)confirmButton.getLayoutParams();
                     // The confirm button is inset from the start by textMargin and the cancel
                     // button from the end by the same amount, each with sectionMargin above and
                     // below.
                     confirmParams.setMargins(SourceFlow.this.textMargin, SourceFlow.this.sectionMargin, 0, SourceFlow.this.sectionMargin);
                     confirmParams.width = SourceFlow.this.buttonWidth;
                     confirmButton.setLayoutParams(confirmParams);
                     confirmButton.setPadding(0, SourceFlow.this.innerPadding, 0, SourceFlow.this.innerPadding);
                     RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams)cancelButton.getLayoutParams();
                     cancelParams.setMargins(0, SourceFlow.this.sectionMargin, SourceFlow.this.textMargin, SourceFlow.this.sectionMargin);
                     cancelParams.width = SourceFlow.this.buttonWidth;
                     cancelButton.setLayoutParams(cancelParams);
                     cancelButton.setPadding(0, SourceFlow.this.innerPadding, 0, SourceFlow.this.innerPadding);
                     cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View button) {
                           // Clearing the flag here and again in the dismiss listener is harmless,
                           // since both only set it to false.
                           SourceFlow.busy = false;
                           dialog.dismiss();
                        }
                     });
                     confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View button) {
                           // The flag is cleared before the callback, so taps are accepted again
                           // even if the callback fails.
                           SourceFlow.busy = false;

                           try {
                              if (SourceFlow.this.activity instanceof SourceActionListener) {
                                 ((SourceActionListener)SourceFlow.this.activity).onSourceConfirmed(SourceFlow.this.items.get(position));
                              }

                              // If onSourceConfirmed throws, the empty catch swallows it and this
                              // dismiss is skipped, so the dialog stays open with busy already
                              // cleared.
                              dialog.dismiss();
                           } catch (Exception e) {
                           }
                        }
                     });
                     // Because the dialog is not cancelable, the back key and outside touches do
                     // not close it, leaving the two buttons as the only way out.
                     dialog.setCancelable(false);
                     dialog.show();
                     // The listener is attached after show(), but it still fires for any later
                     // dismissal, including the one from the confirm button.
                     dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                           SourceFlow.busy = false;
                        }
                     });
                     // A ColorDrawable of 0 is fully transparent, so only the layout's own
                     // background is visible around the content.
                     dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                     // Pass the dialog views to the reflectively resolved helper together with their configured values.
                     Activity messageActivity = SourceFlow.this.activity;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int messageClassKey = 2022 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                     char messageClassSeed = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                     float length = PointF.length(0.0F, 0.0F);
                     // getField(...).get(null) reads a public static field of the resolved class;
                     // unlike the methods, this value is not cached and is looked up on every tap.
                     Object messageValue = ((Class)ConfigOptionsBuilder.invoke(messageClassKey, messageClassSeed,
                           (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14)).getField("Keep").get(null);
                     View[] messageViews = {message};
                     try {
                        Object[] args = {messageActivity, messageValue, messageViews};
                        // All calls to the text helper share this one cache key, in both the
                        // dialog and the holders, so the Method resolved by the first caller
                        // serves the rest.
                        Object apply = ConfigOptionsBuilder.methodCache.get(-1019322951);
                        if (apply == null) {
                           apply = ((Class)ConfigOptionsBuilder.invoke(2021 - Color.red(0),
                                 (char)(-1 - TextUtils.lastIndexOf("", '0')),
                                 TextUtils.indexOf("", '0') + 15))
                                 .getMethod("valueOf", Context.class, String.class, View[].class);
                           ConfigOptionsBuilder.methodCache.put(-1019322951, apply);
                        }
                        ((Method)apply).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }

                     Activity buttonActivity = SourceFlow.this.activity;
                     int buttonClassKey = (ViewConfiguration.getEdgeSlop() >> 16) + 2021;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     // The buttons are styled with a value from a different static field than the
                     // message, read in the same uncached way.
                     Object buttonValue = ((Class)ConfigOptionsBuilder.invoke(buttonClassKey,
                           (char)(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                           android.os.Process.getGidForName("") + 15)).getField("addMenuProvider").get(null);
                     // Both buttons go to the helper in one View array, so a single call covers
                     // them.
                     View[] buttonViews = {confirmButton, cancelButton};
                     try {
                        Object[] args = {buttonActivity, buttonValue, buttonViews};
                        Object apply = ConfigOptionsBuilder.methodCache.get(-1019322951);
                        if (apply == null) {
                           int applyClassKey = 2021 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           apply = ((Class)ConfigOptionsBuilder.invoke(applyClassKey,
                                 (char)(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                 (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                 .getMethod("valueOf", Context.class, String.class, View[].class);
                           ConfigOptionsBuilder.methodCache.put(-1019322951, apply);
                        }
                        ((Method)apply).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
               } catch (Throwable thrown) {
                  throw rethrow(thrown);
               }
            }
         });
      }
   }

   @Override
   public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.createHolder(parent, viewType);
   }

   // Rethrows any throwable unchecked, so reflective failures keep their original type.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and never fails. T is inferred as RuntimeException at
      // each call site, so callers need no throws clause, and the declared return type lets them
      // write throw rethrow(...) as the end of a branch.
      throw (T)thrown;
   }

   /**
    * As an inner class, each holder reads its margins and sizes from the enclosing adapter, so it
    * must be created through an adapter instance, as createHolder does.
    */
   public class ItemHolder extends RecyclerView.ViewHolder {
      LinearLayout container;
      TextView caption;
      ImageView icon;
      TextView subtitle;
      TextView title;

      public ItemHolder(View itemView) {
         super(itemView);
         try {
            this.container = (LinearLayout)itemView.findViewById(R.id.item_container);
            this.title = (TextView)itemView.findViewById(R.id.item_title);
            this.subtitle = (TextView)itemView.findViewById(R.id.item_subtitle);
            this.caption = (TextView)itemView.findViewById(R.id.item_caption);
            this.icon = (ImageView)itemView.findViewById(R.id.item_icon);
            // The casts assume title, subtitle and caption sit in a LinearLayout and the icon in a
            // RelativeLayout within item_source.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams)this.title.getLayoutParams();
            titleParams.setMargins(SourceFlow.this.startMargin, 0, 0, 0);
            this.title.setLayoutParams(titleParams);
            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams)this.subtitle.getLayoutParams();
            subtitleParams.setMargins(SourceFlow.this.startMargin, 0, 0, 0);
            this.subtitle.setLayoutParams(subtitleParams);
            LinearLayout.LayoutParams captionParams = (LinearLayout.LayoutParams)this.caption.getLayoutParams();
            // The caption is indented by startMargin on both sides, with a thin smallMargin above
            // and below, for example 39 and 4 pixels on a 1080 by 1920 screen.
            captionParams.setMargins(SourceFlow.this.startMargin, SourceFlow.this.smallMargin, SourceFlow.this.startMargin, SourceFlow.this.smallMargin);
            this.caption.setLayoutParams(captionParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)this.icon.getLayoutParams();
            iconParams.setMargins(SourceFlow.this.startMargin, SourceFlow.this.imageMargin, SourceFlow.this.startMargin, SourceFlow.this.imageMargin);
            // Width and height come from the same value, so the icon is always square, for example
            // 81 by 81 pixels on a 1080-wide screen.
            iconParams.width = SourceFlow.this.itemWidth;
            iconParams.height = SourceFlow.this.itemHeight;
            this.icon.setLayoutParams(iconParams);

            // Pass the text views to the reflectively resolved helper together with their configured values.
            Activity subtitleActivity = SourceFlow.this.activity;
            int subtitleClassKey = android.os.Process.getGidForName("") + 2022;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The subtitle gets the same static field value as the dialog message, while the title
            // gets a different field below.
            Object subtitleValue = ((Class)ConfigOptionsBuilder.invoke(subtitleClassKey,
                  (char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                  TextUtils.getCapsMode("", 0, 0) + 14)).getField("Keep").get(null);
            View[] subtitleViews = {this.subtitle};
            try {
               Object[] args = {subtitleActivity, subtitleValue, subtitleViews};
               // On a cache hit, the helper Method resolved by an earlier holder or dialog is
               // reused and the class-resolving expressions are skipped.
               Object apply = ConfigOptionsBuilder.methodCache.get(-1019322951);
               if (apply == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int applyClassKey = 2022 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char applyClassSeed = (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask());
                  float minVolume = AudioTrack.getMinVolume();
                  apply = ((Class)ConfigOptionsBuilder.invoke(applyClassKey, applyClassSeed,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                  ConfigOptionsBuilder.methodCache.put(-1019322951, apply);
               }
               ((Method)apply).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }

            Activity titleActivity = SourceFlow.this.activity;
            Object titleValue = ((Class)ConfigOptionsBuilder.invoke(2021 - TextUtils.getCapsMode("", 0, 0),
                  (char)(ViewConfiguration.getJumpTapTimeout() >> 16),
                  14 - ExpandableListView.getPackedPositionType(0L))).getField("startActivityForResult").get(null);
            // Title and subtitle are sent to the helper in separate calls, each with its own field
            // value.
            View[] titleViews = {this.title};
            try {
               Object[] args = {titleActivity, titleValue, titleViews};
               Object apply = ConfigOptionsBuilder.methodCache.get(-1019322951);
               if (apply == null) {
                  apply = ((Class)ConfigOptionsBuilder.invoke(2021 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char)View.MeasureSpec.getMode(0), 13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("valueOf", Context.class, String.class, View[].class);
                  ConfigOptionsBuilder.methodCache.put(-1019322951, apply);
               }
               ((Method)apply).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         } catch (Throwable thrown) {
            // Any failure in view lookup, layout casts or the reflective calls escapes the
            // constructor unchanged, so holder creation fails rather than producing a partly set
            // up row.
            throw rethrow(thrown);
         }
      }
   }
}
