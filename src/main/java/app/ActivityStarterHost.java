/*
 * Abstracts what a screen needs from its host: a lifecycle owner, a way to launch another activity
 * for a result with extras, and the status bar color. Companion.create builds the ActivityHost
 * subclass around a HostActivity. It reads the window's current status bar color once and passes
 * it in, and the getters then return the stored values.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public abstract class ActivityStarterHost {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public abstract LifecycleOwner getContext();

    public abstract void startActivityForResult(Class<?> activityClass, Bundle extras, int requestCode);

    public abstract Integer getStatusBarColor();

    private ActivityStarterHost() {
    }

    /**
     * The marker argument is ignored; this overload only reaches the private no-argument
     * constructor, and subclasses pass null.
     */
    public ActivityStarterHost(DefaultConstructorMarker plugin) {
        this();
    }

    public static final class ActivityHost extends ActivityStarterHost {
        private final Integer statusBarColor;
        private final LifecycleOwner context;
        private final HostActivity activity;

        public Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        public LifecycleOwner getContext() {
            return this.context;
        }

        public void startActivityForResult(Class<?> activityClass, Bundle options, int requestCode) {
            Intrinsics.checkNotNull(activityClass, "");
            Intrinsics.checkNotNull(options, "");
            // Builds an explicit intent for the given class and copies every extra onto it. It
            // then launches through the wrapped activity, so the result is delivered to that
            // activity with requestCode.
            Intent intent = (new Intent((Context)this.activity, activityClass)).putExtras(options);
            Intrinsics.checkValueNotNull(intent, "");
            this.activity.startActivityForResult(intent, requestCode);
        }

        public ActivityHost(HostActivity activity, Integer statusBarColor) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNull(activity, "");
            this.activity = activity;
            this.statusBarColor = statusBarColor;
            // The activity itself serves as the LifecycleOwner.
            this.context = (LifecycleOwner)this.activity;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ActivityStarterHost create(HostActivity activity) {
            Intrinsics.checkNotNull(activity, "");
            Window window = activity.getWindow();
            // A null window gives a null color instead of failing. The color is captured once
            // here, so later window changes are not seen by getStatusBarColor.
            Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
            return (ActivityStarterHost)(new ActivityHost(activity, statusBarColor));
        }

        public Companion(DefaultConstructorMarker plugin) {
            this();
        }
    }
}
