/*
 * Holds a focus node's state in one field and reacts when that state is refreshed or the node is
 * released. access001 snapshots the state, recomputes through PlaybackStateCompatCustomAction, and
 * reports the node to getCacheKey.values only if the state object changed. For Active or Captured
 * nodes, PlaybackStateCompatCustomAction runs FocusPropertiesComputation through
 * setMethod.valueOf, and that computation calls MediaSessionCompatToken to gather properties from
 * matching ancestor nodes. MediaMetadataCompat and the state-dependent branches route work to the
 * owner's write() object, either directly or through createFullyDrawnExecutor's ancestor walk.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Ref;
import o.DefaultRetryPolicy;
import o.JsonArrayRequest;
import o.JsonObjectRequest;
import o.addMetadata;
import o.deliverReport;
import o.getBody;
import o.getCacheKey;
import o.getFrameAddress;
import o.getPostParams;
import o.getPostParamsEncoding;
import o.getTimeoutMs;
import o.hasHadResponseDelivered;
import o.logNull;
import o.markDelivered;
import o.pauseSession;
import o.setCodeIdentifier;
import kotlin.jvm.functions.Function0;
import o.setMethod;
import o.Intrinsics;
import o.setPC;
import o.startSession;
import o.toStream;

public final class FocusTargetModifierNode extends DefaultRetryPolicy.valueOf implements setPC, toStream {
    private markDelivered state = markDelivered.Inactive;

    public final hasHadResponseDelivered MediaSessionCompatResultReceiverWrapper() {
        return (hasHadResponseDelivered) this.state;
    }

    public final markDelivered MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.state;
    }

    /**
     * Stores the state without any notification; only access001 compares the old and new values
     * and reports a change.
     */
    public final void invoke(markDelivered olds) {
        Intrinsics.valueOf(olds, "");
        this.state = olds;
    }

    public final JsonObjectRequest RatingCompat() {
        return (JsonObjectRequest) invokeSuspend((logNull) JsonArrayRequest.valueOf());
    }

    @Override
    public final void access001() {
        hasHadResponseDelivered focusState = MediaSessionCompatResultReceiverWrapper();
        PlaybackStateCompatCustomAction();
        // The comparison goes through Intrinsics.valueOf rather than identity, so for example
        // Active before and Active after triggers no report.
        if (!Intrinsics.valueOf(focusState, MediaSessionCompatResultReceiverWrapper())) {
            getCacheKey.values(this);
        }
    }

    @Override
    public final void MediaMetadataCompat() {
        hasHadResponseDelivered focusState = MediaSessionCompatResultReceiverWrapper();
        // Active and Captured nodes skip the ancestor walk and go straight to
        // write().valueOf(true).
        if (focusState == markDelivered.Active || focusState == markDelivered.Captured) {
            deliverReport.create((addMetadata) this).write().valueOf(true);
        } else if (focusState == markDelivered.ActiveParent) {
            // Matching ancestors are handed out while the state still reads ActiveParent, and only
            // then is it reset to Inactive.
            createFullyDrawnExecutor();
            this.state = markDelivered.Inactive;
        } else if (focusState == markDelivered.Inactive) {
            createFullyDrawnExecutor();
        }
    }

    // Applies matching ancestor nodes to the properties, stopping at the next focus target up the tree.
    public final getPostParams MediaSessionCompatToken() {
        getPostParamsEncoding encoding = new getPostParamsEncoding();
        addMetadata metadata = (addMetadata) this;
        // A node matches if it carries either bit; the 1024 bit additionally ends the walk in this
        // method.
        int mask = setCodeIdentifier.create(2048) | setCodeIdentifier.create(1024);
        // Throws unless RemoteActionCompatParcelizer().MediaDescriptionCompat() is true, so
        // callers must only run the walk under that condition.
        if (!metadata.RemoteActionCompatParcelizer().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        DefaultRetryPolicy.valueOf node = metadata.RemoteActionCompatParcelizer().IconCompatParcelizer();
        pauseSession layoutNode = deliverReport.values(metadata);
        while (layoutNode != null) {
            // Checks the layout node's aggregate mask first, so a layout node with neither bit is
            // skipped without testing its nodes one by one.
            if ((layoutNode.getOnBackPressedDispatcher().valueOf().invoke() & mask) != 0) {
                for (; node != null; node = node.IconCompatParcelizer()) {
                    if ((node.MediaBrowserCompatCustomActionResultReceiver() & mask) != 0) {
                        // Nodes visited before this one have already written into encoding, so
                        // everything nearer than the first 1024 node is applied and everything
                        // beyond it is not.
                        if ((setCodeIdentifier.create(1024) & node.MediaBrowserCompatCustomActionResultReceiver()) != 0) {
                            return (getPostParams) encoding;
                        }
                        // A matching node without the 1024 bit must be a getTimeoutMs, otherwise
                        // the walk fails with IllegalStateException.
                        if (!(node instanceof getTimeoutMs)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((getTimeoutMs) node).valueOf((getPostParams) encoding);
                    }
                }
            }
            // Moves to the next layout node and restarts at the head of its node chain; with no
            // next layout node, or no chain, node becomes null and the loops end.
            layoutNode = layoutNode.onBackPressed();
            if (layoutNode != null) {
                getFrameAddress nodes = layoutNode.getOnBackPressedDispatcher();
                if (nodes != null) {
                    node = nodes.IconCompatParcelizer();
                    continue;
                }
            }
            node = null;
        }
        // Reached only when no 1024 node was found, returning whatever every matching node
        // applied.
        return (getPostParams) encoding;
    }

    public final void PlaybackStateCompatCustomAction() {
        hasHadResponseDelivered focusState = MediaSessionCompatResultReceiverWrapper();
        if (focusState == markDelivered.Active || focusState == markDelivered.Captured) {
            Ref.ObjectRef<getPostParams> create = new Ref.ObjectRef<>();
            setMethod.valueOf((DefaultRetryPolicy.valueOf) this, (Function0) new FocusPropertiesComputation(create, this));
            getPostParams properties;
            if (create.element == null) {
                Intrinsics.invoke("");
                properties = null;
            } else {
                properties = create.element;
            }
            // When the computed properties' invokeSuspend() is false, the node gets the same
            // write().valueOf(true) call that MediaMetadataCompat makes.
            if (!properties.invokeSuspend()) {
                deliverReport.create((addMetadata) this).write().valueOf(true);
            }
        } else if (focusState != markDelivered.ActiveParent) {
            markDelivered inactive = markDelivered.Inactive;
        }
    }

    // Hands every matching ancestor node below the next focus target to the focus event scheduler.
    public final void createFullyDrawnExecutor() {
        addMetadata metadata = (addMetadata) this;
        int mask = setCodeIdentifier.create(4096) | setCodeIdentifier.create(1024);
        if (!metadata.RemoteActionCompatParcelizer().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        DefaultRetryPolicy.valueOf node = metadata.RemoteActionCompatParcelizer().IconCompatParcelizer();
        pauseSession layoutNode = deliverReport.values(metadata);
        while (layoutNode != null) {
            if ((layoutNode.getOnBackPressedDispatcher().valueOf().invoke() & mask) != 0) {
                for (; node != null; node = node.IconCompatParcelizer()) {
                    // Unlike MediaSessionCompatToken, a node carrying the 1024 bit is passed over
                    // here, and the walk continues beyond it.
                    if ((node.MediaBrowserCompatCustomActionResultReceiver() & mask) != 0
                            && (setCodeIdentifier.create(1024) & node.MediaBrowserCompatCustomActionResultReceiver()) == 0) {
                        // Each node with only the 4096 bit must be a getBody, or the walk throws
                        // IllegalStateException.
                        if (!(node instanceof getBody)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        deliverReport.create(metadata).write().invoke((getBody) node);
                    }
                }
            }
            layoutNode = layoutNode.onBackPressed();
            if (layoutNode != null) {
                getFrameAddress nodes = layoutNode.getOnBackPressedDispatcher();
                if (nodes != null) {
                    node = nodes.IconCompatParcelizer();
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * A single shared element: create builds a fresh node, and invokeSuspend returns the given
     * node unchanged, so an existing node keeps its state.
     */
    public static final class FocusTargetModifierElement extends startSession {
        public static final FocusTargetModifierElement INSTANCE = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public final DefaultRetryPolicy.valueOf create() {
            return invoke();
        }

        @Override
        public final DefaultRetryPolicy.valueOf invokeSuspend(DefaultRetryPolicy.valueOf valueof) {
            return values((FocusTargetModifierNode) valueof);
        }

        public final FocusTargetModifierNode invoke() {
            return new FocusTargetModifierNode();
        }

        public final FocusTargetModifierNode values(FocusTargetModifierNode focusTargetModifierNode) {
            Intrinsics.valueOf(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity equality together with a constant hash code is consistent, because the
            // private constructor leaves INSTANCE as the only instance.
            return obj == this;
        }

        @Override
        public final int hashCode() {
            return 1739042953;
        }
    }
}
