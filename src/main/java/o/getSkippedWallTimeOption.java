/*
 * A composable checkbox. It records which arguments changed, skips its body when nothing did, and
 * otherwise fills in defaults and delegates drawing. Each argument has a three-bit slot in changed
 * and dirty: checked 0xe, onCheckedChange 0x70, modifier 0x380, enabled 0x1c00. The defaults bits
 * 1, 2, 4 and 8 mark arguments left at their default values. A restart callback, UpdateBody,
 * re-runs the function with the same arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class getSkippedWallTimeOption {
    public static final void invoke(boolean checked, Function1<? super Boolean, setHttpAuthUsernamePassword> onCheckedChange, DefaultRetryPolicy modifier, boolean enabled, fromId composer, int changed, int defaults) {
        // Opens the group under a fixed key. The same key appears in the trace call, and
        // group.write() closes the group afterwards.
        fromId group = composer.valueOf(-340640888);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted argument gets every bit of its slot set (6, 0x30, 0x180, 0xc00). An
            // argument whose slot is empty in changed is compared by the composer: 4 means
            // changed, and 2 means the same as last time.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.create(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.values(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        DefaultRetryPolicy actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= group.valueOf(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.create(enabled) ? 2048 : 1024;
        }
        // The mask keeps the two low bits of each slot plus bit 12. Skipping needs 0x492 = 2 | 16
        // | 128 | 1024, so every argument must read as unchanged. A defaulted slot also qualifies,
        // because 6 & 3 = 2.
        if ((dirty & 0x16db) == 1170 && group.isSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes DefaultRetryPolicy.create_3, and a defaulted
                // enabled becomes true; both are applied only when the body runs.
                actualModifier = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (getKeyTemplate.isTraceInProgress()) {
                getKeyTemplate.invoke(-340640888, dirty, -1,
                        "com.stripe.android.uicore.elements.menu.Checkbox (Checkbox.kt:11)");
            }
            // Three colours are read through setItemViewCacheSize into
            // registerIn.create.invokeSuspend. Only the four argument slots of dirty are passed
            // on, with 16 as that call's defaults mask.
            WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1.values(checked, onCheckedChange, actualModifier, enabled, null,
                    registerIn.create.invokeSuspend(
                            setItemViewCacheSize.valueOf.create(group, setItemViewCacheSize.invokeSuspend).write(),
                            setPerMill.valueOf(setItemViewCacheSize.valueOf, group, setItemViewCacheSize.invokeSuspend).getUncheckedColor(),
                            setItemViewCacheSize.valueOf.create(group, setItemViewCacheSize.invokeSuspend).getCheckmarkColor(),
                            0L, 0L, group, registerIn.invoke << 15, 24),
                    group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 16);
            getKeyTemplate.isTraceInProgress();
        }
        // When a restart scope is returned, it stores an UpdateBody so the checkbox can be
        // recomposed later with the original changed and defaults.
        setRotation rotation = group.write();
        if (rotation != null) {
            rotation.invokeSuspend((Function2) new UpdateBody(checked, onCheckedChange, actualModifier, enabled, changed, defaults));
        }
    }

    static final class UpdateBody extends Lambda implements Function2 {
        final boolean checked;
        final int changed;
        final int defaultBits;
        final boolean enabled;
        final Function1<Boolean, setHttpAuthUsernamePassword> onCheckedChange;
        final DefaultRetryPolicy modifier;

        UpdateBody(boolean z, Function1<? super Boolean, setHttpAuthUsernamePassword> r2, DefaultRetryPolicy r3, boolean z2, int i, int i2) {
            super(2);
            this.checked = z;
            this.onCheckedChange = (Function1<Boolean, setHttpAuthUsernamePassword>) r2;
            this.modifier = r3;
            this.enabled = z2;
            this.changed = i;
            this.defaultBits = i2;
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((fromId) obj, ((Number) obj2).intValue());
            return setHttpAuthUsernamePassword.valueOf;
        }

        /**
         * Sets bit 0 of changed through getPivotY.values before calling back into the checkbox.
         */
        public final void invoke(fromId composer, int i) {
            getSkippedWallTimeOption.invoke(this.checked, this.onCheckedChange, this.modifier, this.enabled, composer, getPivotY.values(this.changed | 1), this.defaultBits);
        }
    }
}
