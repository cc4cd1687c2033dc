/*
 * Chooses which decoder parses a JSON account node by reading its "object" type string. The two
 * linked-account type names select the LinkedAccounts decoder, and other values select the
 * FinancialAccounts one. apply sends the generic mapper entry point through the same choice.
 */
package o;

import java.util.Map;

public final class AccountSerializer extends Mapper<Account> {
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    private AccountSerializer() {
        super(TypeUtils.typeOf(Account.class));
    }

    protected Decoder<? extends Account> createDecoder(JsonValue node) {
        Preconditions.checkNotNull(node, "");
        String accountType = accountType(node);
        return Preconditions.isEqual(accountType, "linked_account")
                || Preconditions.isEqual(accountType, "financial_connections.account")
                ? LinkedAccounts.Companion.get()
                : FinancialAccounts.Companion.create();
    }

    /**
     * Returns null instead of throwing when the node has no "object" entry or that entry is not an
     * object node.
     */
    private final String accountType(JsonValue node) {
        Map fields = JsonUtils.asMap(node);
        JsonValue typeNode = (JsonValue) fields.get("object");
        if (typeNode == null) {
            return null;
        }
        ObjectNode objectNode = JsonUtils.asObjectNode(typeNode);
        return objectNode != null ? objectNode.id() : null;
    }

    @Override
    public Encoder apply(JsonValue node) {
        return (Encoder) createDecoder(node);
    }
}
