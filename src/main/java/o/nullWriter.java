/*
 * Runs a Function2 block through a ready object tied to the calling thread and returns what that
 * object yields. valueOf chooses or creates a forName from the given context, wraps the context
 * with getInterfaces.invokeSuspend, then starts ready with DEFAULT; create substitutes a default
 * context before delegating.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class nullWriter {
	public static Object create(setOnGroupExpandListener invoke, Function2 setdividerheight, int i13, Object obj) throws InterruptedException {
		// When bit 0 of i13 is set, invoke is replaced by setChildDivider.INSTANCE: i13 = 1 uses
		// the default, and i13 = 0 passes invoke through.
		return booleanValue.invokeSuspend((i13 & 1) != 0 ? setChildDivider.INSTANCE : invoke, setdividerheight);
	}

	public static final <T> T valueOf(setOnGroupExpandListener setongroupexpandlistener, Function2<? super isJavaLetterOrDigit, ? super Continuation<? super T>, ? extends Object> setdividerheight) throws InterruptedException {
		setOnGroupExpandListener setongroupexpandlistener2;
		forName forname;
		Thread currentThread2 = Thread.currentThread();
		setOnGroupCollapseListener setongroupcollapselistener = (setOnGroupCollapseListener) setongroupexpandlistener.get(setOnGroupCollapseListener.invokeSuspend);
		// With no element under that key, a fresh forName from getResource.values.invokeSuspend()
		// is added to the context with plus.
		if (setongroupcollapselistener == null) {
			forname = getResource.values.invokeSuspend();
			setongroupexpandlistener2 = isLetter.values(getInterfaces.invokeSuspend, setongroupexpandlistener.plus(forname));
		} else {
			forName interceptorLoop = setongroupcollapselistener instanceof forName ? (forName) setongroupcollapselistener : null;
			forname = null;
			if (interceptorLoop != null) {
				// An existing forName is reused only when IconCompatParcelizer() is true;
				// otherwise, or if the element is another type, getResource.values.create()
				// supplies one, and the context is not extended with it.
				if (interceptorLoop.IconCompatParcelizer()) {
					forname = interceptorLoop;
				}
				if (forname == null) {
					forname = getResource.values.create();
				}
			} else {
				forname = getResource.values.create();
			}
			setongroupexpandlistener2 = isLetter.values(getInterfaces.invokeSuspend, setongroupexpandlistener);
		}
		ready ready = new ready(setongroupexpandlistener2, currentThread2, forname);
		ready.invoke(isLetterOrDigit.DEFAULT, ready, setdividerheight);
		return (T) ready.MediaBrowserCompatItemReceiver();
	}
}
