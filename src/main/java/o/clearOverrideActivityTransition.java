/*
 * Binds the child views of one layout to typed public final fields and keeps a root view for
 * valueOf(). inflate adds the layout to a required parent and then passes that parent to
 * values(View), so the stored root is the parent itself. values(View) looks the children up by id
 * in a fixed order. It builds the holder only when all nine lookups return non-null, and otherwise
 * throws using the resource name of the first id that failed.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class clearOverrideActivityTransition implements charAt {
    /**
     * Returned by valueOf(); it is the view given to values(View), which is the parent group when
     * inflate is used.
     */
    private final View RemoteActionCompatParcelizer;

    public final FrameLayout container;

    public final openOrCreateDatabase invokeSuspend;

    public final getDatabasePath pathView;

    public final fileList create;

    public final fileList values;

    public final RadioButton MediaBrowserCompatCustomActionResultReceiver;

    public final RadioGroup IconCompatParcelizer;

    public final RadioButton write;

    public final getDatabasePath read;

    /**
     * Private, so instances come only from values(View), which reaches this call only after every
     * lookup returned non-null.
     */
    private clearOverrideActivityTransition(View view, FrameLayout container, openOrCreateDatabase database, getDatabasePath pathView, fileList create, fileList values, RadioButton firstButton, RadioGroup radioGroup, RadioButton write, getDatabasePath read) {
        this.RemoteActionCompatParcelizer = view;
        this.container = container;
        this.invokeSuspend = database;
        this.pathView = pathView;
        this.create = create;
        this.values = values;
        this.MediaBrowserCompatCustomActionResultReceiver = firstButton;
        this.IconCompatParcelizer = radioGroup;
        this.write = write;
        this.read = read;
    }

    @Override
    public final View valueOf() {
        return this.RemoteActionCompatParcelizer;
    }

    /**
     * The two-argument LayoutInflater.inflate attaches the new layout to a non-null root, which is
     * why binding then searches from viewGroup; a null parent throws
     * NullPointerException("parent") before anything is inflated.
     */
    public static clearOverrideActivityTransition inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(requestPermissions.valueOf.RemoteActionCompatParcelizer, viewGroup);
            return values(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    // Binds every child view; the id of the first missing one is reported.
    public static clearOverrideActivityTransition values(View view) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // child's id; if, say, the fourth lookup fails, the message names the resource behind
        // requestPermissions.invoke.read.
        int id = requestPermissions.invoke.values;
        FrameLayout container = (FrameLayout) length.values(view, id);
        if (container != null) {
            id = requestPermissions.invoke.RemoteActionCompatParcelizer;
            openOrCreateDatabase database = (openOrCreateDatabase) length.values(view, id);
            if (database != null) {
                id = requestPermissions.invoke.MediaBrowserCompatCustomActionResultReceiver;
                getDatabasePath pathView = (getDatabasePath) length.values(view, id);
                if (pathView != null) {
                    id = requestPermissions.invoke.read;
                    fileList firstList = (fileList) length.values(view, id);
                    if (firstList != null) {
                        id = requestPermissions.invoke.write;
                        fileList secondList = (fileList) length.values(view, id);
                        if (secondList != null) {
                            id = requestPermissions.invoke.IconCompatParcelizer;
                            RadioButton firstButton = (RadioButton) length.values(view, id);
                            if (firstButton != null) {
                                id = requestPermissions.invoke.MediaBrowserCompatMediaItem;
                                RadioGroup radioGroup = (RadioGroup) length.values(view, id);
                                if (radioGroup != null) {
                                    id = requestPermissions.invoke.MediaBrowserCompatItemReceiver;
                                    RadioButton secondButton = (RadioButton) length.values(view, id);
                                    if (secondButton != null) {
                                        id = requestPermissions.invoke.MediaMetadataCompat;
                                        getDatabasePath secondPath = (getDatabasePath) length.values(view, id);
                                        if (secondPath != null) {
                                            // Field order differs from lookup order: firstList
                                            // goes to create, secondList to values, firstButton to
                                            // MediaBrowserCompatCustomActionResultReceiver,
                                            // secondButton to write and secondPath to read.
                                            return new clearOverrideActivityTransition(view, container, database, pathView, firstList, secondList, firstButton, radioGroup, secondButton, secondPath);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the remembered id
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
