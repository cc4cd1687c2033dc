/*
 * Frame chain interface: each frame gives its caller frame and its StackTraceElement.
 */
package o;

public interface StackFrameSource {
    StackFrameSource getCallerFrame();

    StackTraceElement getStackTraceElement();
}
