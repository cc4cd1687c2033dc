/*
 * Returns a Typeface adjusted to fake bold or italic when the flags allow it and the loaded font
 * lacks them. Non-Typeface objects, and cases needing neither change, come back unchanged.
 */
package o;

import android.graphics.Typeface;
import android.os.Build;

public final class UserAddress {
    public static final Object valueOf(int flags, Object obj, zak font, zzC weight, int style) {
        Intrinsics.valueOf(obj, "");
        Intrinsics.valueOf(font, "");
        Intrinsics.valueOf(weight, "");
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        // Bold is synthesized only when the flag permits it, the requested weight differs from the
        // font's, the requested weight is at or above the zzC.values threshold and the font's own
        // weight is below it.
        boolean synthesizeBold = asBinder.invokeSuspend(flags) && !Intrinsics.valueOf(font.valueOf(), weight)
                && weight.invokeSuspend(zab.valueOf(zzC.values)) >= 0
                && font.valueOf().invokeSuspend(zab.valueOf(zzC.values)) < 0;
        boolean synthesizeItalic = asBinder.create(flags) && !ModuleDescriptor.create(style, font.create());
        if (!synthesizeItalic && !synthesizeBold) {
            return obj;
        }
        Typeface typeface;
        // Below API 28 the platform call takes only style flags. From API 28 the helper receives
        // an explicit weight, using the requested weight when bolding and the font's own weight
        // otherwise.
        if (Build.VERSION.SDK_INT < 28) {
            typeface = Typeface.create((Typeface) obj, zab.invokeSuspend(synthesizeBold,
                    synthesizeItalic && ModuleDescriptor.create(style, ModuleDescriptor.invokeSuspend.values())));
        } else {
            typeface = zzn.valueOf.uM_((Typeface) obj,
                    synthesizeBold ? weight.RemoteActionCompatParcelizer() : font.valueOf().RemoteActionCompatParcelizer(),
                    synthesizeItalic ? ModuleDescriptor.create(style, ModuleDescriptor.invokeSuspend.values())
                            : ModuleDescriptor.create(font.create(), ModuleDescriptor.invokeSuspend.values()));
        }
        Intrinsics.invokeSuspend(typeface, "");
        return typeface;
    }
}
