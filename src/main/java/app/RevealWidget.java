package app;

import android.animation.TypeEvaluator;
import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

/** Material's CircularRevealWidget under the names CircularRevealAnimations calls (its RevealInfo is the library's). */
public interface RevealWidget extends CircularRevealWidget {
    default void onRevealStart() {
        buildCircularRevealCache();
    }

    default void onRevealEnd() {
        destroyCircularRevealCache();
    }

    final class RevealProperty {
        public static final Property<CircularRevealWidget, RevealInfo> INSTANCE = CircularRevealProperty.CIRCULAR_REVEAL;
    }

    final class RevealEvaluator {
        public static final TypeEvaluator<RevealInfo> INSTANCE = CircularRevealEvaluator.CIRCULAR_REVEAL;
    }
}
