/*
 * Reacts to the settings switch only when the change follows a user touch. Turning it on enables
 * the two inputs. Turning it off defers to a dispatched action if enrollment exists. Otherwise it
 * clears and disables the inputs, blocks touches on their container and disables the submit
 * button.
 */
package o;

import android.widget.CompoundButton;

class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity owner;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // react only to changes the user made by touch
        if (SettingsActivity.touchedByUser) {
            // The flag is cleared at once, so a later change made without a touch is ignored.
            SettingsActivity.touchedByUser = false;
            if (isChecked) {
                // Removing the touch blocker lets the inputs receive touches again.
                this.owner.inputContainer.setOnTouchListener(null);
                this.owner.firstInput.setEnabled(true);
                this.owner.secondInput.setEnabled(true);
                SettingsActivity.access$3800(this.owner, true);
                return;
            } else if (this.owner.enrollmentManager.isEnrolled()) {
                SettingsActivity.dispatch(new Object[]{this.owner}, 781591667, -781591660, (int) System.currentTimeMillis());
                return;
            } else {
                // Without enrollment, the inputs are emptied and disabled, and the container
                // swallows touches.
                SettingsActivity.access$3800(this.owner, false);
                this.owner.firstInput.setEnabled(false);
                this.owner.secondInput.setEnabled(false);
                this.owner.firstInput.setText("");
                this.owner.secondInput.setText("");
                this.owner.inputContainer.setOnTouchListener(new InnerConsumeTouchListener(this));
                SettingsActivity.dispatch(new Object[]{this.owner, ""}, -469472243, 469472249, (int) System.currentTimeMillis());
                SettingsActivity.access$3100(this.owner, "");
                // The submit button looks disabled and ignores clicks until it is re-enabled.
                this.owner.submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                this.owner.submitButton.setClickable(false);
                this.owner.submitButton.setEnabled(false);
            }
        }
    }

    ToggleListener(SettingsActivity activity) {
        this.owner = activity;
    }
}
