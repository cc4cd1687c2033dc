/*
 * Drives an end icon that opens and closes an AutoCompleteTextView's popup as an exposed dropdown.
 * read() creates the animators and the AccessibilityManager, and aQH_ then binds the text field
 * and installs the touch and dismiss listeners. Taps on the field, clicks on the icon and
 * accessibility click events all pass through toggleDropdown. toggleDropdown uses ignoreNextTouch
 * and lastTouchTime to skip a toggle that arrives within 300 ms of the last recorded touch or
 * dismissal. Every change of isDropdownOpen runs a fade-out, RatingCompat, fade-in cycle on
 * values_4. read() must run before aQH_, aPZ_ or any toggle, because those dereference what it
 * creates.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * An end icon delegate for managing an end icon button. This is used to display an
 * exposed dropdown icon for {@link AutoCompleteTextView}
 */
class DropdownMenuEndIconDelegate extends setVehcileModel {

  // Whether there should be "exposed dropdown menu" behavior, i.e., the dropdown should always be
  // visible and attached to the text box.
  private static final boolean exposedDropdown = true;

  /**
   * Set only by aQH_; null until then, which toggleDropdown and the accessibility listener check
   * for.
   */
  private AutoCompleteTextView autoCompleteTextView;
  private AccessibilityManager accessibilityManager;
  private ValueAnimator fadeInAnimator;
  private ValueAnimator fadeOutAnimator;

  /**
   * Mirrors whether the popup is open; changed through setDropdownOpen so each change also
   * triggers the icon fade cycle.
   */
  private boolean isDropdownOpen;
  private boolean hasEditTextFocus;
  /**
   * When true, the next toggleDropdown call is consumed without toggling, unless more than 300 ms
   * have passed since lastTouchTime.
   */
  private boolean ignoreNextTouch;
  /**
   * Starts at Long.MAX_VALUE, so before any touch, now minus this value is negative and
   * isTouchExpired reports true.
   */
  private long lastTouchTime = Long.MAX_VALUE;

  private final int fadeInDuration;
  private final int fadeOutDuration;
  private final TimeInterpolator interpolator;

  private final View.OnClickListener clickListener =
      view -> toggleDropdown();

  /**
   * Losing focus closes the dropdown and clears a pending skip, so the first tap after refocusing
   * toggles normally.
   */
  private final View.OnFocusChangeListener focusChangeListener =
      (view, hasFocus) -> {
        hasEditTextFocus = hasFocus;
        RatingCompat();
        if (!hasFocus) {
          setDropdownOpen(false);
          ignoreNextTouch = false;
        }
      };

