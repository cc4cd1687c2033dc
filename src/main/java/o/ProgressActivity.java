/*
 * Base activity for screens that show a progress bar and a refresh menu item. Its binding,
 * progress bar, view stub, presenter and menu icon helper are each created lazily by small inner
 * Function0 classes, and the bar and stub are read out of the binding. onCreate sets the binding's
 * root as content, and setProgressVisible toggles the bar, asks Android to rebuild the options
 * menu and notifies subclasses. The menu callbacks disable the refresh item while progress shows,
 * re-tint its icon from the theme and route its selection to the abstract onRefreshRequested.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewStub;
import android.widget.ProgressBar;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public abstract class ProgressActivity extends removeOnPictureInPictureModeChangedListener {
    /**
     * The binding is built on the first getValue and reused afterwards; the progress bar and stub
     * holders both read their views from it.
     */
    private final Lazy bindingHolder = onViewTranslationResponse.valueOf((Function0) new BindingInit());
    /**
     * Mirrors the last value passed to setProgressVisible; onCreateOptionsMenu reads it to enable
     * or disable the refresh item.
     */
    private boolean isProgressVisible;
    private final Lazy menuIconHolder;
    private final Lazy presenterHolder;
    private final Lazy progressBarHolder;
    private final Lazy progressStubHolder;

    private final getKeyParams getBinding() {
        return (getKeyParams) this.bindingHolder.getValue();
    }

    public final ProgressBar getProgressBar() {
        Object value = this.progressBarHolder.getValue();
        Intrinsics.invokeSuspend(value, "");
        return (ProgressBar) value;
    }

    public final ViewStub getProgressStub() {
        return (ViewStub) this.progressStubHolder.getValue();
    }

    /**
     * Visibility 0 shows the bar and 8 removes it from layout (View.VISIBLE and View.GONE). The
     * flag is stored only after the hook runs, so onProgressVisibilityChanged learns the new state
     * from its argument, not from isProgressVisible.
     */
    protected final void setProgressVisible(boolean z) {
        getProgressBar().setVisibility(z ? 0 : 8);
        invalidateOptionsMenu();
        onProgressVisibilityChanged(z);
        this.isProgressVisible = z;
    }

    private final getGregorianYear getPresenter() {
        return (getGregorianYear) this.presenterHolder.getValue();
    }

    private final forLanguageTag getMenuIcons() {
        return (forLanguageTag) this.menuIconHolder.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bGd_ supplies the root view of the binding; calling getBinding here inflates it, so
        // later getters read views from this same layout.
        setContentView(getBinding().bGd_());
        invoke(getBinding().invoke);
        // valueOf may return null, so the provider is told true only when one is present.
        removeMenuProvider provider = valueOf();
        if (provider != null) {
            provider.invoke(true);
        }
    }

    /**
     * Forwards the title to the lazily created presenter, which is bound to this activity.
     */
    protected final void updateTitle(String str) {
        Intrinsics.valueOf((Object) str, "");
        getPresenter().values(str);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.valueOf(menu, "");
        // The inflated menu must contain the refresh item, since findItem returns null for an
        // unknown id and the setEnabled call below would then throw.
        getMenuInflater().inflate(charStream.IconCompatParcelizer.invoke, menu);
        // The refresh item stays disabled while progress is shown.
        menu.findItem(charStream.create.values).setEnabled(!this.isProgressVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.valueOf(menuItem, "");
        boolean onOptionsItemSelected;
        // The refresh item is consumed here and reports true. Any other item goes to the
        // superclass first; if that does not handle it, the back-press dispatcher is called, and
        // the method still returns false.
        if (menuItem.getItemId() == charStream.create.values) {
            onRefreshRequested();
            onOptionsItemSelected = true;
        } else {
            onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            if (!onOptionsItemSelected) {
                getOnBackPressedDispatcher().values();
            }
        }
        return onOptionsItemSelected;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Intrinsics.valueOf(menu, "");
        // Runs each time the menu is prepared, so the icon is rebuilt from the current theme and
        // two resource ids through the menu icon helper.
        MenuItem findItem = menu.findItem(charStream.create.values);
        forLanguageTag menuIcons = getMenuIcons();
        Resources.Theme theme = getTheme();
        Intrinsics.invokeSuspend(theme, "");
        findItem.setIcon(menuIcons.bTO_(theme, removeOnContextAvailableListener.invoke.getViewModelStore, charStream.valueOf.getFullyDrawnReporter));
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Empty hook that subclasses override to react when the bar is shown or hidden; it runs after
     * the menu invalidation request.
     */
    protected void onProgressVisibilityChanged(boolean z) {
    }

    /**
     * Called when the refresh menu item is selected; each subclass decides what reloading means.
     */
    protected abstract void onRefreshRequested();

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    /**
     * Static accessor that lets the inner init classes reach the private binding getter.
     */
    public static final getKeyParams bindingOf(ProgressActivity progressActivity) {
        return progressActivity.getBinding();
    }

    /**
     * Each holder receives its own init object; nothing is built until a getter first asks for its
     * value.
     */
    public ProgressActivity() {
        Function0 progressBarInit = new ProgressBarInit();
        this.progressBarHolder = onViewTranslationResponse.valueOf((Function0) progressBarInit);
        Function0 progressStubInit = new ProgressStubInit();
        this.progressStubHolder = onViewTranslationResponse.valueOf((Function0) progressStubInit);
        Function0 presenterInit = new PresenterInit();
        this.presenterHolder = onViewTranslationResponse.valueOf((Function0) presenterInit);
        Function0 menuIconInit = new MenuIconInit();
        this.menuIconHolder = onViewTranslationResponse.valueOf((Function0) menuIconInit);
    }

    /**
     * Inflates the binding with this activity's layout inflater; it runs on the first getBinding
     * call.
     */
    final class BindingInit extends Lambda<getKeyParams> implements Function0<getKeyParams> {
        BindingInit() {
            super(0);
        }

        @Override
        public final getKeyParams invoke() {
            getKeyParams binding = getKeyParams.bGb_(ProgressActivity.this.getLayoutInflater());
            Intrinsics.invokeSuspend(binding, "");
            return binding;
        }
    }

    /**
     * Reads the bar from the binding's values field, which forces the binding's own lazy inflation
     * if it has not happened yet.
     */
    final class ProgressBarInit extends Lambda<setCheckedDoubleString> implements Function0<setCheckedDoubleString> {
        ProgressBarInit() {
            super(0);
        }

        @Override
        public final setCheckedDoubleString invoke() {
            return ProgressActivity.bindingOf(ProgressActivity.this).values;
        }
    }

    /**
     * Reads the stub from the binding's create_3 field, inflating the binding first if needed.
     */
    final class ProgressStubInit extends Lambda<ViewStub> implements Function0<ViewStub> {
        ProgressStubInit() {
            super(0);
        }

        @Override
        public final ViewStub invoke() {
            ViewStub viewStub = ProgressActivity.bindingOf(ProgressActivity.this).create_3;
            Intrinsics.invokeSuspend(viewStub, "");
            return viewStub;
        }
    }

    /**
     * Builds the presenter with this activity as its Activity argument.
     */
    final class PresenterInit extends Lambda<getGregorianYear.values> implements Function0<getGregorianYear.values> {
        PresenterInit() {
            super(0);
        }

        @Override
        public final getGregorianYear.values invoke() {
            return new getGregorianYear.values((Activity) ProgressActivity.this);
        }
    }

    /**
     * Builds the menu icon helper from this activity; onPrepareOptionsMenu uses it to produce the
     * themed refresh icon.
     */
    final class MenuIconInit extends Lambda<forLanguageTag> implements Function0<forLanguageTag> {
        MenuIconInit() {
            super(0);
        }

        @Override
        public final forLanguageTag invoke() {
            return new forLanguageTag(ProgressActivity.this);
        }
    }
}
