package app;

import java.io.Serializable;
import java.util.List;

/** A store's service channel and its distribution types. */
public class ServiceChannel implements Serializable {
    private static final long serialVersionUID = 1;
    private String serviceChannelId;
    private String serviceChannelName;
    private List<DistributionType> distributionTypes;

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /** An order guide of a distribution type. */
    public static class OrderGuide implements Serializable {
        private static final long serialVersionUID = 1;
        private String id;
        private String name;
        private String effectiveDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }

    /** A way a service channel distributes orders. */
    public static class DistributionType implements Serializable {
        private static final long serialVersionUID = 1;
        private String id;
        private String name;
        private String nameAgain;
        private List<OrderGuide> orderGuides;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameAgain(String nameAgain) {
            this.nameAgain = nameAgain;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }
}