  /**
   * Receives a boolean and sets values_4 importance to NO when it is true and YES when false, only
   * once a text view is bound.
   */
  private final setInternalOnCheckedChangeListener.values accessibilityListener =
      important -> {
        if (autoCompleteTextView != null && !setVehicleMake.aPC_(autoCompleteTextView)) {
          setCloseIconEndPaddingResource.MediaBrowserCompatCustomActionResultReceiver(
              values_4,
              important
                  ? View.IMPORTANT_FOR_ACCESSIBILITY_NO
                  : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
      };

  /**
   * Durations and interpolator are resolved once from the layout's context; setUpAnimators reads
   * them later, so they must exist before read() runs.
   */
  DropdownMenuEndIconDelegate(getOrderGuideId textInputLayout) {
    super(textInputLayout);

    this.fadeInDuration =
        setOrderTypeName.create(
            textInputLayout.getContext(),
            getForm_name.values.lambdanew0androidxactivityComponentActivity,
            67);
    this.fadeOutDuration =
        setOrderTypeName.create(
            textInputLayout.getContext(),
            getForm_name.values.lambdanew0androidxactivityComponentActivity,
            50);

    interpolator =
        setOrderTypeName.aKW_(
            textInputLayout.getContext(),
            getForm_name.values.onCreate,
            isChecked.invokeSuspend);
  }

  /**
   * Must precede aQH_: it builds both fade animators and fetches the AccessibilityManager that
   * aQH_, aPZ_ and aQe_ call into.
   */
  @Override
  void read() {
    setUpAnimators();
    accessibilityManager =
        (AccessibilityManager) valueOf.getSystemService(Context.ACCESSIBILITY_SERVICE);
  }

  /**
   * Detaches the listeners installed by setUpDropdownListeners, so the bound view no longer drives
   * this delegate.
   */
  @Override
  void IconCompatParcelizer() {
    if (autoCompleteTextView != null) {
      autoCompleteTextView.setOnTouchListener(null);
      if (exposedDropdown) {
        autoCompleteTextView.setOnDismissListener(null);
      }
    }
  }

  @Override
  boolean MediaBrowserCompatSearchResultReceiver() {
    return true;
  }

  @Override
  boolean MediaDescriptionCompat() {
    return true;
  }

  @Override
  public setInternalOnCheckedChangeListener.values write() {
    return accessibilityListener;
  }

  @Override
  int valueOf() {
    return exposedDropdown ? getForm_name.read.RemoteActionCompatParcelizer : getForm_name.read.IconCompatParcelizer;
  }

  @Override
  int invoke() {
    return getForm_name.MediaDescriptionCompat.IconCompatParcelizer;
  }

  /**
   * Accepts every mode except 0.
   */
  @Override
  boolean create(int mode) {
    return mode != 0;
  }

  @Override
  boolean MediaMetadataCompat() {
    return isDropdownOpen;
  }

  @Override
  boolean V_() {
    return true;
  }

  @Override
  boolean RemoteActionCompatParcelizer() {
    return hasEditTextFocus;
  }

  @Override
  View.OnClickListener aQG_() {
    return clickListener;
  }

  /**
   * Throws a RuntimeException through asAutoCompleteTextView if the field is not an
   * AutoCompleteTextView, before any listener is installed.
   */
  @Override
  public void aQH_(EditText editText) {
    autoCompleteTextView = asAutoCompleteTextView(editText);
    setUpDropdownListeners();

    invokeSuspend.setErrorIconDrawable(null);
    // With touch exploration on and aPC_ false for the field, values_4 is hidden from
    // accessibility; the accessibility listener flips this later.
    if (!setVehicleMake.aPC_(editText)
        && accessibilityManager.isTouchExplorationEnabled()) {
      setCloseIconEndPaddingResource.MediaBrowserCompatCustomActionResultReceiver(values_4, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    invokeSuspend.setEndIconVisible(true);
  }

  /**
   * Called with the edited text; relies on aQH_ having bound autoCompleteTextView, which it
   * dereferences unconditionally.
   */
  @Override
  public void aPZ_(Editable s) {
    if (accessibilityManager.isTouchExplorationEnabled()
        && setVehicleMake.aPC_(autoCompleteTextView)
        && !values_4.hasFocus()) {
      autoCompleteTextView.dismissDropDown();
    }

    // The popup state is read in a posted runnable rather than immediately, then copied into
    // isDropdownOpen; if it is showing, the next toggle is skipped.
    autoCompleteTextView.post(
        () -> {
          boolean isPopupShowing = autoCompleteTextView.isPopupShowing();

          setDropdownOpen(isPopupShowing);
          ignoreNextTouch = isPopupShowing;
        });
  }

  @Override
  View.OnFocusChangeListener aQa_() {
    return focusChangeListener;
  }

  /**
   * Reports the node as a Spinner only when aPC_ is false for the text view.
   */
  @Override
  public void valueOf(View host, setMaxLines info) {
    if (!setVehicleMake.aPC_(autoCompleteTextView)) {
      info.values((CharSequence) Spinner.class.getName());
    }

    if (info.addContentView()) {
      info.invokeSuspend((CharSequence) null);
    }
  }

  @Override
  public void aQe_(View host, AccessibilityEvent event) {
    if (!accessibilityManager.isEnabled()
        || setVehicleMake.aPC_(autoCompleteTextView)) {
      // No need to handle accessibility events if disabled or if typing is allowed
      return;
    }

    // Accessibility focus landing while isDropdownOpen is still true but the popup is gone means
    // it closed by other means, so the toggle below brings the state back to closed.
    boolean dropDownDismissed =
        event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
            && isDropdownOpen
            && !autoCompleteTextView.isPopupShowing();

    boolean clicked =
        event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED;

    // markTouch after toggling makes a second toggle within 300 ms a no-op, for example a click
    // that also arrives as a touch.
    if (clicked || dropDownDismissed) {
      toggleDropdown();
      markTouch();
    }
  }

  /**
   * Sets the end icon click behavior. If a dropdown is open, this closes that dropdown. If the
   * dropdown is closed, this opens that dropdown.
   */
  private void toggleDropdown() {
    if (autoCompleteTextView == null) {
      return;
    }
    // A stale skip flag is dropped first: markTouch at 900 ms and a toggle at 1400 ms give 500 >
    // 300, so the toggle proceeds; at 1000 ms it would be swallowed.
    if (isTouchExpired()) {
      ignoreNextTouch = false;
    }
    if (ignoreNextTouch) {
      ignoreNextTouch = false;
      return;
    }

    if (exposedDropdown) {
      setDropdownOpen(!isDropdownOpen);
    } else {
      isDropdownOpen = !isDropdownOpen;
      RatingCompat();
    }

    // Focus is requested before showDropDown so the popup opens on a focused field.
    if (isDropdownOpen) {
      autoCompleteTextView.requestFocus();
      autoCompleteTextView.showDropDown();
    } else {
      autoCompleteTextView.dismissDropDown();
    }
  }

  private void setUpDropdownListeners() {
    autoCompleteTextView.setOnTouchListener(
        (View v, MotionEvent event) -> {
          // Only ACTION_UP toggles; returning false below leaves the touch to the view's own
          // handling.
          if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isTouchExpired()) {
              ignoreNextTouch = false;
            }
            toggleDropdown();
            markTouch();
          }

          return false;
        });
    if (exposedDropdown) {
      autoCompleteTextView.setOnDismissListener(
          () -> {
            // Recording the dismissal as a touch makes a toggle arriving within 300 ms, such as
            // the icon click that caused it, do nothing instead of reopening the list.
            markTouch();
            setDropdownOpen(false);
          });
    }
    autoCompleteTextView.setThreshold(0);
  }

  // True when the last touch is more than 300 ms ago or the clock went backwards.
  private boolean isTouchExpired() {
    // Example: lastTouchTime 1000, now 1250 gives 250, not expired; now 1400 gives 400, expired.
    long elapsed = System.currentTimeMillis() - lastTouchTime;
    return elapsed < 0L || elapsed > 300L;
  }

  /**
   * Anything other than an AutoCompleteTextView is rejected with a RuntimeException.
   */
  private static AutoCompleteTextView asAutoCompleteTextView(EditText editText) {
    if (editText instanceof AutoCompleteTextView) {
      return (AutoCompleteTextView) editText;
    }

    throw new RuntimeException(
        "EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
  }

  /**
   * Arms the skip flag and stamps the time that isTouchExpired measures against.
   */
  private void markTouch() {
    ignoreNextTouch = true;
    lastTouchTime = System.currentTimeMillis();
  }

  private void setDropdownOpen(boolean open) {
    // Repeated calls with the current state are no-ops, so no fade restarts.
    if (isDropdownOpen != open) {
      isDropdownOpen = open;
      // Any running fade-in is cancelled so the fade-out starts from the icon's current alpha.
      fadeInAnimator.cancel();
      fadeOutAnimator.start();
    }
  }

  private void setUpAnimators() {
    fadeInAnimator = createAlphaAnimator(fadeInDuration, 0f, 1f);
    fadeOutAnimator = createAlphaAnimator(fadeOutDuration, 1f, 0f);
    // When the fade-out finishes, RatingCompat runs while the icon is invisible and the fade-in
    // brings it back.
    fadeOutAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            RatingCompat();
            fadeInAnimator.start();
          }
        });
  }

  private ValueAnimator createAlphaAnimator(int duration, float... values) {
    ValueAnimator animator = ValueAnimator.ofFloat(values);
    animator.setInterpolator(interpolator);
    animator.setDuration(duration);
    // Each frame writes the animated value straight into values_4's alpha.
    animator.addUpdateListener(animation -> {
      float alpha = (float) animation.getAnimatedValue();
      values_4.setAlpha(alpha);
    });
    return animator;
  }
}
