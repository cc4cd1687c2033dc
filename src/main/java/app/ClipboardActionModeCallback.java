/*
 * Drives a text-selection action mode menu from optional callbacks: each non-null copy, paste, cut
 * or select-all action gets a menu item, and tapping that item runs the action. onCreateActionMode
 * adds items for the actions present at creation. The setters can change actions later, so
 * onPrepareActionMode calls updateMenu to add or remove items until the menu matches the current
 * fields. The item id of each ClipboardAction is the only link between a shown item and the action
 * it runs, and close runs a separate close action that has no menu item.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ClipboardActionModeCallback {
    private Function0<Target> copyAction;
    private final Function0<Target> closeAction;
    private Function0<Target> cutAction;
    private ErrorPolicy errorPolicy;
    private Function0<Target> pasteAction;
    private Function0<Target> selectAllAction;

    public ClipboardActionModeCallback() {
        // Mask 63 sets all six low bits, so every argument takes its default: no actions and a
        // policy from ErrorPolicy.Factory.create().
        this(null, null, null, null, null, null, 63, null);
    }

    public ClipboardActionModeCallback(Function0<Target> closeAction, ErrorPolicy errorPolicy, Function0<Target> copyAction, Function0<Target> pasteAction, Function0<Target> cutAction, Function0<Target> selectAllAction) {
        Intrinsics.checkNotNullParameter(errorPolicy, "");
        this.closeAction = closeAction;
        this.errorPolicy = errorPolicy;
        this.copyAction = copyAction;
        this.pasteAction = pasteAction;
        this.cutAction = cutAction;
        this.selectAllAction = selectAllAction;
    }

    // Each bit of mask selects the default value for the matching argument.
    public ClipboardActionModeCallback(Function0 closeAction, ErrorPolicy errorPolicy, Function0 copyAction, Function0 pasteAction, Function0 cutAction, Function0 selectAllAction, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps every given action but replaces errorPolicy with
        // ErrorPolicy.Factory.create().
        this((mask & 1) != 0 ? null : closeAction, (mask & 2) != 0 ? ErrorPolicy.Factory.create() : errorPolicy, (mask & 4) != 0 ? null : copyAction, (mask & 8) != 0 ? null : pasteAction, (mask & 16) != 0 ? null : cutAction, (mask & 32) != 0 ? null : selectAllAction);
    }

    public final ErrorPolicy getErrorPolicy() {
        return this.errorPolicy;
    }

    public final void setErrorPolicy(ErrorPolicy errorPolicy) {
        Intrinsics.checkNotNullParameter(errorPolicy, "");
        this.errorPolicy = errorPolicy;
    }

    public final void setCopyAction(Function0<Target> action) {
        this.copyAction = action;
    }

    public final void setPasteAction(Function0<Target> action) {
        this.pasteAction = action;
    }

    public final void setCutAction(Function0<Target> action) {
        this.cutAction = action;
    }

    public final void setSelectAllAction(Function0<Target> action) {
        this.selectAllAction = action;
    }

    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Both arguments must be non-null; either one being null throws IllegalArgumentException
        // before any item is added.
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Items are added in the order of these checks, but each item's position in the menu comes
        // from its action's getOrder value.
        if (this.copyAction != null) {
            addMenuItem(menu, ClipboardAction.Copy);
        }
        if (this.pasteAction != null) {
            addMenuItem(menu, ClipboardAction.Paste);
        }
        if (this.cutAction != null) {
            addMenuItem(menu, ClipboardAction.Cut);
        }
        if (this.selectAllAction != null) {
            addMenuItem(menu, ClipboardAction.SelectAll);
        }
        return true;
    }

    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Returning true tells the framework that the menu may have changed; with a null mode or
        // menu, nothing is synced and false is returned.
        if (actionMode != null && menu != null) {
            updateMenu(menu);
            return true;
        }
        return false;
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // A null item fails this check; an id that matches no ClipboardAction returns false and
        // leaves the mode open.
        Intrinsics.checkNotNull(menuItem);
        if (menuItem.getItemId() == ClipboardAction.Copy.getId()) {
            Function0<Target> action = this.copyAction;
            if (action != null) {
                action.invoke();
            }
        } else if (menuItem.getItemId() == ClipboardAction.Paste.getId()) {
            Function0<Target> action = this.pasteAction;
            if (action != null) {
                action.invoke();
            }
        } else if (menuItem.getItemId() == ClipboardAction.Cut.getId()) {
            Function0<Target> action = this.cutAction;
            if (action != null) {
                action.invoke();
            }
        } else if (menuItem.getItemId() == ClipboardAction.SelectAll.getId()) {
            Function0<Target> action = this.selectAllAction;
            if (action != null) {
                action.invoke();
            }
        } else {
            return false;
        }
        // Any matched item ends the action mode, even if its action became null after the item was
        // shown.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void close() {
        Function0<Target> action = this.closeAction;
        if (action != null) {
            action.invoke();
        }
    }

    public final void updateMenu(Menu menu) {
        // Can be called repeatedly: syncMenuItem adds an item only when it is missing and removes
        // it only when it is present, so no duplicates arise.
        Intrinsics.checkNotNullParameter(menu, "");
        syncMenuItem(menu, ClipboardAction.Copy, this.copyAction);
        syncMenuItem(menu, ClipboardAction.Paste, this.pasteAction);
        syncMenuItem(menu, ClipboardAction.Cut, this.cutAction);
        syncMenuItem(menu, ClipboardAction.SelectAll, this.selectAllAction);
    }

    public final void addMenuItem(Menu menu, ClipboardAction clipboardAction) {
        Intrinsics.checkNotNullParameter(menu, "");
        Intrinsics.checkNotNullParameter(clipboardAction, "");
        // Adds the item in group 0 with the action's id, order and title resource; 1 is
        // SHOW_AS_ACTION_IF_ROOM, so the item sits in the bar when space allows.
        menu.add(0, clipboardAction.getId(), clipboardAction.getOrder(), clipboardAction.getTitleResource()).setShowAsAction(1);
    }

    private final void syncMenuItem(Menu menu, ClipboardAction clipboardAction, Function0<Target> action) {
        // Example: after setPasteAction(null) on an open menu, Paste is found with no action and
        // removed; setting the action again adds Paste back on the next sync.
        if (action != null && menu.findItem(clipboardAction.getId()) == null) {
            addMenuItem(menu, clipboardAction);
        } else if (action == null && menu.findItem(clipboardAction.getId()) != null) {
            menu.removeItem(clipboardAction.getId());
        }
    }
}
