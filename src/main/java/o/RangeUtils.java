/*
 * Computes a pair of offsets around position i in str and packs them into one long through
 * setShadowColorResource.invokeSuspend.
 */
package o;

public final class RangeUtils {
    // Packs the resulting pair of offsets into a single long.
    public static final long packRange(String str, int i, int i2, boolean z, boolean z2) {
        Intrinsics.valueOf((Object) str, "");
        // When i2 is 0, both offsets are i and str is not examined.
        if (i2 == 0) {
            return setShadowColorResource.invokeSuspend(i, i);
        }
        // At i == 0, z decides whether the offset computed from position 0 comes first or second
        // in the pair.
        if (i == 0) {
            return z ? setShadowColorResource.invokeSuspend(EmojiCompatInitializer.invokeSuspend(str, 0), 0) : setShadowColorResource.invokeSuspend(0, EmojiCompatInitializer.invokeSuspend(str, 0));
        }
        // When i equals i2, EmojiCompatInitializer.create supplies the computed offset, and z
        // again picks its side of the pair.
        if (i == i2) {
            return z ? setShadowColorResource.invokeSuspend(EmojiCompatInitializer.create(str, i2), i2) : setShadowColorResource.invokeSuspend(i2, EmojiCompatInitializer.create(str, i2));
        }
        // Otherwise z picks the order and z2 picks the helper, so z true with z2 false pairs
        // create(str, i) with i.
        return z ? !z2 ? setShadowColorResource.invokeSuspend(EmojiCompatInitializer.create(str, i), i) : setShadowColorResource.invokeSuspend(EmojiCompatInitializer.invokeSuspend(str, i), i) : !z2 ? setShadowColorResource.invokeSuspend(i, EmojiCompatInitializer.invokeSuspend(str, i)) : setShadowColorResource.invokeSuspend(i, EmojiCompatInitializer.create(str, i));
    }
}
