/*
 * A callback that receives an nGetNumFramesScanned result together with an int status.
 */
package o;

public interface ProcessorArchCallback {
    void onFramesScanned(nGetNumFramesScanned result, int status);
}
