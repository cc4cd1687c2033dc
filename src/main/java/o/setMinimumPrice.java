/*
 * Declares one abstract method and a static linear-ratio helper.
 */
package o;

import android.view.View;

public abstract class setMinimumPrice {
	/**
	 * f = f3 gives 1 and f = f2 gives 0; f = 2, f2 = 5 and f3 = 1 gives 1 - 1/4 = 0.75.
	 */
	static float invoke(float f, float f2, float f3) {
		return 1.0F - ((f - f3) / (f2 - f3));
	}

	public abstract setSelectionGroups valueOf(setDayParts daypartstimeseries, View view);
}
