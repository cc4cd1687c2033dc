package o;

import java.io.IOException;

/** Bytes that MobilePaymentStatus.decode cannot read as text. */
public class DecodeException extends IOException {
}
