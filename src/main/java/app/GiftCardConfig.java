package app;

import java.util.List;

import o.BeaconRegionDao_Impl4;

/** A gift-card programme's settings: its item configs and card types. */
public class GiftCardConfig {
    private String programType;
    private String label;
    private List<GiftCardItemConfig> itemConfig;
    private List<BeaconRegionDao_Impl4> cardtypeEntry;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<GiftCardItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<GiftCardItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<BeaconRegionDao_Impl4> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<BeaconRegionDao_Impl4> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
