package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import app.LoyaltyTransaction;
import app.WalletTransaction;
import model.WalletDetails;

/** The transaction history list: per transaction its date, store and what each wallet accrued or redeemed. */
public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.Holder> {
    private final WalletDetails history;
    private final Map<Long, String> walletNames;

    public TransactionHistoryAdapter(Context context, WalletDetails history, Map<Long, String> walletNames) {
        this.history = history;
        this.walletNames = walletNames;
    }

    /** Shows the history as it now stands. */
    public void create() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(describe(history.getTransactions().get(position)));
    }

    /** The transaction as its row shows it. */
    String describe(LoyaltyTransaction transaction) {
        StringBuilder text = new StringBuilder();
        text.append(transaction.getDatetime()).append('\n').append(transaction.getStoreName());
        List<WalletTransaction> lines = transaction.getTransactionsList();
        if (lines != null) {
            for (WalletTransaction line : lines) {
                text.append('\n').append(walletNames.get(line.getWalletCode()));
                if (line.getAccrued() != null) {
                    text.append(" +").append(line.getAccrued());
                }
                if (line.getRedeemed() != null) {
                    text.append(" -").append(line.getRedeemed());
                }
            }
        }
        return text.toString();
    }

    @Override
    public int getItemCount() {
        return history.getTransactions().size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView view) {
            super(view);
            this.text = view;
        }
    }
}
