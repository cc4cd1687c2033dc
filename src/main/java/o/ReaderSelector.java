/*
 * Decodes an image by trying a list of readers in order and returning the first result. setHints
 * builds that list from the hints map. create and values rebuild the list before decoding, create
 * with null hints and values with the given hints, while decodeWithDefaults reuses the current
 * list. A reader signals a miss by throwing getDistanceMeters, which is swallowed so that the next
 * reader is tried. If every reader misses, a not-found exception is thrown. The readers array and
 * the hints are fields shared by every call on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Meta-reader that delegates to a list of other readers.
 */
public final class ReaderSelector implements NotifySite {

    /**
     * Readers in the order decodeInternal tries them; null until setHints first runs.
     */
    private NotifySite[] readers;
    /**
     * Hints handed to each reader on decode; null after create or setHints(null).
     */
    private Map<NotifyEvent, ?> hints;

    @Override
    public NotifyRepeatability create(NotifyConfig image) throws NotifyEventRequest {
        setHints(null);
        return decodeInternal(image);
    }

    @Override
    public NotifyRepeatability values(NotifyConfig image, Map<NotifyEvent, ?> hints) throws NotifyEventRequest {
        setHints(hints);
        return decodeInternal(image);
    }

    /**
     * Decodes with the hints already set, setting empty hints first if none were set yet.
     */
    public NotifyRepeatability decodeWithDefaults(NotifyConfig image) throws NotifyEventRequest {
        // A null array means setHints has never run, so the default list is built with null hints;
        // otherwise the list and hints from the last call are kept.
        if (readers == null) {
            setHints(null);
        }
        return decodeInternal(image);
    }

    public void setHints(Map<NotifyEvent, ?> hints) {
        this.hints = hints;
        // TRY_HARDER only has to be present as a key; its value is never read.
        boolean tryHarder = hints != null && hints.containsKey(NotifyEvent.TRY_HARDER);
        // Unchecked cast: POSSIBLE_FORMATS must map to a collection of formats, or a
        // ClassCastException follows when it is used.
        Collection<NotifyCampaignNotification> formats = hints == null ? null : (Collection<NotifyCampaignNotification>) hints.get(NotifyEvent.POSSIBLE_FORMATS);
        Collection<NotifySite> readers = new ArrayList<>();
        if (formats != null) {
            // Any one of these formats adds a single shared getSitePartnerId reader, built with
            // the full hints.
            boolean addOneDReader = formats.contains(NotifyCampaignNotification.UPC_A) ||
                    formats.contains(NotifyCampaignNotification.UPC_E) ||
                    formats.contains(NotifyCampaignNotification.EAN_13) ||
                    formats.contains(NotifyCampaignNotification.EAN_8) ||
                    formats.contains(NotifyCampaignNotification.CODABAR) ||
                    formats.contains(NotifyCampaignNotification.CODE_39) ||
                    formats.contains(NotifyCampaignNotification.CODE_93) ||
                    formats.contains(NotifyCampaignNotification.CODE_128) ||
                    formats.contains(NotifyCampaignNotification.ITF) ||
                    formats.contains(NotifyCampaignNotification.RSS_14) ||
                    formats.contains(NotifyCampaignNotification.RSS_EXPANDED);
            // Put 1D readers upfront in fast mode
            if (addOneDReader && !tryHarder) {
                readers.add(new getSitePartnerId(hints));
            }
            if (formats.contains(NotifyCampaignNotification.QR_CODE)) {
                readers.add(new Site());
            }
            if (formats.contains(NotifyCampaignNotification.DATA_MATRIX)) {
                readers.add(new component62());
            }
            if (formats.contains(NotifyCampaignNotification.AZTEC)) {
                readers.add(new component20());
            }
            if (formats.contains(NotifyCampaignNotification.PDF_417)) {
                readers.add(new getOrderProgressStates());
            }
            if (formats.contains(NotifyCampaignNotification.MAXICODE)) {
                readers.add(new getPickupLocalizedString());
            }
            // At end in "try harder" mode
            if (addOneDReader && tryHarder) {
                readers.add(new getSitePartnerId(hints));
            }
        }
        // Reached when there is no formats hint or it names none of the handled formats. Example:
        // null hints gives getSitePartnerId first and then the five other readers; with
        // TRY_HARDER, getSitePartnerId moves to the end.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new getSitePartnerId(hints));
            }

            readers.add(new Site());
            readers.add(new component62());
            readers.add(new component20());
            readers.add(new getOrderProgressStates());
            readers.add(new getPickupLocalizedString());

            if (tryHarder) {
                readers.add(new getSitePartnerId(hints));
            }
        }
        // Replaces any previous list wholesale.
        this.readers = readers.toArray(new NotifySite[readers.size()]);
    }

    @Override
    public void values() {
        // Forwards the no-argument values call to each reader; before setHints runs there is
        // nothing to forward to.
        if (readers != null) {
            for (NotifySite reader : readers) {
                reader.values();
            }
        }
    }

    private NotifyRepeatability decodeInternal(NotifyConfig image) throws NotifyEventRequest {
        if (readers != null) {
            for (NotifySite reader : readers) {
                try {
                    // The first reader that returns wins, and later readers are not tried;
                    // exceptions other than getDistanceMeters propagate at once.
                    return reader.values(image, hints);
                } catch (getDistanceMeters re) {
                    // continue
                }
            }
        }
        // Also thrown when no list has been built yet.
        throw NotifyEventRequest.getNotFoundInstance();
    }

}
