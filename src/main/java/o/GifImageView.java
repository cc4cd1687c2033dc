/*
 * Parses a Stripe JSON object into a model chosen by its "object" field. A "card" goes through
 * CardParser into a CardModel, a "bank_account" goes through BankAccountParser into a
 * BankAccountModel, and a "source" goes through SourceParser into a SourceModel. A missing or
 * unknown type yields null. create is the ParserFactory entry point and only casts what parse
 * returns.
 */
package o;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class GifImageView implements ParserFactory {
    @Override // o.ParserFactory
    public ObjectParser create(JSONObject json) {
        // A null model from parse passes through the cast as null.
        return (ObjectParser) parse(json);
    }

    public ObjectModel parse(JSONObject json) {
        Checks.checkParam(json, "");
        String objectType = JsonFields.getString(json, "object");
        ObjectModel result = null;
        if (!(objectType == null)) {
            // The hash picks the branch and equals then confirms the type, since different strings
            // can share a hash.
            switch (objectType.hashCode()) {
                case 3046160:
                    if (objectType.equals("card")) {
                        Card card = new CardParser().parse(json);
                        if (!(card == null)) {
                            result = new CardModel(card);
                        }
                    }
                    return result;
                case -1825227990:
                    if (objectType.equals("bank_account")) {
                        BankAccount bankAccount = new BankAccountParser().parse(json);
                        // Unlike the card and source branches, this one wraps the parsed value
                        // without a null check.
                        return new BankAccountModel(bankAccount);
                    } else {
                        return result;
                    }
                case -896505829:
                    if (objectType.equals("source")) {
                        Source source = new SourceParser().parse(json);
                        if (!(source == null)) {
                            result = new SourceModel(source);
                        }
                    }
                    return result;
                default:
                    return result;
            }
        }
        return result;
    }
}
