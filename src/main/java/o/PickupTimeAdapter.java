/*
 * Binds a list of shipping methods into selectable pickup or delivery rows and, when a row is
 * tapped, reshapes a shared set of form views for that choice. Binding picks each row's label
 * either from its position or from its distribution type id. It then highlights the row whose
 * position equals the integer stored under "value" in PickupStorage. A tap writes that row's
 * position to the same storage and calls notifyDataSetChanged, so the visible rows rebind and the
 * highlight moves to the tapped row. Helper calls go through static methods resolved reflectively
 * and cached in ReflectionCache.methods, and any failure is rethrown unwrapped through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * The click handlers write to fields reached through the PickupFormViews class name, so every
 * instance of this adapter changes the same form views.
 */
public class PickupTimeAdapter extends RecyclerView.Adapter<PickupViewHolder> {

    /**
     * Held by reference without a copy, so getItemCount follows the list's size. Each bind and
     * each click reads the entry at the row's position, so the list must be non-null and cover
     * every bound position.
     */
    private List<ShippingMethod> shippingMethods;
    private Context appContext;
    /**
     * Base sizes that the click handler scales into padding: 0.0153 of paddingBaseX horizontally
     * and 0.0089 of paddingBaseY vertically, each truncated to int and then doubled.
     */
    int paddingBaseX;
    int paddingBaseY;

    private int lastIndex = -1;
    /**
     * When true, row labels come from the position alone (0 is pickup, 1 is delivery). When false,
     * they come from comparing each entry's distribution type id with the resource ids.
     */
    boolean pickupMode;
    /**
     * Used only to reach the views that get padding after a click. Fields such as primaryInput and
     * timeInput are also reached elsewhere through the class name, which shows they are static, so
     * this instance reaches the same views.
     */
    PickupFormViews formViews = new PickupFormViews();
    /**
     * Holds the selected row position under the key "value"; every bind reads it to decide the
     * highlight and every click overwrites it.
     */
    PickupStorage storage;

    /**
     * The PickupStorage is built from the given context once, here, and reused for every bind and
     * click.
     */
    public PickupTimeAdapter(Context appContext, List<ShippingMethod> list, boolean pickupMode, int paddingBaseX, int paddingBaseY) {

        this.shippingMethods = list;
        this.appContext = appContext;
        this.storage = new PickupStorage(appContext);
        this.pickupMode = pickupMode;
        this.paddingBaseX = paddingBaseX;
        this.paddingBaseY = paddingBaseY;
    }

