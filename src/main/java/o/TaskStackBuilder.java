package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builder for a sequence of {@link Intent Intents} forming a synthetic back stack
 * that is started as a new task.
 */
public final class TaskStackBuilder implements Iterable<Intent> {
    private final ArrayList<Intent> mIntents = new ArrayList<>();
    private final Context mContext;

    private TaskStackBuilder(Context context) {
        mContext = context;
    }

    /**
     * Return a new TaskStackBuilder for launching a fresh task stack consisting
     * of a series of activities.
     *
     * @param context The context that will launch the new task stack.
     * @return A new TaskStackBuilder
     */
    public static TaskStackBuilder from(Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Add a new Intent to the task stack. The most recently added Intent will invoke
     * the Activity at the top of the final task stack.
     *
     * @param nextIntent Intent for the next Activity in the synthesized task stack
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addNextIntent(Intent nextIntent) {
        mIntents.add(nextIntent);
        return this;
    }

    /**
     * Add a new Intent with the resolved chain of parents for the target activity to
     * the task stack. This is equivalent to calling
     * {@link #addParentStack(ComponentName) addParentStack(nextIntent.getComponent())}
     * followed by {@link #addNextIntent(Intent) addNextIntent(nextIntent)}.
     *
     * @param nextIntent Intent for the next Activity in the synthesized task stack;
     *                   its component will be the basis for the target for TaskStackBuilder to resolve
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addNextIntentWithParentStack(Intent nextIntent) {
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(mContext.getPackageManager());
        }
        if (target != null) {
            addParentStack(target);
        }
        addNextIntent(nextIntent);
        return this;
    }

    /**
     * Add the parent chain of the given activity, followed by its parent intent,
     * to the task stack builder.
     *
     * @param sourceActivity All parents of this activity will be added
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addParentStack(Activity sourceActivity) {
        Intent parent = null;
        if (sourceActivity instanceof ParentIntentProvider) {
            parent = ((ParentIntentProvider) sourceActivity).getParentIntent();
        }
        if (parent == null) {
            parent = ParentIntentResolver.getParentIntent(sourceActivity);
        }
        if (parent != null) {
            ComponentName target = parent.getComponent();
            if (target == null) {
                target = parent.resolveActivity(mContext.getPackageManager());
            }

            addParentStack(target);
            addNextIntent(parent);
        }
        return this;
    }

    /**
     * Add the activity parent chain of the given component to the task stack builder.
     *
     * @param sourceActivityName The ComponentName of the topmost Activity in the stack
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addParentStack(ComponentName sourceActivityName) {
        // First insert the parent chain for the target Activity right after where we are.
        final int insertAt = mIntents.size();
        try {
            Intent parent = ParentIntentResolver.resolveParentIntent(mContext, sourceActivityName);
            while (parent != null) {
                mIntents.add(insertAt, parent);
                parent = ParentIntentResolver.resolveParentIntent(mContext, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /**
     * Start the task stack constructed by this builder.
     */
    public void startActivities() {
        startActivities(null);
    }

    /**
     * Start the task stack constructed by this builder. The first Intent is started
     * as a new, cleared task. If the activities cannot be started together, only the
     * topmost Intent is started as a new task.
     *
     * @param options Additional options for how the Activity should be started.
     * @throws IllegalStateException if no Intents have been added
     */
    public void startActivities(Bundle options) {
        if (mIntents.isEmpty()) {
            throw new IllegalStateException(
                    "No intents added to TaskStackBuilder; cannot startActivities");
        }
        final Intent[] intents = mIntents.toArray(new Intent[0]);
        intents[0] = new Intent(intents[0]).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        if (!ActivityLauncher.startActivities(mContext, intents, options)) {
            final Intent topIntent = new Intent(intents[intents.length - 1]);
            topIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(topIntent);
        }
    }

    @Override
    @Deprecated
    public Iterator<Intent> iterator() {
        return mIntents.iterator();
    }

    /**
     * Lets an activity supply its own parent intent to
     * TaskStackBuilder.addParentStack(Activity sourceActivity).
     */
    public interface ParentIntentProvider {
        /**
         * @return a parent activity intent
         */
        Intent getParentIntent();
    }
}
