package o;

import java.util.List;

// A list that can be made read-only (AbstractLockableList): t_() locks it, invokeSuspend() tells whether it still may change.
public interface isIsSupported<E> extends List<E> {
    void t_();

    boolean invokeSuspend();
}
