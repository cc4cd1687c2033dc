/*
 * Drives a bottom sheet's BottomSheetBehavior and reports through a shared flow when the sheet
 * reports state 5. setup must run first. It configures the behavior and registers a one-shot
 * layout listener that calls read(3) and then posts RequestBuilder$Hider. It also installs the
 * callback that emits true on state 5. hide() emits at once if values() already reports 5;
 * otherwise it calls read(5) and leaves the emission to that callback.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class RequestBuilder {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final WritableFlow<Boolean> visibilityFlow;
    private final ReadOnlyFlow<Boolean> visibilityState;

    public RequestBuilder(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        Checks.notNullParameter((Object) bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        // visibilityState is this same flow object cast to its read-only type, so collectors of
        // getVisibilityState see every tryEmit made in hide or in the callback.
        WritableFlow<Boolean> flow = Flows.createShared(1, 0, null, 6, null);
        this.visibilityFlow = flow;
        this.visibilityState = (ReadOnlyFlow) flow;
    }

    // Accessors used by the listeners and the posted runnable.
    public static final WritableFlow visibilityFlowOf(RequestBuilder requestBuilder) {
        return requestBuilder.visibilityFlow;
    }

    public static final BottomSheetBehavior behaviorOf(RequestBuilder requestBuilder) {
        return requestBuilder.behavior;
    }

    public final ReadOnlyFlow<Boolean> getVisibilityState() {
        return this.visibilityState;
    }

    public final void setup(final ViewGroup viewGroup) {
        Checks.notNullParameter((Object) viewGroup, "");
        this.behavior.create(true);
        this.behavior.invokeSuspend(false);
        this.behavior.read(5);
        this.behavior.write(-1);
        this.behavior.valueOf(true);
        ((View) viewGroup).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                Checks.notNullParameter((Object) view, "");
                // Removing itself first makes this run on the first layout change only, and the
                // post defers valueOf(false) until a later pass of the view's message queue.
                view.removeOnLayoutChangeListener(this);
                RequestBuilder.behaviorOf(RequestBuilder.this).read(3);
                viewGroup.post(new RequestBuilder$Hider(RequestBuilder.this));
            }
        });
        this.behavior.invokeSuspend((BottomSheetBehavior.valueOf) new BottomSheetBehavior.valueOf() {
            @Override
            public void values(View view, float f) {
                Checks.notNullParameter((Object) view, "");
            }

            @Override
            public void valueOf(View view, int i) {
                Checks.notNullParameter((Object) view, "");
                if (i == 5) {
                    RequestBuilder.visibilityFlowOf(RequestBuilder.this).tryEmit(Boolean.valueOf(true));
                }
            }
        });
    }

    public final void hide() {
        if (this.behavior.values() == 5) {
            this.visibilityFlow.tryEmit(Boolean.valueOf(true));
        } else {
            this.behavior.read(5);
        }
    }
}
