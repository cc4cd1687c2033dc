/*
 * Controls system bar and soft-keyboard visibility, and whether the status and navigation bars are
 * light, for one window. The public constructor picks an implementation once by API level:
 * InsetsControllerImpl on Android R and above, LightNavigationBarImpl below. Every public method
 * forwards straight to that implementation. The pre-R chain is layered: WindowImpl maps type bits
 * onto decor-view system UI flags, window flags and the input method manager; LightStatusBarImpl
 * adds the light status bar; LightNavigationBarImpl adds the light navigation bar.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class setIconEndPaddingResource {
    private final BaseImpl impl;

    /**
     * The defaults do nothing and isLightStatusBar reports false. Any operation a subclass does
     * not override is silently a no-op, so WindowImpl on its own never changes bar lightness.
     */
    static class BaseImpl {
        public void setLightNavigationBar(boolean z) {
        }

        public void setLightStatusBar(boolean z) {
        }

        void show(int i) {
        }

        void hide(int i) {
        }

        public boolean isLightStatusBar() {
            return false;
        }
    }

    static class WindowImpl extends BaseImpl {
        protected final Window window;
        private final View view;

        WindowImpl(Window window, View view) {
            this.window = window;
            this.view = view;
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        void show(int i) {
            // Handle each requested type bit on its own.
            for (int type = 1; type <= 256; type <<= 1) {
                // The loop tests nine bits, 1 through 256. For i = 9 it calls showFlag(1) and then
                // showFlag(8). Only bits 1, 2 and 8 have any effect; the other bits are checked
                // and ignored.
                if ((i & type) != 0) {
                    showFlag(type);
                }
            }
        }

        private void showFlag(int i) {
            View target;
            // Bit 1 clears system UI flag 4 and window flag 1024. Bit 2 clears system UI flag 2.
            // Bit 8 shows the soft keyboard.
            if (i != 1) {
                if (i != 2) {
                    if (i == 8) {
                        // For bit 8 the target is this view if it is in edit mode or accepts text,
                        // and it is given focus first. Otherwise the target is the window's
                        // focused view, and failing that the view with id 16908290 in the window.
                        if (this.view.isInEditMode() || this.view.onCheckIsTextEditor()) {
                            this.view.requestFocus();
                            target = this.view;
                        } else {
                            target = this.window.getCurrentFocus();
                        }
                        if (target == null) {
                            target = this.window.findViewById(16908290);
                        }
                        // The keyboard is requested only if the target has window focus. The
                        // request is posted to the target's queue, so it runs after the current
                        // work, including the requestFocus above. Without a suitable target
                        // nothing happens.
                        if (target != null && target.hasWindowFocus()) {
                            View focused = target;
                            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
                        }
                    }
                } else {
                    removeSystemUiFlag(2);
                }
            } else {
                removeSystemUiFlag(4);
                clearWindowFlag(1024);
            }
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        void hide(int i) {
            // Handle each requested type bit on its own.
            for (int type = 1; type <= 256; type <<= 1) {
                if ((i & type) != 0) {
                    hideFlag(type);
                }
            }
        }

        private void hideFlag(int i) {
            // Hiding does not mirror showing exactly. Bit 1 only sets system UI flag 4 and leaves
            // window flag 1024 as it is; bit 2 sets flag 2; bit 8 hides the keyboard using the
            // decor view's window token.
            if (i != 1) {
                if (i != 2) {
                    if (i == 8) {
                        ((InputMethodManager) this.window.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.window.getDecorView().getWindowToken(), 0);
                        return;
                    }
                    return;
                }
                addSystemUiFlag(2);
                return;
            }
            addSystemUiFlag(4);
        }

        protected void addSystemUiFlag(int i) {
            View decorView = this.window.getDecorView();
            // Read-modify-write keeps the other visibility bits: with current flags 2 and i = 4,
            // the result is 6.
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }

        protected void removeSystemUiFlag(int i) {
            View decorView = this.window.getDecorView();
            // Clears only the bits in i: with current flags 6 and i = 2, 6 & ~2 gives 4.
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addWindowFlag(int i) {
            this.window.addFlags(i);
        }

        protected void clearWindowFlag(int i) {
            this.window.clearFlags(i);
        }
    }

    static class LightStatusBarImpl extends WindowImpl {
        @Override // o.setIconEndPaddingResource.BaseImpl
        public boolean isLightStatusBar() {
            // Reads the light status bar back from bit 8192 of the decor view's system UI flags,
            // the same bit that setLightStatusBar sets and clears.
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        LightStatusBarImpl(Window window, View view) {
            super(window, view);
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        public void setLightStatusBar(boolean z) {
            // Turning it on clears window flag 67108864 and adds Integer.MIN_VALUE before setting
            // bit 8192. Turning it off removes only bit 8192 and leaves those window flags
            // unchanged.
            if (z) {
                clearWindowFlag(67108864);
                addWindowFlag(Integer.MIN_VALUE);
                addSystemUiFlag(8192);
                return;
            }
            removeSystemUiFlag(8192);
        }
    }

    static class InsetsControllerImpl extends BaseImpl {
        final WindowInsetsController controller;
        private final setTrackDrawable<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new setTrackDrawable<>();
        final setIconEndPaddingResource owner;
        /**
         * window is null when the instance was built from a controller alone through
         * forInsetsController. Every decor-view flag update below is therefore guarded, and in
         * that case only the controller call runs.
         */
        protected Window window;

        @Override // o.setIconEndPaddingResource.BaseImpl
        public void setLightNavigationBar(boolean z) {
            // setSystemBarsAppearance(value, mask) changes only the masked bits: (16, 16) sets bit
            // 16, (0, 16) clears it, and other appearance bits are left alone.
            if (z) {
                if (this.window != null) {
                    addSystemUiFlag(16);
                }
                this.controller.setSystemBarsAppearance(16, 16);
                return;
            }
            if (this.window != null) {
                removeSystemUiFlag(16);
            }
            this.controller.setSystemBarsAppearance(0, 16);
        }

        InsetsControllerImpl(WindowInsetsController controller, setIconEndPaddingResource owner) {
            this.controller = controller;
            this.owner = owner;
        }

        InsetsControllerImpl(Window window, setIconEndPaddingResource owner) {
            this(window.getInsetsController(), owner);
            this.window = window;
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        void show(int i) {
            // isActive is queried on the input method manager only when a window is known, bit 8
            // is requested and the API level is below 33. After that check, the mask is handed to
            // the controller unchanged.
            if (this.window != null && (i & 8) != 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                ((InputMethodManager) this.window.getContext().getSystemService("input_method")).isActive();
            }
            this.controller.show(i);
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        void hide(int i) {
            this.controller.hide(i);
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        public boolean isLightStatusBar() {
            // Unlike the pre-R path, this reads the controller's appearance bit 8 rather than the
            // decor view's flag 8192.
            return (this.controller.getSystemBarsAppearance() & 8) != 0;
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        public void setLightStatusBar(boolean z) {
            if (z) {
                if (this.window != null) {
                    addSystemUiFlag(8192);
                }
                this.controller.setSystemBarsAppearance(8, 8);
                return;
            }
            if (this.window != null) {
                removeSystemUiFlag(8192);
            }
            this.controller.setSystemBarsAppearance(0, 8);
        }

        protected void removeSystemUiFlag(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addSystemUiFlag(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }
    }

    static class LightNavigationBarImpl extends LightStatusBarImpl {
        LightNavigationBarImpl(Window window, View view) {
            super(window, view);
        }

        @Override // o.setIconEndPaddingResource.BaseImpl
        public void setLightNavigationBar(boolean z) {
            // Follows the same pattern as setLightStatusBar, using window flag 134217728 and
            // system UI bit 16. Turning it off removes only bit 16.
            if (z) {
                clearWindowFlag(134217728);
                addWindowFlag(Integer.MIN_VALUE);
                addSystemUiFlag(16);
                return;
            }
            removeSystemUiFlag(16);
        }
    }

    @Deprecated
    private setIconEndPaddingResource(WindowInsetsController windowInsetsController) {
        this.impl = new InsetsControllerImpl(windowInsetsController, this);
    }

    public setIconEndPaddingResource(Window window, View view) {
        // The implementation is chosen once at construction; later calls never switch it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new InsetsControllerImpl(window, this);
        } else {
            this.impl = new LightNavigationBarImpl(window, view);
        }
    }

    @Deprecated
    public static setIconEndPaddingResource forInsetsController(WindowInsetsController windowInsetsController) {
        return new setIconEndPaddingResource(windowInsetsController);
    }

    public void show(int i) {
        this.impl.show(i);
    }

    public void hide(int i) {
        this.impl.hide(i);
    }

    public boolean isLightStatusBar() {
        return this.impl.isLightStatusBar();
    }

    public void setLightStatusBar(boolean z) {
        this.impl.setLightStatusBar(z);
    }

    public void setLightNavigationBar(boolean z) {
        this.impl.setLightNavigationBar(z);
    }
}
