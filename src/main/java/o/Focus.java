package o;

import java.util.Collections;
import java.util.Iterator;

final class Focus {
    static getParentForAccessibility emptyParent() {
        return new EmptyParent();
    }

    static isAccessibilityDataSensitive emptyDataSensitive() {
        return EmptyDataSensitive.INSTANCE;
    }

    static setImportantForAccessibility emptyImportant() {
        return EmptyImportant.INSTANCE;
    }

    static getAccessibilityLiveRegion emptyLiveRegion() {
        return EmptyLiveRegion.INSTANCE;
    }

    static final class EmptyLiveRegion extends getAccessibilityLiveRegion {
        static final getAccessibilityLiveRegion INSTANCE = new EmptyLiveRegion();

        private EmptyLiveRegion() {
        }

        @Override // o.getAccessibilityLiveRegion
        protected Iterator<setAccessibilityLiveRegion> values() {
            // A fresh iterator over an empty set, so hasNext() is false at once.
            return Collections.<setAccessibilityLiveRegion>emptySet().iterator();
        }
    }

    static final class EmptyImportant extends setImportantForAccessibility {
        static final setImportantForAccessibility INSTANCE = new EmptyImportant();

        private EmptyImportant() {
        }

        @Override // o.setImportantForAccessibility
        public setImportantForAccessibility invoke(getImportantForAccessibility key, setTransitionVisibility value) {
            isScreenReaderFocusable.create(key, "key");
            isScreenReaderFocusable.create(value, "value");
            return this;
        }

        @Override // o.setImportantForAccessibility
        public setImportantForAccessibility values(getImportantForAccessibility key, setTransitionVisibility value, isImportantForAccessibility tagMetadata) {
            isScreenReaderFocusable.create(key, "key");
            isScreenReaderFocusable.create(value, "value");
            isScreenReaderFocusable.create(tagMetadata, "tagMetadata");
            return this;
        }

        @Override // o.setImportantForAccessibility
        public getAccessibilityLiveRegion invoke() {
            return Focus.emptyLiveRegion();
        }
    }

    static final class EmptyDataSensitive extends isAccessibilityDataSensitive {
        static final isAccessibilityDataSensitive INSTANCE = new EmptyDataSensitive();

        private EmptyDataSensitive() {
        }

        @Override // o.isAccessibilityDataSensitive
        public setImportantForAccessibility create() {
            return Focus.emptyImportant();
        }
    }

    static final class EmptyParent extends getParentForAccessibility {
        @Override // o.getParentForAccessibility
        public isAccessibilityDataSensitive create() {
            return Focus.emptyDataSensitive();
        }

        private EmptyParent() {
        }
    }
}
