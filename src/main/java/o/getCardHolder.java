/*
 * On run, passes getIin.invoke(context) to setIsVoided.invokeSuspend.create, then calls
 * getIin.create and getIin.invokeSuspend on the context.
 */
package o;

import android.content.Context;

public class getCardHolder implements Runnable {
	public final Context invoke;

	public getCardHolder(Context context) {
		this.invoke = context;
	}

	@Override
	public void run() {

		setIsVoided.invokeSuspend.create(getIin.invoke(invoke));

		getIin.create(invoke);
		getIin.invokeSuspend(invoke);
	}
}
