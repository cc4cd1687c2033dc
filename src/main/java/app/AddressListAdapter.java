/*
 * Shows a list of AddressInfo entries in a RecyclerView, each row with the address, a second line
 * plus zip, an edit button and a menu button that opens a delete confirmation. Rows are inflated
 * from address_list_item, and the view holder sizes its buttons and margins from the width and
 * height given to the constructor, then styles the two address lines through a method found by
 * reflection. Each of the three click handlers first calls a reflectively resolved
 * RemoteActionCompatParcelizer(Context) check, and when it returns false it shows the
 * no-connection toast instead of acting. Deletes, edits and selections go back to the activity
 * through AddressHost, so that activity must implement it. Reflected methods are fetched through
 * ClassResolver on a cache miss and then kept in ClassResolver.methodCache under fixed integer
 * keys that all rows share.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter {
    /**
     * The caller's list itself, not a copy, so the caller must notify the adapter after changing
     * it or the click handlers below will read stale positions.
     */
    List<AddressInfo> addresses;
    Context context;
    Activity activity;
    /**
     * Screen-based sizes used only by AddressViewHolder to scale the button sizes and margins.
     */
    int width;
    int height;
    /**
     * When true, every holder built afterwards hides its edit button with GONE, so the button
     * takes no space.
     */
    private boolean hideEditButton;

    /**
     * Delegates to inflateHolder so both creation paths share one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // The cast holds because onCreateViewHolder only ever returns holders from inflateHolder.
        bindHolder((AddressViewHolder)holder, position);
    }

    public AddressListAdapter(Activity activity, Context context, List<AddressInfo> addresses, int width, int height, boolean hideEditButton){
        this.addresses = addresses;
        this.context = context;
        this.width = width;
        this.height = height;
        this.activity = activity;
        this.hideEditButton = hideEditButton;
    }

    public AddressViewHolder inflateHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.address_list_item, parent, false);
        AddressViewHolder viewHolder = new AddressViewHolder(view);
        return viewHolder;
    }

    /**
     * Fills a recycled row and replaces all three click listeners, each capturing this position,
     * so a click always acts on addresses.get(position) as of the last bind.
     */
    public void bindHolder(AddressViewHolder holder, int position){
        AddressInfo currentAddress = addresses.get(position);
        holder.addressText.setText(currentAddress.getAddress());
        // Java string concatenation turns a null second line or zip into the text null, e.g. null
        // and 12345 give "null 12345".
        holder.addressLine2Text.setText(currentAddress.getAddress_line_2() + " " + currentAddress.getZip());
        // The primary address gets no menu; INVISIBLE, unlike GONE, keeps the button's space so
        // rows stay aligned.
        if(currentAddress.isPrimary()){
            holder.menuButton.setVisibility(View.INVISIBLE);
        }
        else{
            holder.menuButton.setVisibility(View.VISIBLE);
        }
        setupEditClick(holder,position);
        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            private static int callCount;
            private static int callIndex = 1;
            private static byte decodeKey = -33;

            // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key
            private void decodeString(String encoded, Object[] result) {
                byte[] data = Base64.decode(encoded, 0);
                byte[] decoded = new byte[data.length];
                for (int i = 0; i < data.length; i++) {
                    decoded[i] = (byte) (data[data.length - i - 1] ^ decodeKey);
                }
                result[0] = new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    int unusedValue = 2 % 2;
                    // Methods are resolved reflectively and cached by key
                    try {
                        Object[] args = {view};
                        // On a miss the Class returned by ClassResolver.resolve supplies a static
                        // create(View), which is stored so later clicks skip the lookup; invoke is
                        // called with a null receiver because the method is static.
                        Object method = ClassResolver.methodCache.get(2042308824);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2035 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    AndroidCharacter.getMirror('0') - 36)).getMethod("create", View.class);
                            ClassResolver.methodCache.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the called method in another exception;
                        // rethrowing the cause lets the method's own exception reach the outer
                        // handler, and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean result;
                    try {
                        Object[] args = {context};
                        // This cache key is shared with the select and edit handlers, so whichever
                        // handler misses first stores the method and the others reuse it even
                        // though they compute different resolve arguments.
                        Object method = ClassResolver.methodCache.get(97262015);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2021;
                            char classTag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(classKey, classTag,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ClassResolver.methodCache.put(97262015, method);
                        }
                        // The reflective result is cast to Boolean and unboxed, so a null return
                        // would throw NullPointerException here.
                        result = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if(result){
                        int count = callCount + 115;
                        callIndex = count % 128;
                        int parity = count % 2;
                        String title = context.getResources().getString(R.string.delete_address_title);
                        String message = context.getString(R.string.delete_address_message);
                        // Only a message that starts with the four-character marker is passed
                        // through decodeString; any other message is shown unchanged.
                        if (message.startsWith("+&%#")) {
                            int next = callCount + 23;
                            callIndex = next % 128;
                            if (next % 2 == 0) {
                                String encoded = message.substring(4);
                                Object[] decoded = new Object[1];
                                decodeString(encoded, decoded);
                                ((String) decoded[0]).intern();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // substring(4) drops exactly the four marker characters before
                            // decoding the rest.
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            message = ((String) decoded[0]).intern();
                        }
                        // The dialog gets an empty first argument and the ALERTDELETE type, with
                        // the title, the possibly decoded message and the delete button label.
                        AlertDialogs.show(activity, "", title, message,
                                context.getString(R.string.delete_address_button), AlertDialogs.Type.ALERTDELETE,
                                new AlertDialogListener() {
                                    @Override
                                    public void onButtonClick(int type, Dialog dialog, String message) {
                                        // Confirm deletes by the id of the row bound at this
                                        // position and closes the dialog; cancel only closes it,
                                        // and any other button type is ignored and leaves the
                                        // dialog open.
                                        if (type == R.id.confirm_button) {
                                            ((AddressHost) activity).deleteAddress(addresses.get(position).getId());
                                            dialog.dismiss();
                                        } else if (type == R.id.cancel_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                    else {
                        // Same fallback as the other two handlers when the check returns false: a
                        // short toast and no action.
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    // Lets checked throwables from the reflective calls leave onClick, which
                    // declares none, without wrapping them.
                    throw rethrowUnchecked(undeclared);
                }
            }

            // T is erased at run time, so the cast does nothing and the original throwable is
            // thrown unchanged; the RuntimeException return type exists only so callers can write
            // throw rethrowUnchecked(...), and the method never returns.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean result;
                    try {
                        Object[] args = {context};
                        Object method = ClassResolver.methodCache.get(97262015);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(2022
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ClassResolver.methodCache.put(97262015, method);
                        }
                        result = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if(result) {
                        // The row's fields are read at click time, so they reflect the list's
                        // current contents at the bound position.
                        final String addressStr = addresses.get(position).getAddress();
                        final String addressLine2 = addresses.get(position).getAddress_line_2();
                        final String zip = addresses.get(position).getZip();
                        String country = addresses.get(position).getCountry();
                        int classKey = 2034 - MotionEvent.axisFromString("");
                        char classTag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Country is only copied when the static setMenuPrepared field of the
                        // resolved class holds a UserSession whose isSignedIn() is true and the
                        // multiple_countries resource is true; the && skips the resource read when
                        // isSignedIn() is false.
                        boolean multipleCountries = ((UserSession) ((Class) ClassResolver.resolve(classKey, classTag,
                                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getField("setMenuPrepared").get(null)).isSignedIn()
                                && activity.getResources().getBoolean(R.bool.multiple_countries);
                        // An address or zip that is null, empty, or the literal text null in any
                        // case, such as "NULL", counts as invalid, so the selection is refused.
                        if (addressStr == null || TextUtils.isEmpty(addressStr) || zip == null || TextUtils.isEmpty(zip) || addressStr.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                            String error_string = activity.getString(R.string.invalid_address_message);
                            try {
                                Object[] args = {activity, error_string};
                                // The error method
                                // MediaBrowserCompatCustomActionResultReceiver(Context, String) is
                                // cached under its own key and called statically with the activity
                                // and the invalid-address message.
                                Object method = ClassResolver.methodCache.get(-1957871347);
                                if (method == null) {
                                    int errorClassKey = MotionEvent.axisFromString("") + 2022;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve(errorClassKey,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            14 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Context.class, String.class);
                                    ClassResolver.methodCache.put(-1957871347, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Returning here leaves AddressSelection.selected and the host
                            // untouched.
                            return;
                        }
                        // A fresh AddressInfo carries id, address, second line, zip and special
                        // instructions, so state and city never reach selectAddress.
                        AddressInfo address_obj = new AddressInfo();
                        address_obj.setId(addresses.get(position).getId());
                        address_obj.setAddress(addresses.get(position).getAddress());
                        address_obj.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        address_obj.setZip(addresses.get(position).getZip());
                        address_obj.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        if (multipleCountries)
                            address_obj.setCountry(addresses.get(position).getCountry());
                        // The flag is set before selectAddress so the host already sees it as true
                        // during that call.
                        AddressSelection.selected = true;
                        ((AddressHost) activity).selectAddress(address_obj);
                    }
                    else{
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Kept separate from bindHolder but called on every bind, so the edit listener also captures
     * the bound position.
     */
    private void setupEditClick(AddressViewHolder holder,int position){
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    boolean result;
                    try {
                        Object[] args = {context};
                        Object method = ClassResolver.methodCache.get(97262015);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 2020,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 14))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ClassResolver.methodCache.put(97262015, method);
                        }
                        result = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if(result){
                        // Opens the edit dialog prefilled with every field of the bound address,
                        // including state and city.
                        AddressDialogFragment.newInstance(activity, addresses.get(position).getId(),
                                addresses.get(position).getAddress(),addresses.get(position).getAddress_line_2(),
                                addresses.get(position).getState(), addresses.get(position).getCity(), addresses.get(position).getZip(),
                                addresses.get(position).getSpecial_instructions(), addresses.get(position).getCountry(),
                                new AddressDialogListener() {
                                    @Override
                                    public void onButtonClick(int buttonName, Dialog dialog, String value, AddressInfo address) {
                                        // Confirm hands the dialog's value and edited AddressInfo
                                        // to the host's updateAddress before closing; cancel only
                                        // closes, and other button types do nothing.
                                        if (buttonName == R.id.confirm_button) {
                                            ((AddressHost) activity).updateAddress(value,address);
                                            dialog.dismiss();
                                        } else if (buttonName == R.id.cancel_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }
                    else{
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.no_connection_message), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }


    @Override
    public int getItemCount(){
        // Reads the shared list each time, so its size must match what was last notified to the
        // adapter.
        return addresses.size();
    }



    /**
     * A non-static inner class, because its constructor reads the adapter's width, height, context
     * and hideEditButton.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder{
        ImageView menuButton;
        ImageView editButton;
        public TextView addressText;
        public TextView addressLine2Text;
        public TextView stateText;
        LinearLayout selectLayout;
        public RelativeLayout container;
        LinearLayout detailsLayout;

        /**
         * Finds the row's views, scales the menu and edit buttons and the margins, then styles the
         * two address lines through the reflected method.
         */
        AddressViewHolder(View itemView){
            super(itemView);
            try {
                container = itemView.findViewById(R.id.address_container);
                addressText = itemView.findViewById(R.id.address_text);
                addressLine2Text = itemView.findViewById(R.id.address_line_2_text);
                menuButton = itemView.findViewById(R.id.menu_button);
                editButton = itemView.findViewById(R.id.edit_button);
                stateText = itemView.findViewById(R.id.state_text);
                detailsLayout= itemView.findViewById(R.id.details_layout);
                selectLayout = itemView.findViewById(R.id.select_layout);
                // Both button dimensions use width, so buttons are square; with width 1080, 1080 ×
                // 0.045 = 48.6 truncates to 48 pixels.
                int tempWidth = (int)((double)(width)*0.045);

                int tempHeight = (int)((double)(width)*0.045);
                // With height 1920, 1920 × 0.0089 = 17.088 gives 17, so buttons get a top margin
                // of 17 and a right margin of 51, the details block 51 and the state text 34.
                int top_dist = (int)((double)(height)*0.0089);
                // These casts require the four views' parents in address_list_item to be
                // RelativeLayouts, otherwise a ClassCastException is thrown here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)menuButton.getLayoutParams();
                params.width = tempWidth;
                params.height = tempHeight;
                params.setMargins(0,top_dist,top_dist*3,0);
                menuButton.setLayoutParams(params);
                params = (RelativeLayout.LayoutParams)editButton.getLayoutParams();
                params.width = tempWidth;
                params.height = tempHeight;
                params.setMargins(0,top_dist,top_dist*3,0);
                editButton.setLayoutParams(params);
                params = (RelativeLayout.LayoutParams)detailsLayout.getLayoutParams();
                params.setMargins(0, top_dist*3, 0, 0);
                detailsLayout.setLayoutParams(params);
                params = (RelativeLayout.LayoutParams)stateText.getLayoutParams();
                params.setMargins(0, top_dist*2, 0, 0);
                stateText.setLayoutParams(params);
                // The static Keep field of the resolved class gives the style passed next; it has
                // to be a String at run time, because the reflected method takes a String there
                // and invoke rejects any other type.
                Object styleName = ((Class) ClassResolver.resolve(2020 - ImageFormat.getBitsPerPixel(0),
                        (char) View.combineMeasuredStates(0, 0), 14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("Keep").get(null);
                View[] views = {addressText, addressLine2Text};
                // Applies the resolved style to the address text views
                try {
                    // Only the address text and second line are styled; the state text keeps its
                    // layout style.
                    Object[] args = {context, styleName, views};
                    Object method = ClassResolver.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2020 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0') + 15))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(hideEditButton)
                    editButton.setVisibility(View.GONE);
            } catch (Throwable undeclared) {
                // The same sneaky rethrow as in the click handlers, so reflective failures still
                // escape a constructor that declares no checked exceptions.
                throw rethrowUnchecked(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
