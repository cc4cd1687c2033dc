package o;

/**
 * Hints a barcode writer takes with its contents; the writers read MARGIN (quiet-zone width).
 */
public enum getCampaignId {
    MARGIN
}
