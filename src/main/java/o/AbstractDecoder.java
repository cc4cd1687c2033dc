/*
 * Base for decoders that each turn a component44 into a string, with a static factory that
 * inspects the component to pick the subclass. Every decoder keeps the component it was built from
 * and a PatchAppInstanceRequest made from that same component, and subclasses reach both through
 * the protected final getters.
 */
package o;

public abstract class AbstractDecoder {
    private final PatchAppInstanceRequest request;
    private final component44 component;

    AbstractDecoder(component44 component) {
        this.component = component;
        this.request = new PatchAppInstanceRequest(component);
    }

    protected final PatchAppInstanceRequest getRequest() {
        return this.request;
    }

    // Picks the decoder from the leading bits of the data.
    public static AbstractDecoder createDecoder(component44 component) {
        // The tests are ordered so their branches never overlap: a true invoke(1) wins outright,
        // and only after invoke(2) is true do the width reads begin.
        if (component.invoke(1)) {
            return new getStateLocalizedString(component);
        }
        if (!component.invoke(2)) {
            return new Pages(component);
        }
        // Each read starts at position 1 with widths of 4, then 5, then 7, and a wider read
        // happens only when the narrower value matched none of its cases.
        int fourBits = PatchAppInstanceRequest.values(component, 1, 4);
        if (fourBits != 4) {
            if (fourBits != 5) {
                int fiveBits = PatchAppInstanceRequest.values(component, 1, 5);
                if (fiveBits != 12) {
                    if (fiveBits != 13) {
                        int sevenBits = PatchAppInstanceRequest.values(component, 1, 7);
                        // The low bit picks "310" for even or "320" for odd, and each pair raises
                        // the second code by two, so 58 gives "310" with "13" and 63 gives "320"
                        // with "17".
                        switch (sevenBits) {
                            case 56:
                                return new OrderResponse(component, "310", "11");
                            case 57:
                                return new OrderResponse(component, "320", "11");
                            case 58:
                                return new OrderResponse(component, "310", "13");
                            case 59:
                                return new OrderResponse(component, "320", "13");
                            case 60:
                                return new OrderResponse(component, "310", "15");
                            case 61:
                                return new OrderResponse(component, "320", "15");
                            case 62:
                                return new OrderResponse(component, "310", "17");
                            case 63:
                                return new OrderResponse(component, "320", "17");
                            default:
                                throw new IllegalStateException("unknown decoder: " + component);
                        }
                    }
                    return new getOrderId(component);
                }
                return new OrderEventResponse(component);
            }
            return new getPossibleWrongSiteId(component);
        }
        return new getSpeed(component);
    }

    public abstract String decode() throws NotifyEventRequest, getSitesFetchLatitudePrecision;

    protected final component44 getComponent() {
        return this.component;
    }
}
