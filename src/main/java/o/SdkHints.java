/*
 * Chooses a fixed list of user-facing hint strings from the ordinals of two enum arguments and
 * keeps it in hints. PrimaryKind ordinal 0 yields a header hint or a sign-in-and-navigate pair,
 * and ordinal 1 yields a captcha hint or a navigate hint, each picked by SecondaryKind ordinal 0
 * or 1. Any other ordinal throws UseCollectors, so no instance is built.
 */
package o;

import java.util.ArrayList;

public final class SdkHints {
    public final ArrayList<String> hints;

    public SdkHints(PrimaryKind primaryKind, SecondaryKind secondaryKind) {
        ArrayList listOf;
        Intrinsics.checkParameterIsNotNull(primaryKind, "");
        Intrinsics.checkParameterIsNotNull(secondaryKind, "");
        // Dispatch is by ordinal rather than by constant, so reordering either enum's constants
        // changes which hints are picked.
        switch (((Enum) primaryKind).ordinal()) {
            case 0:
                // For example, primary ordinal 0 with secondary ordinal 1 gives the two-element
                // list asking to sign in and then navigate.
                int ordinal = ((Enum) secondaryKind).ordinal();
                if (ordinal == 0) {
                    listOf = Lists.listOf(new String[]{"Make sure that you retrieve the SDK’s http headers and attach them to your URL requests"});
                    break;
                } else if (ordinal == 1) {
                    listOf = Lists.listOf(new String[]{"Make sure you are signed in with your user", "Try to navigate to some pages"});
                    break;
                } else {
                    // Secondary ordinals of 2 or more reach this branch when the primary ordinal
                    // is 0.
                    UseCollectors useCollectors = new UseCollectors();
                    throw useCollectors;
                }
            case 1:
                int ordinal2 = ((Enum) secondaryKind).ordinal();
                if (ordinal2 == 0) {
                    listOf = Lists.listOf(new String[]{"Try to navigate to some pages until the captcha will be shown"});
                    break;
                } else if (ordinal2 == 1) {
                    listOf = Lists.listOf(new String[]{"Try to navigate to some pages"});
                    break;
                } else {
                    // The same rule holds for the captcha branch: only secondary ordinals 0 and 1
                    // are covered.
                    UseCollectors useCollectors2 = new UseCollectors();
                    throw useCollectors2;
                }
            // Primary ordinals of 2 or more end here.
            default:
                UseCollectors useCollectors3 = new UseCollectors();
                throw useCollectors3;
        }
        this.hints = listOf;
    }
}
