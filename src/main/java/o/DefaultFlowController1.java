/*
 * Turns a list of JSON card records into RecyclerView rows. Each row shows a card type label, an
 * optional number line and a formatted amount. The constructor derives margins from the screen
 * size and loads a label once. CardViewHolder applies those margins to each inflated row, and
 * bindCardViewHolder fills the row for one position. Text passes through static helper methods
 * that are looked up by reflection on first use and kept in a shared cache keyed by integers, and
 * helper failures are unwrapped by rethrowCause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class DefaultFlowController1 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Rows come from this list by index; each JSONObject is read for the "cardType", "cardNumber"
     * and "amount" keys.
     */
    ArrayList<JSONObject> cards;
    private Activity activity;
    ImageView iconView;
    private int screenHeight;
    private int screenWidth;
    private int iconRightMargin;
    private int bottomMargin;
    private int spacing;
    private String creditCardLabel="";
    private boolean isCompact;
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed through but createCardViewHolder ignores it, so every row inflates
        // the same layout.
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createCardViewHolder is the only source of holders in this
        // adapter.
        bindCardViewHolder((CardViewHolder) holder, position);
    }

    public DefaultFlowController1(Activity activity, int screenWidth, int screenHeight, ArrayList<JSONObject> value, boolean compact){
             this.activity = activity;
             this.screenHeight = screenHeight;
             this.screenWidth = screenWidth;
             this.cards=value;
             // Sizes are fractions of the given screen size, truncated by the int cast. On a
             // 1080x1920 screen iconRightMargin is 39 (from 39.96), spacing is 10 and bottomMargin
             // is 28 (from 28.608). They are set here because each CardViewHolder constructor
             // reads them.
             iconRightMargin =   (int)(screenWidth *0.037);
             spacing = (int)(screenWidth *0.01);
             bottomMargin =     (int)(screenHeight *0.0149);
             this.isCompact = compact;
        // Loaded once and reused for both credit card spellings in every bind.
        creditCardLabel = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setPreventCornerOverlap);
     }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setOverflowReserved, parent, false);
        return new CardViewHolder(view);
    }

    public void bindCardViewHolder(CardViewHolder holder, int position) {
        // The adapter-wide view fields are pointed at this holder's row first, since the most
        // recently created holder may have left them on another row.
        detailsLayout = holder.itemView.findViewById(getStoredPushToken.write.invalidate);
        typeText = holder.itemView.findViewById(getStoredPushToken.write.invokelambda9);
        numberText = holder.itemView.findViewById(getStoredPushToken.write.setOnModifierChangedui_release);
        amountText = holder.itemView.findViewById(getStoredPushToken.write.compare);
        iconView = holder.itemView.findViewById(getStoredPushToken.write.applyState);
        // With a null or empty list nothing is written, so the row keeps whatever it showed
        // before.
        if(cards!=null && !cards.isEmpty()){
            JSONObject data = cards.get(position);
            // optString yields an empty string for a missing key, so heading is never null; an
            // empty heading falls through to the plain mapping and shows as empty.
            String heading = data.optString("cardType");
            String data1 = data.optString("cardNumber");
            String data2 = data.optString("amount");
            // Two boolean resources choose the path. Both true enables the special "Gift Card" and
            // "gp" handling, and the first flag alone gives only the plain label mapping. With the
            // first flag false, only the heading tested in the else-if gets an icon and its own
            // label.
            if(activity.getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter)) {
                if (activity.getResources().getBoolean(getStoredPushToken.values.removeOnConfigurationChangedListener)) {
                    // Gift card rows show a resource label and hide the icon; every heading match
                    // ignores case.
                    if (heading.equalsIgnoreCase("Gift Card")) {
                        typeText.setText(activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.getSupportLoaderManager));
                        iconView.setVisibility(View.GONE);
                    } else if (heading.equalsIgnoreCase("gp")) {

                        iconView.setImageDrawable(activity.getResources().getDrawable(getStoredPushToken.read.addMenuProvider, null));
                        typeText.setText(activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.readChunk));
                        iconView.setVisibility(View.VISIBLE);
                        // Reflective helper call, resolved once and cached by key
                        try {
                            Object[] args = {typeText, 24};
                            // The Method is found once by name and parameter types, stored under
                            // this integer key, and reused on later binds. invoke gets null as the
                            // receiver, so the target is static.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1468713266);
                            if (method == null) {
                                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                                        .getMethod("bBP_", TextView.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1468713266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the helper's exception, and rethrowCause throws the
                            // helper's own exception instead.
                            throw rethrowCause(e);
                        }

                    } else {
                        // Case-insensitive mapping: "creditcard" or "Credit Card" shows
                        // creditCardLabel and "Cash" shows a resource string. Any other heading,
                        // for example "Debit", is shown as is.
                        typeText.setText(heading.equalsIgnoreCase("creditcard") ? creditCardLabel : heading.equalsIgnoreCase("Cash") ? activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setMinimumWidth)
                                : heading.equalsIgnoreCase("Credit Card") ? creditCardLabel : heading);
                        iconView.setVisibility(View.GONE);
                    }
                }else{
                    // Here the icon's visibility is left as the layout or an earlier bind set it.
                    typeText.setText(heading.equalsIgnoreCase("creditcard") ? creditCardLabel : heading.equalsIgnoreCase("Cash") ? activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setMinimumWidth)
                            : heading.equalsIgnoreCase("Credit Card") ? creditCardLabel : heading);
                }
            }else if(!activity.getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter) && heading.equalsIgnoreCase("Google Pay")){
                iconView.setImageDrawable(activity.getResources().getDrawable(getStoredPushToken.read.addMenuProvider, null));
                typeText.setText(activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.isValidForField));
                iconView.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {typeText, 24};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1468713266);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }else{
                typeText.setText(heading.equalsIgnoreCase("creditcard") ? creditCardLabel : heading.equalsIgnoreCase("Cash") ? activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setMinimumWidth)
                        : heading.equalsIgnoreCase("Credit Card") ? creditCardLabel : heading);
            }
            // data1 comes from optString and so is never null; an empty number hides the line.
            if (data1 != null && !data1.isEmpty()) {
                 String formattedNumber;
                 try {
                     Object[] args = {data1};
                     Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-126255974);
                     if (method == null) {
                         method = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                                 .getMethod("valueOf", String.class);
                         ConfigOptionsBuilder.createFullyDrawnExecutor.put(-126255974, method);
                     }
                     // The helper's String result is appended to a prefix resource string below.
                     formattedNumber = (String) ((Method) method).invoke(null, args);
                 } catch (Throwable e) {
                     throw rethrowCause(e);
                 }
                 numberText.setText(activity.getString(getStoredPushToken.MediaMetadataCompat.setOnFitSystemWindowsListener) + formattedNumber);
                 numberText.setVisibility(View.VISIBLE);
            } else {
                numberText.setVisibility(View.GONE);
            }
            // A missing amount arrives as "", and parseDouble then throws NumberFormatException,
            // which nothing here catches. A value such as "12.5" becomes 12.5 before formatting.
            Double amount = Double.parseDouble(data2);
            CharSequence formattedAmount;
            try {
                Object[] args = {amount};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(78533700);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                            .getMethod("invokeSuspend", Object.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(78533700, method);
                }
                // The helper takes the boxed Double as an Object and returns a CharSequence, which
                // is set unchanged.
                formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            amountText.setText(formattedAmount);
            // Both wallet headings, from either flag path, get a description built from the text
            // now in typeText and amountText. This must run after both have been set.
            if (heading.equalsIgnoreCase("gp") || heading.equalsIgnoreCase("Google Pay")) {
                String description = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setTransitioning, typeText.getText().toString(), amountText.getText().toString());
                try {
                    // Arguments follow the looked-up signature (View, String, String, boolean) in
                    // order; invoke unboxes the Boolean.
                    Object[] args = {detailsLayout, description, "", false};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

            }
        }
	}
     @Override
    public int getItemCount() {
        // A null list makes this throw NullPointerException.
        return cards.size(); // Return the number of cards
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return position; // Return the ID of the item
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a pooled holder is only reused for the same
        // position.
        return position; // Return the view type of the item
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke wraps a helper's exception in InvocationTargetException, whose cause is
        // the real exception. A failure with no cause, such as NoSuchMethodException from the
        // lookup, is thrown as it is.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
	
	   /**
	    * These are shared by the adapter and all holders. Each holder constructor and each bind
	    * reassigns them to the current row's views.
	    */
	   LinearLayout detailsLayout;
	   RelativeLayout rootLayout;
       TextView numberText ;
       TextView amountText ;
       TextView typeText ;


/**
 * The class is inner and non-static, so its constructor can read the enclosing adapter's margins
 * and activity.
 */
public   class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public CardViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(getStoredPushToken.write.invokeYEO4UFw);
            detailsLayout = itemView.findViewById(getStoredPushToken.write.invalidate);
            typeText = itemView.findViewById(getStoredPushToken.write.invokelambda9);
            numberText = itemView.findViewById(getStoredPushToken.write.setOnModifierChangedui_release);
            amountText = itemView.findViewById(getStoredPushToken.write.compare);
            iconView = itemView.findViewById(getStoredPushToken.write.applyState);
            // The casts depend on the parent types in the inflated layout; a different parent type
            // causes a ClassCastException.
            LinearLayout.LayoutParams psParam = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            psParam.setMargins(0, 0, 0, bottomMargin);
            rootLayout.setLayoutParams(psParam);
            RelativeLayout.LayoutParams iconViewlp = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            // With bottomMargin 28 and iconRightMargin 39, the icon gets a top margin of 9 and a
            // right margin of 32 (39/1.2 = 32.5, truncated).
            iconViewlp.setMargins(0 , bottomMargin/3, (int) (iconRightMargin /1.2), 0);
            iconView.setLayoutParams(iconViewlp);
            LinearLayout.LayoutParams typeTextlp = (LinearLayout.LayoutParams) typeText.getLayoutParams();
            // The same bottomMargin of 28 gives typeText a top margin of 16 (28/1.7 = 16.47).
            typeTextlp.setMargins(0 , (int)(bottomMargin/1.7), 0, 0);
            typeText.setLayoutParams(typeTextlp);
            Object keepValue;
            try {
                // get(null) reads the static field "Keep" from the reflected class, and any
                // failure is rethrown unchanged.
                keepValue = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14)).getField("Keep").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            View[] views = {amountText, numberText, typeText};
            try {
                // Runs once per holder. It passes the activity as Context, the Keep value and the
                // three text views, and the Method is cached like the others.
                Object[] args = {activity, keepValue, views};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        }

}
}
