package o;

/** The decoders' running state (cipher.DecoderState) under the name some of them use. */
public final class accessgetPAGE_PATTERNcp extends cipher.DecoderState {
}
