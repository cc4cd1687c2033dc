/*
 * Chooses the serializer for a PaymentStatus subtype from the string in a JSON object's "type"
 * field. "finished" maps to Finished and "redirect_to_url" to the serializer from
 * RedirectToUrl.Companion. "canceled", any other string, a missing field, or a value asPrimitive
 * rejects all map to Canceled. INSTANCE is the single instance because the constructor is private.
 */
package o;

public final class PaymentStatusSerializer extends SealedSerializerBase<PaymentStatus> {
    public static final PaymentStatusSerializer INSTANCE = new PaymentStatusSerializer();

    private PaymentStatusSerializer() {
        super(ClassReferences.get(PaymentStatus.class));
    }

    @Override // o.SealedSerializerBase
    public SerializerBase<PaymentStatus> valueOf(JsonTreeNode jsonObject) {
        String str;
        JsonPrimitiveValue primitive;
        Checks.requireNotNull(jsonObject, "");
        // A missing key yields null, which falls through to the Canceled default.
        JsonTreeNode read = (JsonTreeNode) JsonUtils.toMap(jsonObject).get("type");
        if (read != null && (primitive = JsonUtils.asPrimitive(read)) != null) {
            str = primitive.getAsString();
        } else {
            str = null;
        }
        if (str == null) {
            PaymentStatus.Canceled canceled = PaymentStatus.Canceled.INSTANCE;
            return (SerializerBase) canceled.serializer();
        }
        // Switching on hashCode narrows the candidates, and each branch still checks equals
        // because different strings can share a hash code.
        int hashCode = str.hashCode();
        if (hashCode != -673660814) {
            if (hashCode != -130219154) {
                if (hashCode != -123173735 || !str.equals("canceled")) {
                    PaymentStatus.Canceled canceled2 = PaymentStatus.Canceled.INSTANCE;
                    return (SerializerBase) canceled2.serializer();
                }
                PaymentStatus.Canceled canceled3 = PaymentStatus.Canceled.INSTANCE;
                return (SerializerBase) canceled3.serializer();
            } else if (!str.equals("redirect_to_url")) {
                PaymentStatus.Canceled canceled4 = PaymentStatus.Canceled.INSTANCE;
                return (SerializerBase) canceled4.serializer();
            } else {
                return (SerializerBase) PaymentStatus.RedirectToUrl.Companion.invoke();
            }
        } else if (!str.equals("finished")) {
            PaymentStatus.Canceled canceled5 = PaymentStatus.Canceled.INSTANCE;
            return (SerializerBase) canceled5.serializer();
        } else {
            PaymentStatus.Finished finished = PaymentStatus.Finished.INSTANCE;
            return (SerializerBase) finished.serializer();
        }
    }
}
