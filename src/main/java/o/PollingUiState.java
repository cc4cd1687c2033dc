/*
 * Immutable value pairing a remaining duration with a polling state. Bits in an int mask choose
 * which fields fall back to existing or default values, and equals, hashCode and toString all
 * handle the duration through helpers on mark.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PollingUiState {
    private final long durationRemaining;
    private final onPictureInPictureRequested pollingState;

    /**
     * Bit 1 keeps the old durationRemaining and bit 2 the old pollingState in place of the passed
     * arguments; e.g. mask 3 makes copyDefault(s, 0, null, 3, null) copy both fields from s, while
     * mask 1 keeps s's duration with the supplied state.
     */
    public static PollingUiState copyDefault(PollingUiState pollingUiState, long durationRemaining, onPictureInPictureRequested pollingState, int mask, Object marker) {
        if ((mask & 1) != 0) {
            durationRemaining = pollingUiState.durationRemaining;
        }
        if ((mask & 2) != 0) {
            pollingState = pollingUiState.pollingState;
        }
        return pollingUiState.copy(durationRemaining, pollingState);
    }

    private PollingUiState(long durationRemaining, onPictureInPictureRequested pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    public PollingUiState(long durationRemaining, onPictureInPictureRequested pollingState, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask swaps the passed pollingState for onPictureInPictureRequested.Active;
        // other bits are ignored here.
        this(durationRemaining, (mask & 2) != 0 ? onPictureInPictureRequested.Active : pollingState, null);
    }

    public final long durationRemaining() {
        return this.durationRemaining;
    }

    public final onPictureInPictureRequested pollingState() {
        return this.pollingState;
    }

    public String toString() {
        return "PollingUiState(durationRemaining=" + mark.MediaSessionCompatToken(this.durationRemaining) + ", pollingState=" + this.pollingState + ")";
    }

    public int hashCode() {
        // Combines both fields with a 31 multiplier, matching the two fields that equals compares.
        return (mark.MediaBrowserCompatMediaItem(this.durationRemaining) * 31) + this.pollingState.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingUiState)) {
            return false;
        }
        PollingUiState pollingUiState = (PollingUiState) obj;
        if (mark.create(this.durationRemaining, pollingUiState.durationRemaining)) {
            // pollingState is compared by identity, not by equals.
            return this.pollingState == pollingUiState.pollingState;
        }
        return false;
    }

    public final PollingUiState copy(long durationRemaining, onPictureInPictureRequested pollingState) {
        // pollingState goes through Intrinsics.valueOf first, and every copy is a new instance.
        Intrinsics.valueOf(pollingState, "");
        return new PollingUiState(durationRemaining, pollingState, null);
    }

    public PollingUiState(long durationRemaining, onPictureInPictureRequested pollingState, DefaultConstructorMarker marker) {
        this(durationRemaining, pollingState);
    }
}
