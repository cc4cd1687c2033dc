/*
 * Callback interface that receives a Screenshot through onScreenshot.
 */
package app;

public interface ScreenshotCallback
{
	void onScreenshot(
		  Screenshot screenshot
	);
}
