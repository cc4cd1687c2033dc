/*
 * Shows wallets in a RecyclerView, one row each with a label and a radio button. A row shows the
 * short name when present, otherwise the full name, with the floored balance in front when the
 * wallet code is nonzero and the balance is positive. Rows whose code equals the
 * hidden_wallet_code resource are hidden. Holders scale their padding from the width and height
 * given at construction, and a radio click passes the tagged wallet code to selectWallet, which
 * updates the shared list and rebinds every row.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.ItemHolder>{

    /**
     * Reference dimensions that each holder uses to scale padding and margins.
     */
    private int width, height;
    private Typeface typeface, labelTypeface;
    private List<Wallet> wallets;

    private Context context;

    public RewardsAdapter(Context context, List<Wallet> items, Typeface typeface, Typeface labelTypeface,
                                                  int width, int height){
        wallets = items;
        this.context = context;
        this.typeface = typeface;
        this.labelTypeface = labelTypeface;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RewardsAdapter.ItemHolder viewHolder, int i) {
        bindItem(viewHolder, i);
    }

    public ItemHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_item, parent, false);
        return new ItemHolder(view);
    }

    public void bindItem(ItemHolder holder, int position) {
        Wallet wallet = wallets.get(position);
        if(wallet != null) {
            String display = wallet.getName();
            String str = wallet.getShortName();
            if (!TextUtils.isEmpty(str)) {
                display = str;
            }

            // The code is narrowed to int for the resource comparison, while the radio tag keeps
            // the full long.
            int walletType = (int) wallet.getWalletCode();
            if(walletType != context.getResources().getInteger(R.integer.hidden_wallet_code)){
                // Visibility is set back explicitly because a recycled row may have been hidden by
                // an earlier bind.
                holder.row.setVisibility(View.VISIBLE);
                if(walletType != 0){
                    // The balance is floored before the check, so 12.9 shows as "12 " plus the
                    // name, and a balance under 1 adds no prefix.
                    Double balance = Math.floor(Double.valueOf(wallet.getBalance()));
                    if (balance > 0) {
                        display = balance.intValue() + " " + display;
                    }
                }

                holder.label.setText(display);
                holder.radio.setTag(wallet.getWalletCode());
                // Setting both states keeps a recycled radio from showing an earlier row's check.
                if(wallet.isSelected()){
                    holder.radio.setChecked(true);
                }else{
                    holder.radio.setChecked(false);
                }
            }else{
                holder.row.setVisibility(View.GONE);
            }
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private RelativeLayout row;
        private TextView label;
        private RadioButton radio;

        public ItemHolder(View itemView) {
            super(itemView);

            row = itemView.findViewById(R.id.wallet_row);
            label = itemView.findViewById(R.id.wallet_name);
            radio = itemView.findViewById(R.id.wallet_radio);

            // Side padding is 1.53% of the width and vertical padding twice 0.89% of the height;
            // 1080 x 1920 gives 16 px at the sides and 34 px at the top and bottom.
            int mardin = (int) (width * 0.0153);
            int mardinVertical = (int) (height * 0.0089);
            label.setPadding(mardin, mardinVertical * 2, mardin, mardinVertical * 2);

            // The radio's right margin matches the label's side padding; the cast needs the radio
            // to sit in a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) radio.getLayoutParams();
            params.setMargins(0, 0, mardin, 0);
            radio.setLayoutParams(params);

            // Styles the label through a helper resolved by reflection
            try {
                // Cached under a fixed key so later holders reuse the looked-up method.
                Object styleMethod = DynamicLoader.methodCache.get(1632895771);
                if (styleMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    styleMethod = ((Class) DynamicLoader.loadClass((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 2035, (char) TextUtils.getCapsMode("", 0, 0),
                            12 - View.getDefaultSize(0, 0)))
                            .getMethod("", TextView.class, getKeys.class, Button.class, int.class);
                    DynamicLoader.methodCache.put(1632895771, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{label, null, null, 72});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            // Applied after the styling call, so a non-null typeface overrides any set by that
            // call.
            if(labelTypeface != null){
                label.setTypeface(labelTypeface);
            }

            radio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long code = (long) v.getTag();
                    selectWallet(code, ((RadioButton) v).isChecked());

                    // The search is cleared only when the adapter's context is a RewardsActivity.
                    if(context instanceof RewardsActivity){
                        ((RewardsActivity) context).clearSearch();
                    }
                }
            });
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemCount() {
        return wallets.size();
    }

    public void selectWallet(long wallet, boolean selected){
        // Negative codes are ignored, which leaves every selection and the display unchanged.
        if(wallet >= 0){
            for(Wallet wal : wallets){
                // Selecting marks each wallet whose code equals the given one, so wallets sharing
                // a code are all selected; deselecting clears every wallet.
                if(selected){
                    wal.setSelected(wal.getWalletCode() == wallet);
                }else{
                    wal.setSelected(false);
                }
            }
            // Rebinds every row, refreshing each radio's checked state from the list.
            notifyDataSetChanged();
        }
    }
}
