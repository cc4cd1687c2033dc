/*
 * Adds or removes a FilterWrapper input filter and a TransformationWrapper on a TextView,
 * according to an enabled flag. The public methods forward to one delegate chosen at construction.
 * Enabled edits the view's filters and transformation method directly. Disabled wraps its own
 * Enabled and, while FeatureFlags.isDisabled() is false, passes filters and transformations
 * through unchanged and only records the flag. Enabled.setEnabled stores the flag, then reapplies
 * the transformation and then the filters so the view matches the new state.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextFilterController {
    private final Base delegate;

    /**
     * Default behaviour: inputs come back as given, the mutators do nothing and isEnabled reports
     * false.
     */
    static class Base {
        Base() {
        }

        InputFilter[] filterInputs(InputFilter[] filters) {
            return filters;
        }

        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        void apply() {
        }

        void setEnabled(boolean enabled) {
        }

        void applyTransformation(boolean shouldApply) {
        }

        public boolean isEnabled() {
            return false;
        }
    }

    /**
     * Forwards to an Enabled delegate only while FeatureFlags.isDisabled() is true; otherwise
     * filter and transformation calls return their input unchanged.
     */
    static class Disabled extends Base {
        private final Enabled delegate;

        Disabled(TextView textView) {
            // The inner Enabled starts with its flag set to true, so isEnabled reports true until
            // setEnabled(false).
            this.delegate = new Enabled(textView);
        }

        private boolean isActive() {
            return !FeatureFlags.isDisabled();
        }

        @Override
        void apply() {
            // Only when isActive is false does the delegate touch the view.
            if (!isActive()) {
                this.delegate.apply();
            }
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] filters) {
            if (isActive()) {
                return filters;
            }
            return this.delegate.filterInputs(filters);
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (isActive()) {
                return transformationMethod;
            }
            return this.delegate.wrapTransformation(transformationMethod);
        }

        @Override
        void applyTransformation(boolean shouldApply) {
            if (!isActive()) {
                this.delegate.applyTransformation(shouldApply);
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // While active, the flag is stored without touching the view, so it takes effect on
            // the next delegated call once FeatureFlags.isDisabled() returns true.
            if (isActive()) {
                this.delegate.setEnabledInternal(enabled);
            } else {
                this.delegate.setEnabled(enabled);
            }
        }

        @Override
        public boolean isEnabled() {
            // Reports the delegate's flag even while other calls pass through unchanged.
            return this.delegate.isEnabled();
        }
    }

    static class Enabled extends Base {
        private final TextView textView;
        private boolean enabled;
        /**
         * One FilterWrapper per instance; addFilter detects it by identity.
         */
        private final FilterWrapper filter;

        Enabled(TextView textView) {
            // A new instance starts enabled.
            this.enabled = true;
            this.textView = textView;
            this.filter = new FilterWrapper(textView);
        }

        @Override
        void apply() {
            // Reads the view's current method and writes back the wrapped or unwrapped form.
            // Repeated calls don't stack wrappers, because an existing wrapper is returned as is.
            TransformationMethod method = wrapTransformation(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(method);
        }

        private void applyFilters() {
            // Same read-modify-write as apply, for the view's filter array.
            this.textView.setFilters(filterInputs(this.textView.getFilters()));
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] filters) {
            if (!this.enabled) {
                return removeFilters(filters);
            }
            return addFilter(filters);
        }

        private InputFilter[] addFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                // Identity check: only this instance's own filter counts. For example, [A] becomes
                // [A, filter], while [A, filter] is returned unchanged.
                if (filters[i] == this.filter) {
                    return filters;
                }
            }
            InputFilter[] result = new InputFilter[(filters.length + 1)];
            System.arraycopy(filters, 0, result, 0, length);
            result[length] = this.filter;
            return result;
        }

        private InputFilter[] removeFilters(InputFilter[] filters) {
            // Removal matches any FilterWrapper by type, not just this.filter: [A, W1, B, W2]
            // finds keys 1 and 3 and yields the two-element array [A, B].
            SparseArray<InputFilter> found = collectFilters(filters);
            if (found.size() == 0) {
                return filters;
            }
            int length = filters.length;
            int i = 0;
            InputFilter[] result = new InputFilter[(filters.length - found.size())];
            for (int j = 0; j < length; j++) {
                if (found.indexOfKey(j) < 0) {
                    result[i] = filters[j];
                    i++;
                }
            }
            return result;
        }

        private SparseArray<InputFilter> collectFilters(InputFilter[] filters) {
            // Keys are positions in the input array; indexOfKey(j) < 0 in removeFilters means
            // position j is kept.
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof FilterWrapper) {
                    sparseArray.put(i, filters[i]);
                }
            }
            return sparseArray;
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrapPasswordSafe(transformationMethod);
            }
            return unwrapTransformation(transformationMethod);
        }

        private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            // Removes one wrapper layer; any other method, including null, is returned as given.
            return transformationMethod instanceof TransformationWrapper ? ((TransformationWrapper) transformationMethod).unwrap() : transformationMethod;
        }

        private TransformationMethod wrapPasswordSafe(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof TransformationWrapper) {
                return transformationMethod;
            }
            // Password transformations are left unwrapped, so masking stays as set on the view.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            // Any other method, including null, gets a new wrapper.
            return new TransformationWrapper(transformationMethod);
        }

        @Override
        void applyTransformation(boolean shouldApply) {
            // false does nothing; true reapplies the transformation but not the filters.
            if (shouldApply) {
                apply();
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // The flag is set first so apply and applyFilters read the new value.
            this.enabled = enabled;
            apply();
            applyFilters();
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        void setEnabledInternal(boolean enabled) {
            // Records the flag without touching the view; Disabled uses this while active.
            this.enabled = enabled;
        }
    }

    public TextFilterController(TextView textView, boolean enabled) {
        setChipCornerRadius.valueOf(textView, "textView cannot be null");
        // true builds Enabled directly. false builds Disabled, whose inner Enabled still starts
        // with its flag set to true.
        if (enabled) {
            this.delegate = new Enabled(textView);
        } else {
            this.delegate = new Disabled(textView);
        }
    }

    /**
     * Callers pass the view's current filters and set the returned array. When a filter is added
     * or removed the result is a new array, and the input array is never modified.
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return this.delegate.filterInputs(filters);
    }

    public TransformationMethod getTransformationMethod(TransformationMethod transformationMethod) {
        return this.delegate.wrapTransformation(transformationMethod);
    }

    public void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    public void applyTransformation(boolean enabled) {
        this.delegate.applyTransformation(enabled);
    }

    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }
}
