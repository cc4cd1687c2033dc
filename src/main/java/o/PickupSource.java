package o;

import java.util.List;

/** Where the pickup window takes its carousel from: the groups of its current data. */
public class PickupSource {
    private Groups data;

    public Groups create() {
        return data;
    }

    /** The config groups of one answer. */
    public static class Groups {
        private List<OrderDao_Impl2> groups;

        public List<OrderDao_Impl2> valueOf() {
            return groups;
        }
    }
}
