/*
 * Lists applied rewards in an expandable list and shows or hides either a plain dialog or a
 * progress dialog. write() builds the adapter from items, itemCount and mode, attaches it with
 * emptyView as the empty view, and runs a check that is looked up by reflection. If the check
 * passes, the static flag useAccessToken picks one of two branches that each hand values to
 * target. Each Method found by reflection is stored in ClassResolver.methodCache under a fixed
 * integer key, so it is resolved only once. showProgress and dismissDialog use the active and
 * loaded flags to choose between dialog and progressDialog. The static counters stateA and stateB
 * are moved forward, modulo 128, as the methods run.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AppliedReward;
import o.PaymentSheetCommonModule;

public class ExpandableItemsActivity extends BaseActivity
implements View.OnClickListener, ListScreen {

	/**
	 * Chosen in write(): true sends an access token and a stored value to target, false sends a
	 * created object, enabled, selected and invoke()'s string.
	 */
	public static boolean useAccessToken;
	/**
	 * stateA and stateB are shared by every instance and are only ever set to a value modulo 128,
	 * so each stays between 0 and 127.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * When both loaded and active are true, showProgress and dismissDialog act on dialog;
	 * otherwise they act on progressDialog.
	 */
	boolean loaded;
	Dialog dialog;
	TextView emptyView;
	KeyValueStore lookup;
	TextView thirdView;
	boolean active;
	ArrayList<AppliedReward> items;
	TextView titleView;
	PaymentSheetCommonModule adapter;
	ExpandableListView listView;
	int itemCount;
	private ProgressDialog progressDialog;
	Object target;
	ImageView imageView;
	Button button;
	int mode;
	ArrayList<String> labels = new ArrayList<>();
	/**
	 * These defaults, false and true, are what write() passes unless they are changed before it
	 * runs.
	 */
	Boolean enabled = false;
	Boolean selected = true;
	/**
	 * Set only in the useAccessToken branch of write(), from the interned result of decode.
	 */
	private String text = "";

	private void write() {
		try {
			int i = 2 % 2;
			// The new adapter is stored in the adapter field and also kept locally, so the list
			// and the field share one instance.
			PaymentSheetCommonModule module = adapter = new PaymentSheetCommonModule(this, items, itemCount, mode);
			listView.setAdapter(module);
			listView.setEmptyView(emptyView);
			emptyView.setVisibility(View.GONE);
			refreshList();
			Throwable error;
			// Each reflective step that fails stores its throwable in error and breaks out of this
			// block, so all failures meet in one exit path below.
			failed: {
				boolean available;
				try {
					// Reflected methods are cached by key in ClassResolver.methodCache
					Object[] args = {this};
					Object method = ClassResolver.methodCache.get(97262015);
					if (method == null) {
						method = ((Class) ClassResolver.invoke((ViewConfiguration.getWindowTouchSlop() >> 8) + 2021,
								(char) TextUtils.getOffsetBefore("", 0),
								14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
								.getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
						ClassResolver.methodCache.put(97262015, method);
					}
					// The reflected method is static, so it is invoked with a null receiver; its
					// Boolean result decides whether the screen goes on.
					available = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break failed;
				}
				// A false result shows a short toast (duration 0 is Toast.LENGTH_SHORT) and
				// returns without setting error, so nothing is thrown.
				if (!available) {
					Toast.makeText(getApplicationContext(),
							getString(AppResources.Ids.checkFailedMessage), 0)
							.show();
					return;
				}
				// For example, stateA 40 gives i1 127, so stateB becomes 127; stateA 50 gives i1
				// 137, so stateB becomes 9.
				int i1 = stateA + 87;
				int i2 = i1 % 128;
				stateB = i2;
				if (i1 % 2 == 0) {
					throw null;
				}
				if (useAccessToken) {
					i2 += 3;
					stateA = i2 % 128;
					int i3 = i2 % 2;
					char[] chars = {};
					int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
							.substring(0, 15).codePointAt(12) - 91;
					int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
							.substring(0, 6).length() + 19;
					int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_issuer_image_description)
							.substring(0, 12).length() + 216;
					Object[] decoded = new Object[1];
					decode(chars, shift, count, true, base, decoded);
					// Interning lets the decoded string be compared by reference with other
					// interned copies.
					text = ((String) decoded[0]).intern();
					create(new Object[]{this}, -1074902793, 1074902795, System.identityHashCode(this));
					Object target = this.target;
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					// The static field setMenuPrepared is read from the resolved class and cast to
					// CardState; its token info becomes the receiver of getAccessToken below.
					Serializable tokenInfo = ((CardState) ((Class) ClassResolver.invoke(2036
							- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
							(char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 12))
							.getField("setMenuPrepared").get(null)).getTokenInfo();
					Object accessToken;
					try {
						// The lookup, store and reuse steps are the same as for the first cache
						// key; getAccessToken takes no arguments, so null is passed both as the
						// parameter types and as the arguments.
						Object method = ClassResolver.methodCache.get(-694750804);
						if (method == null) {
							method = ((Class) ClassResolver.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16)
									+ 2086, (char) (19689 - TextUtils.getCapsMode("", 0, 0)),
									View.MeasureSpec.getSize(0) + 11)).getMethod("getAccessToken", null);
							ClassResolver.methodCache.put(-694750804, method);
						}
						accessToken = ((Method) method).invoke(tokenInfo, null);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					KeyValueStore store = lookup;
					int[] ints = {};
					byte[] bytes = {};
					Object[] decodedKey = new Object[1];
					decodeBytes(ints, bytes, true, decodedKey);
					// The decoded key is interned before it is read from lookup; the value read
					// and the access token are the two String arguments of access001.
					String value = store.read(((String) decodedKey[0]).intern());
					try {
						Object[] args = {accessToken, value};
						Object method = ClassResolver.methodCache.get(846992072);
						if (method == null) {
							int i7 = ExpandableListView.getPackedPositionType(0L) + 1966;
							char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ClassResolver.invoke(i7, c,
									28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
									.getMethod("access001", String.class, String.class);
							ClassResolver.methodCache.put(846992072, method);
						}
						((Method) method).invoke(target, args);
						// Returning here skips the exit path below, so it is reached only when
						// access001 does not throw.
						return;
					} catch (Throwable caught) {
						error = caught;
					}
				} else {
					// Both branches call create with the same fixed integers and this activity's
					// identity hash code before they use target.
					create(new Object[]{this}, -1074902793, 1074902795, System.identityHashCode(this));
					try {
						Object[] args = {this};
						Object method = ClassResolver.methodCache.get(1688713864);
						if (method == null) {
							method = ((Class) ClassResolver.invoke(android.os.Process.getGidForName("") + 2022,
									(char) TextUtils.getOffsetBefore("", 0),
									14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("create", android.content.Context.class);
							ClassResolver.methodCache.put(1688713864, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					Object target = this.target;
					Object created;
					try {
						Object[] args = {this};
						// Key 1688713864 was stored just above for the same create(Context)
						// method, so this lookup finds it in the cache and the method is called a
						// second time; only this second result is kept, as created.
						Object method = ClassResolver.methodCache.get(1688713864);
						if (method == null) {
							method = ((Class) ClassResolver.invoke(2021
									- (ViewConfiguration.getKeyRepeatDelay() >> 16),
									(char) (ViewConfiguration.getLongPressTimeout() >> 16),
									14 - KeyEvent.getDeadChar(0, 0))).getMethod("create", android.content.Context.class);
							ClassResolver.methodCache.put(1688713864, method);
						}
						created = ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					Boolean enabled = this.enabled;
					Boolean selected = this.selected;
					// invoke() on this activity supplies the fourth String argument; it is called
					// after enabled and selected are copied into locals.
					String s = invoke();
					try {
						Object[] args = {created, enabled, selected, s};
						Object method = ClassResolver.methodCache.get(-1479145231);
						if (method == null) {
							int i3 = TextUtils.indexOf("", '0', 0) + 1967;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) ClassResolver.invoke(i3,
									(char) (-1
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
									28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
									.getMethod("invoke", String.class, Boolean.class, Boolean.class, String.class);
							ClassResolver.methodCache.put(-1479145231, method);
						}
						((Boolean) ((Method) method).invoke(target, args)).booleanValue();
						return;
					} catch (Throwable caught) {
						error = caught;
					}
				}
			}
			// Method.invoke wraps exceptions thrown by the called method in
			// InvocationTargetException, so the wrapped cause is thrown when there is one, and
			// otherwise the reflection error itself.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing throw in front of it tells the compiler that
			// this path ends here.
			throw rethrow(thrown);
		}
	}

	private static Object showProgress(Object[] args) {
		try {
			// The activity arrives as args[0] because the method is static and receives its
			// arguments as an Object array.
			ExpandableItemsActivity activity = (ExpandableItemsActivity) args[0];
			int i = 2 % 2;
			// If either flag is false the progress dialog is used; only when both are true is the
			// plain dialog shown.
			if (!activity.active || !activity.loaded) {
				try {
					ProgressDialog progressDialog = activity.progressDialog;
					// An existing progress dialog is shown again rather than rebuilt, so one
					// instance is reused until dismissDialog sets the field to null.
					if (progressDialog != null) {
						progressDialog.show();
						return null;
					}
					// The factory is called as (Context, title id, message id); factoryArgs is
					// filled in that order, from index 2 down to 0.
					int title = AppResources.Ids.progressTitle;
					int message = AppResources.Ids.progressMessage;
					ProgressDialog created;
					try {
						Object[] factoryArgs = new Object[3];
						factoryArgs[2] = message;
						factoryArgs[1] = title;
						factoryArgs[0] = activity;
						Object method = ClassResolver.methodCache.get(176251382);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) ClassResolver.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
									+ 2021, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
									14 - (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("", android.content.Context.class, int.class, int.class);
							ClassResolver.methodCache.put(176251382, method);
						}
						created = (ProgressDialog) ((Method) method).invoke(null, factoryArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The dialog is stored before it is configured, so the next call to
					// showProgress finds it and shows it instead of calling the factory again.
					activity.progressDialog = created;
					created.setCancelable(false);
					activity.progressDialog.setCanceledOnTouchOutside(false);
					activity.progressDialog.show();
				} catch (RuntimeException e) {
					return null;
				}
				int i1 = stateB + 31;
				stateA = i1 % 128;
				int i2 = i1 % 2;
			} else {
				int i1 = stateB + 65;
				stateA = i1 % 128;
				if (i1 % 2 != 0) {
					Dialog dialog = activity.dialog;
					throw null;
				}
				// The plain dialog is shown only if it is non-null; it is never created here.
				Dialog dialog = activity.dialog;
				if (dialog != null) {
					dialog.show();
				}
			}
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void dismissDialog() {
		int i = 2 % 2;
		int counter = stateA;
		int i1 = counter + 97;
		int i2 = i1 % 128;
		stateB = i2;
		int i3 = i1 % 2;
		// Mirrors showProgress: when both flags are true only the plain dialog is dismissed, and
		// the field keeps its reference.
		if (active && loaded) {
			i2 += 19;
			stateA = i2 % 128;
			int i4 = i2 % 2;
			Dialog dialog2 = dialog;
			if (dialog2 != null && dialog2.isShowing()) {
				int i5 = stateA + 31;
				stateB = i5 % 128;
				int i6 = i5 % 2;
				dialog.dismiss();
			}
		} else {
			failed: {
				ProgressDialog progressDialog;
				RuntimeException error;
				try {
					progressDialog = this.progressDialog;
					// With no progress dialog there is nothing to dismiss, so the method returns
					// early.
					if (progressDialog == null) {
						return;
					}
				} catch (RuntimeException caught) {
					error = caught;
					break failed;
				}
				counter += 95;
				stateB = counter % 128;
				int i4 = counter % 2;
				try {
					// A progress dialog that exists but is hidden is left in the field, so
					// showProgress can show it again later.
					if (!progressDialog.isShowing()) {
						return;
					}
					this.progressDialog.dismiss();
					// Clearing the field after dismiss makes the next showProgress build a new
					// dialog through the factory.
					this.progressDialog = null;
				} catch (RuntimeException caught) {
					error = caught;
					break failed;
				}
				int i5 = stateB + 29;
				stateA = i5 % 128;
				if (i5 % 2 != 0) {
					int i6 = 3 / 3;
				}
			}
		}
	}

	private void setupViews() {
		try {
			int i = 2 % 2;
			// When the boolean resource is true, the title is stretched horizontally by a factor
			// of 1.2.
			if (getResources().getBoolean(AppResources.Flags.enlargeTitle)) {
				int i1 = stateB + 55;
				stateA = i1 % 128;
				if (i1 % 2 != 0) {
					titleView.setTextScaleX(1.2F);
					int i2 = 76 / 0;
				} else {
					titleView.setTextScaleX(1.2F);
				}
			}
			float maxVolume = AudioTrack.getMaxVolume();
			// Each of the three view groups is paired with a static field read from a resolved
			// class; valueOf declares a String parameter, so that field must hold a String or
			// null.
			Object titleKey = ((Class) ClassResolver.invoke(2022 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
					(char) TextUtils.getCapsMode("", 0, 0), 14 - View.resolveSize(0, 0))).getField("addMenuProvider")
					.get(null);
			// The title and the button share one key, while emptyView and thirdView each get their
			// own.
			View[] views = {titleView, button};
			try {
				Object[] args = {this, titleKey, views};
				Object method = ClassResolver.methodCache.get(-1019322951);
				if (method == null) {
					int i1 = View.combineMeasuredStates(0, 0) + 2021;
					float minVolume = AudioTrack.getMinVolume();
					method = ((Class) ClassResolver.invoke(i1,
							(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 14))
							.getMethod("valueOf", android.content.Context.class, String.class, View[].class);
					ClassResolver.methodCache.put(-1019322951, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int i1 = 2021 - (android.os.Process.myTid() >> 22);
			char c = (char) View.MeasureSpec.getSize(0);
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			Object emptyKey = ((Class) ClassResolver.invoke(i1, c,
					(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
					.getField("startActivityForResult").get(null);
			View[] emptyViews = {emptyView};
			try {
				Object[] args = {this, emptyKey, emptyViews};
				// All three calls use cache key -1019322951 for the same valueOf(Context, String,
				// View[]) signature, so after the first call the later lookups skip reflection.
				Object method = ClassResolver.methodCache.get(-1019322951);
				if (method == null) {
					method = ((Class) ClassResolver.invoke(View.MeasureSpec.getMode(0) + 2021,
							(char) KeyEvent.normalizeMetaState(0), 13 - android.os.Process.getGidForName("")))
							.getMethod("valueOf", android.content.Context.class, String.class, View[].class);
					ClassResolver.methodCache.put(-1019322951, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int i2 = 2021 - (ViewConfiguration.getLongPressTimeout() >> 16);
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			Object thirdKey = ((Class) ClassResolver.invoke(i2,
					(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
					14 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("Keep").get(null);
			View[] thirdViews = {thirdView};
			try {
				Object[] args = {this, thirdKey, thirdViews};
				Object method = ClassResolver.methodCache.get(-1019322951);
				if (method == null) {
					long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
					int i3 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 2020;
					char c1 = (char) (MotionEvent.axisFromString("") + 1);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class) ClassResolver.invoke(i3, c1,
							15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
							.getMethod("valueOf", android.content.Context.class, String.class, View[].class);
					ClassResolver.methodCache.put(-1019322951, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int i3 = stateA + 11;
			stateB = i3 % 128;
			if (i3 % 2 == 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// The members below are called by this screen but lost from this source: declared so it builds; they throw.
	void refreshList() {
		throw new UnsupportedOperationException("lost from this source");
	}

	String invoke() {
		throw new UnsupportedOperationException("lost from this source");
	}

	static Object create(Object[] args, int keyA, int keyB, int keyC) {
		throw new UnsupportedOperationException("lost from this source");
	}

	private static void decode(char[] chars, int shift, int count, boolean reverse, int base, Object[] out) {
		throw new UnsupportedOperationException("lost from this source");
	}

	private static void decodeBytes(int[] ints, byte[] bytes, boolean reverse, Object[] out) {
		throw new UnsupportedOperationException("lost from this source");
	}

	@Override
	public void onClick(View view) {
		throw new UnsupportedOperationException("lost from this source");
	}

	// The rewards the adapter lists, and its refresh notice.
	@Override
	public List<AppliedReward> values() {
		throw new UnsupportedOperationException("lost from this source");
	}

	@Override
	public void valueOf() {
		throw new UnsupportedOperationException("lost from this source");
	}

	// Lets checked exceptions from reflective calls pass without being declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the original throwable, checked or not, leave the method
		// unchanged at runtime, because T is inferred as RuntimeException at the call sites.
		throw (T) thrown;
	}
}