    @Override
    public PickupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null root the view is not attached to the parent; RecyclerView attaches the
        // returned item view itself. The item's XML layout parameters are not resolved against the
        // parent.
        View config = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_pickup_time, null);
        return new PickupViewHolder(config);
    }

    @Override
    public void onBindViewHolder(PickupViewHolder holder, int position) {
        try {
            // Read in both modes, but only the non-pickup branch compares it. There it must be
            // non-null, or the equals calls throw and the throwable leaves through the outer
            // sneakyThrow.
            String distributionType = this.shippingMethods.get(position).getDistributionTypeId();

            // Helper methods are resolved reflectively once and cached by key
            try {
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                ((Method) method).invoke(null, appContext, "Pick Up");
            } catch (Throwable throwable) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original error. A throwable with no
                // cause, such as a lookup failure, is rethrown as it is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // If the id matches neither resource string, no text is set, so a recycled holder
            // keeps whatever label it showed for an earlier row.
            if(!pickupMode){
                if(distributionType.equals(appContext.getResources().getString(R.string.pickup_distribution_type_id))) {
                    holder.label.setText(appContext.getResources().getString(R.string.label_pickup));
                } else if(distributionType.equals(appContext.getResources().getString(R.string.delivery_distribution_type_id))) {
                    holder.label.setText(appContext.getResources().getString(R.string.label_delivery));
                }
            }else{
                // Positions above 1 get no new text in pickup mode, and they keep the label of any
                // row the holder was bound to before.
                if (position == 0) {
                    holder.label.setText(appContext.getResources().getString(R.string.label_pickup));
                } else if (position == 1) {
                    holder.label.setText(appContext.getResources().getString(R.string.label_delivery));
                }
            }

            String theme;
            try {
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                // The result is cast to String, so a non-String return fails with
                // ClassCastException, and a null return makes the equals on the next line throw.
                theme = (String) ((Method) method).invoke(null, appContext, "Pick Up");
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The string is compared with the same "Pick Up" literal that was passed as the second
            // argument.
            if(theme.equals("Pick Up")) {
                holder.label.setBackgroundResource(R.drawable.bg_option_selected);
            }
            // The static field "Keep" is read reflectively on every bind; unlike the methods, it
            // is not cached in ReflectionCache.
            Object keep = ((Class<?>) ReflectionCache.resolveClass(2021, (char) 0, 14)).getField("Keep").get(null);
            try {
                Object method = ReflectionCache.methods.get(-1019322951);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(2021, (char) 0, 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1019322951, method);
                }
                ((Method) method).invoke(null, appContext, keep, new View[]{holder.label});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Every bind resets the label to the default background and black text, so a recycled
            // holder does not keep the highlight of a row bound to it earlier.
            holder.label.setBackgroundResource(R.drawable.bg_option_default);
            holder.label.setTextColor(Color.BLACK);

            storage.readValue("value");

            // Example: with 1 stored under "value", the row at position 1 gets the selected
            // background and white text, and the row at position 0 stays default and black.
            if(position == storage.readValue("value")) {
                holder.label.setBackgroundResource(R.drawable.bg_option_selected);
                holder.label.setTextColor(Color.WHITE);
            }

            // A new listener replaces the old one on each bind. It captures this bind's holder and
            // position, so a click acts on the position the row had when it was last bound.
            holder.label.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        Objects.toString(v.getTag());
                        // The holder is reset before the new position is stored and the rows
                        // rebind.
                        holder.resetState();

                        storage.writeValue("value",position);

                        // The rebind is what moves the highlight. Each row compares its position
                        // with the value just written, so only the clicked row comes out selected.
                        notifyDataSetChanged();

                        // The branch is chosen by the label's text, compared case-insensitively
                        // with the resource strings, not by the entry's distribution type id. A
                        // label matching neither string skips both branches and only the padding
                        // below is applied.
                        if(holder.label.getText().toString().
                                equalsIgnoreCase(appContext.getResources().getString(R.string.label_pickup))){

                            try {
                                // The pickup branch first calls the cached three-argument helper
                                // with the same string as key and value, then stores the label and
                                // the pickuptimevalue flag.
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "changePickupTimeTime", "changePickupTimeTime");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            // The static selectedLabel keeps the text of the last clicked row for
                            // any code that reads PickupFormViews.
                            PickupFormViews.selectedLabel = holder.label.getText().toString();

                            try {
                                Object method = ReflectionCache.methods.get(568109905);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                    ReflectionCache.methods.put(568109905, method);
                                }
                                ((Method) method).invoke(null, appContext, "pickuptimevalue", 0);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "Pick Up", "Pick Up");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            shippingMethods.get(position).getDistributionTypeId();

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "PickUpDate_Title", "PickUpDate_Title");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            // The pickup branch takes the order guide id from the entry of the
                            // clicked row.
                            ShippingMethod method_ = shippingMethods.get(position);
                            String orderguideid = method_.getOrderGuideId();

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "OrderGuideID", orderguideid);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            // The pickup layout shows primaryInput and hides timeInput; the
                            // delivery branch does the reverse.
                            PickupFormViews.titleView.setVisibility(View.GONE);
                            PickupFormViews.pickupDateView.setVisibility(View.GONE);
                            PickupFormViews.deliveryDateView.setVisibility(View.GONE);
                            PickupFormViews.deliveryDateView.setVisibility(View.GONE);
                            PickupFormViews.timeInput.setVisibility(View.GONE);
                            PickupFormViews.primaryInput.setVisibility(View.VISIBLE);
                            // Called after the explicit visibility changes, so the date views, the
                            // title and all four notes end up hidden whatever was set above.
                            hideSomeFields();

                            // The hint, message, title and input hint below are replaced with the
                            // pickup strings; the delivery branch sets its own strings on the same
                            // views.
                            PickupFormViews.hintView.setHint(appContext.getString(R.string.pickup_date_hint));
                            PickupFormViews.messageView.setText(appContext.getResources()
                                    .getString(R.string.pickup_message));

                            // All six option views are hidden for pickup and shown for delivery.
                            PickupFormViews.optionOne.setVisibility(View.GONE);
                            PickupFormViews.optionTwo.setVisibility(View.GONE);
                            PickupFormViews.optionThree.setVisibility(View.GONE);
                            PickupFormViews.optionFour.setVisibility(View.GONE);
                            PickupFormViews.optionFive.setVisibility(View.GONE);
                            PickupFormViews.optionSix.setVisibility(View.GONE);

                            PickupFormViews.titleView.setText(appContext.getString(R.string.pickup_title));

                            PickupFormViews.primaryInput.setHint(appContext.getResources().
                                    getString(R.string.pickup_input_hint));
                            PickupFormViews.extraLabel.setVisibility(View.GONE);

                            // The rows, hint view and visible input get the field background
                            // again, so the look is the same whichever branch ran before.
                            PickupFormViews.rowOne.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.hintView.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.primaryInput.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowTwo.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowThree.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowFour.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowFive.setBackgroundResource(R.drawable.bg_field);
                            // Pickup shows contentGroup and hides footerGroup; delivery sets the
                            // opposite pair.
                            PickupFormViews.contentGroup.setVisibility(View.VISIBLE);
                            PickupFormViews.footerGroup.setVisibility(View.GONE);

                        } else if(holder.label.getText().toString().
                                equalsIgnoreCase(appContext.getResources().getString(R.string.label_delivery))){

                            // The delivery branch stores 1 under "pickuptimevalue" first, before
                            // it records the label and runs the other helper calls.
                            try {
                                Object method = ReflectionCache.methods.get(568109905);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                    ReflectionCache.methods.put(568109905, method);
                                }
                                ((Method) method).invoke(null, appContext, "pickuptimevalue", 1);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            PickupFormViews.selectedLabel = holder.label.getText().toString();

                            try {
                                Object method = ReflectionCache.methods.get(-556562716);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("create", Context.class, String.class);
                                    ReflectionCache.methods.put(-556562716, method);
                                }
                                ((Integer) ((Method) method).invoke(null, appContext, "pickuptimevalue")).intValue();
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "DeliveryDate_Title", "PickUpDate_Title");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "Pick Up", "Delivery");
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            shippingMethods.get(position).getDistributionTypeId();
                            // The delivery branch reads the entry of the clicked row.
                            ShippingMethod method_ = shippingMethods.get(position);
                            String orderguideid = method_.getOrderGuideId();

                            try {
                                Object method = ReflectionCache.methods.get(1471098026);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methods.put(1471098026, method);
                                }
                                ((Method) method).invoke(null, appContext, "OrderGuideID", orderguideid);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }

                            // Only these three views are hidden here; timeInput is made visible
                            // further down instead of hidden.
                            PickupFormViews.titleView.setVisibility(View.GONE);
                            PickupFormViews.pickupDateView.setVisibility(View.GONE);
                            PickupFormViews.deliveryDateView.setVisibility(View.GONE);

                            PickupFormViews.hintView.setHint(appContext.getResources().
                                    getString(R.string.delivery_date_hint));

                            PickupFormViews.messageView.setText(appContext.getString(R.string.delivery_message));

                            // The four notes are hidden here, and hideSomeFields hides them again
                            // below.
                            PickupFormViews.note.setVisibility(View.GONE);
                            PickupFormViews.noteTwo.setVisibility(View.GONE);
                            PickupFormViews.noteThree.setVisibility(View.GONE);
                            PickupFormViews.noteFour.setVisibility(View.GONE);
                            PickupFormViews.primaryInput.setVisibility(View.GONE);

                            // The hint is set only while the field is empty, so text the user
                            // typed earlier is left as it is.
                            if(PickupFormViews.timeInput.getText().toString().length() == 0) {
                               PickupFormViews.timeInput.setHint(appContext.getResources().getString(R.string.delivery_input_hint));
                            }

                            // timeInput becomes the visible input for delivery, replacing
                            // primaryInput, which was hidden above.
                            PickupFormViews.timeInput.setVisibility(View.VISIBLE);
                            // Runs after timeInput is shown; it touches only the date views, the
                            // title and the notes, so the input stays visible.
                            hideSomeFields();

                            // All six options become visible only in this branch; the pickup
                            // branch hides them.
                            PickupFormViews.optionOne.setVisibility(View.VISIBLE);
                            PickupFormViews.optionTwo.setVisibility(View.VISIBLE);
                            PickupFormViews.optionThree.setVisibility(View.VISIBLE);
                            PickupFormViews.optionFour.setVisibility(View.VISIBLE);
                            PickupFormViews.optionFive.setVisibility(View.VISIBLE);
                            PickupFormViews.optionSix.setVisibility(View.VISIBLE);

                            PickupFormViews.titleView.setText(appContext.getResources().
                                    getString(R.string.delivery_title));

                            // extraLabel is hidden in both branches.
                            PickupFormViews.extraLabel.setVisibility(View.GONE);

                            PickupFormViews.rowOne.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.hintView.setBackgroundResource(R.drawable.bg_field);
                            // The delivery branch gives timeInput the field background where the
                            // pickup branch gives it to primaryInput.
                            PickupFormViews.timeInput.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowTwo.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowThree.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowFour.setBackgroundResource(R.drawable.bg_field);
                            PickupFormViews.rowFive.setBackgroundResource(R.drawable.bg_field);
                            // Here the group visibility is the reverse of the pickup branch, so
                            // only one of the two groups shows at a time.
                            PickupFormViews.contentGroup.setVisibility(View.GONE);
                            PickupFormViews.footerGroup.setVisibility(View.VISIBLE);
                        }

                        // Example: paddingBaseX 1080 gives 16.524, truncated to 16, so the left
                        // padding is 32. paddingBaseY 1920 gives 17.088, truncated to 17, so the
                        // top and bottom padding are 34. The right padding is always 0.
                        int scrafco =  (int) ((paddingBaseX) * 0.0153);
                        int padding_button_atc =  (int) ((paddingBaseY) * 0.0089);
                        (PickupTimeAdapter.this.formViews.primaryInput).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.timeInput).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.hintView).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.rowOne).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.rowTwo).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.rowThree).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.rowFive).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.rowFour).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                        (PickupTimeAdapter.this.formViews.extraInput).setPadding((int)((double)scrafco*2.0),(int)((double)padding_button_atc*2.0),0,(int)((double)padding_button_atc*2.0));
                    } catch (Throwable throwable) {
                        // Any failure in the click handling, checked or not, leaves onClick
                        // unchanged, without being wrapped.
                        throw sneakyThrow(throwable);
                    }
                }

                // Hides the two date views, the title and the four notes; both branches call it
                // after their own visibility changes.
                private void hideSomeFields() {
                    PickupFormViews.deliveryDateView.setVisibility(View.GONE);
                    PickupFormViews.titleView.setVisibility(View.GONE);
                    PickupFormViews.pickupDateView.setVisibility(View.GONE);
                    PickupFormViews.note.setVisibility(View.GONE);
                    PickupFormViews.noteTwo.setVisibility(View.GONE);
                    PickupFormViews.noteThree.setVisibility(View.GONE);
                    PickupFormViews.noteFour.setVisibility(View.GONE);
                }
            });
        } catch (Throwable throwable) {
            // Unwrapped causes rethrown by the reflective calls during bind leave onBindViewHolder
            // here, keeping their original type.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the held list; a null list makes this throw.
        return shippingMethods.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged even
        // when it is a checked exception. The method never returns; its RuntimeException return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
