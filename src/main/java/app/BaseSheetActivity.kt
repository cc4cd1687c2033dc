/*
 * Hosts a bottom sheet and wraps its behavior in a SheetController. onCreate sets up the sheet,
 * then collects two flows while the activity is at least STARTED: the controller's dismissal flow,
 * which finishes the activity, and the presenter's closeBlocked flow, which turns the close button
 * on or off. Subclasses supply the sheet view, close button, presenter and binding. showResult
 * binds an item and then expands the sheet.
 */
package app

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Activity shown as a bottom sheet; it finishes once the sheet reports that it was dismissed.
 */
abstract class BaseSheetActivity<ResultType>: BaseActivity() {

    companion object

    /**
     * This is read right after super.onCreate. If a subclass has already set it true, all of the
     * setup below is skipped, including flow collection and back handling.
     */
    private var created = false

    /**
     * BottomSheetBehavior.from needs the sheet view to be a direct child of a CoordinatorLayout
     * with a bottom sheet behavior. So getSheetView must already resolve in the layout when this
     * is first read.
     */
    val behavior: BottomSheetBehavior<ViewGroup> by lazy {
        BottomSheetBehavior.from(getSheetView())
    }

    abstract fun onBind(item: ResultType)
    abstract fun presenter(): SheetPresenter
    abstract fun getSheetView(): ViewGroup
    abstract fun getCloseButton(): ViewGroup

    /**
     * This shares the same behavior instance and is first built by the setup call in onCreate.
     */
    private val sheetController: SheetController by lazy {
        SheetController(behavior)
    }

    protected fun isCreated(): Boolean {
        return created
    }

    protected fun setCreated(created: Boolean) {
        this.created = created
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (created) {
            return
        }

        // Portrait is locked on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }

        getSheetView().layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        sheetController.setup(getSheetView())
        val localFlow = sheetController.dismissed()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                localFlow.collect {
                    // Only a true value finishes the activity; false or null emissions are
                    // ignored.
                    if (it == true) {
                        finish()
                    }
                }
            }
        }

        // Back presses go to the presenter instead of the default finish, so closing depends on
        // the presenter.
        onBackPressedDispatcher.addCallback {
            presenter().onBackPressed()
        }

        val networkFlow = presenter().closeBlocked()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                networkFlow.collect {
                    updateCloseButton(it)
                }
            }
        }

        getSheetView().isClickable = true

        // set background
        val appMode = isDarkMode(baseContext)
        presenter().sheetStyle()?.let {
            getSheetView().setBackgroundColor(ColorValue.toArgb(ColorValue.of(it.colors().resolve(appMode).background())))
        }

        updateWidth()
    }

    /**
     * Calling this after super.finish applies the sheet's animations to this exit.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(SheetTransition.enterAnim(), SheetTransition.exitAnim())
    }

    fun showResult(item: ResultType) {
        onBind(item)
        sheetController.expand()
    }

    /**
     * When true, the listener is removed and clicks are disabled. When false, setting a listener
     * makes the button clickable again.
     */
    private fun updateCloseButton(isNetwork: Boolean) {

        if (!isNetwork) {
            getCloseButton().setOnClickListener {
                presenter().onCloseClicked()
            }
        } else {
            getCloseButton().setOnClickListener(null)
            getCloseButton().isClickable = false
        }
    }

    private fun updateWidth() {
        val isTablet = resources.getBoolean(R.bool.is_tablet)

        if (!isTablet) {
            return
        }

        // On API 30 and above, left and right system bar insets are subtracted whether or not the
        // bars are visible. For example, 1600 px bounds with 40 px of insets gives 1560 px, and a
        // sheet of 936 px.
        val widthPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            val insetsWidth = insets.right + insets.left

            windowMetrics.bounds.width() - insetsWidth
        } else {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        }

        val layoutParams = getSheetView().layoutParams as CoordinatorLayout.LayoutParams

        // OR-ing keeps any vertical gravity already set while adding horizontal centring.
        layoutParams.gravity = layoutParams.gravity or Gravity.CENTER_HORIZONTAL
        layoutParams.width = (widthPixels * 0.6).roundToInt()

        getSheetView().layoutParams = layoutParams
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }
}
