/*
 * Maps a pane constant to the navigation object for that pane. A static table turns each
 * constant's ordinal into a case number, and navigate switches on that number. One case passes the
 * caller's map through, four panes throw "not implemented", and any constant missing from the
 * table ends in the default branch.
 */
package o;

import java.util.Map;

public final class PaneNavigation {

    /**
     * The table is built once, when navigate first reads it.
     */
    public static final class WhenMappings {
        /**
         * Indexed by ordinal and holding case numbers 1 to 19; any slot left unset stays 0.
         */
        public static final int[] paneCases;

        static {
            // Sizing by values().length gives every current constant an in-range index, including
            // constants not listed below.
            int[] cases = new int[toDateTimeAtStartOfDay.write.values().length];
            try {
                // Each assignment has its own catch, so a constant missing at run time only leaves
                // its slot at 0 and the other slots are still filled.
                cases[toDateTimeAtStartOfDay.write.INSTITUTION_PICKER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.PARTNER_AUTH.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.CONSENT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.ACCOUNT_PICKER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.SUCCESS.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.MANUAL_ENTRY.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.MANUAL_ENTRY_SUCCESS.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.ATTACH_LINKED_PAYMENT_ACCOUNT.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.RESET.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.NETWORKING_LINK_SIGNUP_PANE.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.NETWORKING_LINK_LOGIN_WARMUP.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.NETWORKING_LINK_VERIFICATION.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.LINK_STEP_UP_VERIFICATION.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.LINK_ACCOUNT_PICKER.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.NETWORKING_SAVE_TO_LINK_VERIFICATION.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.AUTH_OPTIONS.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.LINK_CONSENT.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.LINK_LOGIN.ordinal()] = 18;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                cases[toDateTimeAtStartOfDay.write.UNEXPECTED_ERROR.ordinal()] = 19;
            } catch (NoSuchFieldError ignored) {
            }
            // The array is published only after all slots are written.
            paneCases = cases;
        }
    }

    /**
     * Example: CONSENT looks up cases[CONSENT.ordinal()], which is 3, and returns
     * addMillis.values.invoke().
     */
    public static final addMonths navigate(toDateTimeAtStartOfDay.write pane, Map<String, ? extends Object> map) {
        Intrinsics.valueOf((Object) pane, "");
        Intrinsics.valueOf(map, "");
        // A constant whose slot is 0 matches no case and falls to the default branch.
        switch (WhenMappings.paneCases[pane.ordinal()]) {
            case 1:
                return addMillis.values.invokeSuspend();
            case 2:
                return addMillis.values.MediaMetadataCompat();
            case 3:
                return addMillis.values.invoke();
            case 4:
                return addMillis.values.valueOf();
            case 5:
                return addMillis.values.MediaBrowserCompatSearchResultReceiver();
            case 6:
                return addMillis.values.IconCompatParcelizer();
            case 7:
                // The map is used only here, for the manual entry success pane; every other case
                // ignores it.
                return addMillis.create.values.create(map);
            case 8:
                return addMillis.values.values();
            case 9:
                return addMillis.values.MediaDescriptionCompat();
            case 10:
                return addMillis.values.MediaBrowserCompatCustomActionResultReceiver();
            case 11:
                return addMillis.values.RemoteActionCompatParcelizer();
            case 12:
                return addMillis.values.write();
            case 13:
                return addMillis.values.read();
            case 14:
                return addMillis.values.create();
            case 15:
                return addMillis.values.MediaBrowserCompatItemReceiver();
            // AUTH_OPTIONS, LINK_CONSENT, LINK_LOGIN and UNEXPECTED_ERROR share this branch, and
            // the message names the pane through getValue().
            case 16:
            case 17:
            case 18:
            case 19: {
                String message = "Unimplemented navigation command: " + pane.getValue();
                throw new getRootSurfaceControl("An operation is not implemented: " + message);
            }
            // Reached for a slot of 0, meaning a constant that has no entry in the table.
            default:
                throw new clearViewTranslationCallback();
        }
    }
}
