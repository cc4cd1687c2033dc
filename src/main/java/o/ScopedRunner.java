/*
 * Sends session lifecycle requests to a Launcher built from the constructor's block.
 * cancelSession, resumeSession and suspendSession each choose one of six singleton callbacks,
 * based on the boolean flag and whether the session has extras. The chosen callback goes to launch
 * together with the session and a completion producer. The $default variants set the flag to true
 * when bit 2 of the mask is set. flushAndClose and setPredicate$core_release act on the launcher
 * directly.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedRunner {
    private final Launcher launcher;
    /**
     * Each action field points at a shared singleton, so every ScopedRunner uses the same six
     * callback objects.
     */
    private final Function1<Session, Unit> action2;
    private final Function1<Session, Unit> action1;
    private final Function1<Session, Unit> action5;
    private final Function1<Session, Unit> action6;
    private final Function1<Session, Unit> action3;
    private final Function1<Session, Unit> action4;

    public ScopedRunner(Function1<? super Producer<Unit>, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "");
        // The block is checked for null first, so a ScopedRunner never holds a Launcher built from
        // null.
        this.launcher = new Launcher(block);
        this.action2 = (Function1) ScopedRunner$Action2.INSTANCE;
        this.action1 = (Function1) ScopedRunner$Action1.INSTANCE;
        this.action5 = (Function1) ScopedRunner$Action5.INSTANCE;
        this.action6 = (Function1) ScopedRunner$Action6.INSTANCE;
        this.action3 = (Function1) ScopedRunner$Action3.INSTANCE;
        this.action4 = (Function1) ScopedRunner$Action4.INSTANCE;
    }

    /**
     * All three arguments are null-checked here, so a null fails before it reaches
     * launcher.launch.
     */
    public final <T extends SessionScope> void launch(T t, Function1<? super T, Unit> invoke, Producer<Unit> function0) {
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(invoke, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.launcher.launch(t, invoke, function0);
    }

    public final void cancel$core_release() {
        this.launcher.cancel();
    }

    public final void flushAndClose() {
        // flush is called before close.
        this.launcher.flush();
        this.launcher.close();
    }

    public final void setPredicate$core_release() {
        // Passes IsNotSuspended to launcher.removeIf; that predicate is true for scopes whose
        // trySuspend() returns false.
        this.launcher.removeIf((Function1) ScopedRunner$IsNotSuspended.INSTANCE);
    }

    public static void cancelSession$default(ScopedRunner scopedRunner, Session session, boolean z, Producer function0, int i, Object obj) {
        // Bit 2 marks the flag as omitted. For example, mask 2 forces z to true, while mask 0
        // keeps the caller's z.
        if ((i & 2) != 0) {
            z = true;
        }
        scopedRunner.cancelSession(session, z, function0);
    }

    public final void cancelSession(Session session, boolean z, Producer<Unit> function0) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // Both conditions must hold to get action2, which resumes after trySuspend. For example, z
        // true with null extras goes to action1, which cancels.
        if (z && session.getExtras() != null) {
            launch(session, this.action2, function0);
        } else {
            launch(session, this.action1, function0);
        }
    }

    public static void resumeSession$default(ScopedRunner scopedRunner, Session session, boolean z, Producer function0, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        scopedRunner.resumeSession(session, z, function0);
    }

    public final void resumeSession(Session session, boolean z, Producer<Unit> function0) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // z true with non-null extras runs action4 (suspend$default); any other case runs action5
        // (detach$default).
        if (z && session.getExtras() != null) {
            launch(session, this.action4, function0);
        } else {
            launch(session, this.action5, function0);
        }
    }

    public static void suspendSession$default(ScopedRunner scopedRunner, Session session, boolean z, Producer function0, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        scopedRunner.suspendSession(session, z, function0);
    }

    public final void suspendSession(Session session, boolean z, Producer<Unit> function0) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // z true with non-null extras runs action3 (suspend$default); any other case runs action6
        // (detach$default).
        if (z && session.getExtras() != null) {
            launch(session, this.action3, function0);
        } else {
            launch(session, this.action6, function0);
        }
    }
}
