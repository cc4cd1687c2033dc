package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;

public class SitesManager extends BaseActivity implements ItemActionCallback, ScreenCallback {
	boolean flag;

	boolean isAvailable;

	boolean isLandscape;

	/**
	 * Forwards to valueOf only when an item is given; with a null item the call only advances the
	 * counters.
	 */
	@Override
	public void invoke(int i, SiteEvent.Data event, SiteItem item) {
		int i1 = 2 % 2;
		if (item != null) {
			int i2 = callIndex + 93;
			callCounter = i2 % 128;
			int i3 = i2 % 2;
			valueOf(i, item, event);
			int i4 = callIndex + 103;
			callCounter = i4 % 128;
			if (i4 % 2 != 0) {
				int i5 = 5 % 2;
			}
		}
		int i6 = callIndex + 57;
		callCounter = i6 % 128;
		int i7 = i6 % 2;
	}

	private void initialize() {
		try {
			int i = 2 % 2;
			// Methods are resolved reflectively once and kept in a shared cache.
			try {
				Object[] args = {this};
				Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
				if (method == null) {
					int base = 2035 - Color.green(0);
					char key = (char) KeyEvent.keyCodeFromString("");
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					method = ((Class) ConfigOptionsBuilder.invoke(base, key,
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12)).getMethod("access001", Activity.class);
					ConfigOptionsBuilder.methodCache.put(1454729041, method);
				}
				this.isAvailable = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.isLandscape = getResources().getBoolean(AppResources.Bools.isLandscape);
			try {
				Object[] args = {this};
				Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
				if (method == null) {
					int base = KeyEvent.getDeadChar(0, 0) + 2035;
					char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					method = ((Class) ConfigOptionsBuilder.invoke(base, key,
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12)).getMethod("bCs_", android.content.Context.class);
					ConfigOptionsBuilder.methodCache.put(-1972111279, method);
				}
				// The cast fails with ClassCastException if the target returns something other
				// than a Dialog.
				this.dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
							// Cleared before the reflective call, so it stays -1 even if that call
							// throws.
							BaseActivity.currentPosition = -1;
							SitesManager manager = SitesManager.this;
							try {
								Object[] args = {manager};
								Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
								if (method == null) {
									int i = 2035 - Color.alpha(0);
									long cpuTime = android.os.Process.getElapsedCpuTime();
									method = ((Class) ConfigOptionsBuilder.invoke(i,
											(char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
											Color.argb(0, 0, 0, 0) + 12)).getMethod("addContentView", Activity.class);
									ConfigOptionsBuilder.methodCache.put(-1823587207, method);
								}
								((Method) method).invoke(null, args);
								return;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
                    }

                    // The unchecked generic cast is erased, so the original throwable propagates
                    // unchanged out of onClick without being declared; the return type only lets
                    // callers write throw.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
			this.toolbar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
							try {
								Object[] args = {view};
								Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
								if (method == null) {
									method = ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.normalizeMetaState(0),
											(char) TextUtils.getCapsMode("", 0, 0), 11 - TextUtils.lastIndexOf("", '0')))
											.getMethod("create", View.class);
									ConfigOptionsBuilder.methodCache.put(2042308824, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// Adding is allowed only while the list is strictly below the limit:
							// with a limit of 5, size 4 adds and size 5 shows the alert. A null
							// list does neither.
							int integer = SitesManager.this.getResources().getInteger(AppResources.Integers.maxMenuOptions);
							if (SitesManager.getMenuOptionList(SitesManager.this) != null) {
								if (SitesManager.getMenuOptionList(SitesManager.this).size() < integer) {
									// Called with -1 and no event or item, unlike invoke, which
									// always passes a non-null item.
									SitesManager.this.valueOf(-1, null, null);
								} else {
									// Limit reached: tell the user instead of adding another entry.
									SitesManager manager = SitesManager.this;
									AlertDialogs.show(manager, manager.getResources().getString(AppResources.Strings.limitAlertTitle), SitesManager.this.getResources().getString(AppResources.Strings.limitAlertMessage), SitesManager.this.getResources().getString(AppResources.Strings.limitAlertButton), AlertDialogs.Type.ALERTTITLE, new AlertListener() {
                                        @Override
                                        public void onButtonClick(int buttonId, Dialog dialog, String str) {
											// Only the dismiss button closes the dialog; other
											// button ids leave it open.
											if (buttonId == AppResources.Ids.dismissButton) {
												dialog.dismiss();
											}
                                        }
                                    });
								}
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
			int i1 = callCounter + 21;
			callIndex = i1 % 128;
			int i2 = i1 % 2;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	RelativeLayout rootLayout;

	private RelativeLayout toolbar;

	private TextView subtitleTextView;

	private TextView bodyTextView;

	private TextView captionTextView;

	InputStream regularFontStream;

	InputStream boldFontStream;

	private Typeface regularTypeface;

	private Typeface boldTypeface;

	private void loadFonts() {
		int i = 2 % 2;
		int i1 = callCounter + 71;
		callIndex = i1 % 128;
		if (i1 % 2 != 0) {
			getResources().getString(AppResources.Strings.fontFamily);
			String string = getResources().getString(AppResources.Strings.regularFontPath);
			String string2 = getResources().getString(AppResources.Strings.boldFontPath);
			AssetManager assets = getResources().getAssets();
			// An empty path skips the regular font, and a failure here does not stop the bold font
			// from loading.
			if (!TextUtils.isEmpty(string)) {
				int i2 = callCounter + 89;
				callIndex = i2 % 128;
				int i3 = i2 % 2;
				try {
					if ((this.regularFontStream = assets.open(string)) != null) {
						this.regularTypeface = Typeface.createFromAsset(getAssets(), string);
						// Runs only after the regular typeface was created; anything it throws,
						// including from substring on a string shorter than 20 characters, is
						// swallowed by the catch below.
						invoke(new Object[]{this}, 1816547820, -1816547815,
								((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
								.substring(0, 20).length() + 2080413302);
					}
				} catch (Exception e) {
					// A missing or unreadable font keeps the default typeface.
				}
			}
			if (!TextUtils.isEmpty(string2)) {
				try {
					// A null stream or a failed open ends the method, so boldTypeface keeps its
					// previous value.
					if ((this.boldFontStream = assets.open(string2)) == null) {
						return;
					}
				} catch (Exception e) {
					return;
				}
				int i4 = callCounter + 17;
				callIndex = i4 % 128;
				int i5 = i4 % 2;
				try {
					this.boldTypeface = Typeface.createFromAsset(getAssets(), string2);
				} catch (Exception e) {
					// A missing or unreadable font keeps the default typeface.
				}
			}
			return;
		}
		getResources().getString(AppResources.Strings.fontFamily);
		String string = getResources().getString(AppResources.Strings.regularFontPath);
		getResources().getString(AppResources.Strings.boldFontPath);
		getResources().getAssets();
		TextUtils.isEmpty(string);
		Object obj = null;
		obj.hashCode();
		throw null;
	}

    /**
     * objArr[0] must be a SitesManager. Only regularTypeface is applied, to all four text views;
     * boldTypeface is never used here.
     */
    private static Object applyTypefaces(Object[] objArr) {
        SitesManager sitesManager = (SitesManager) objArr[0];
        int i = 2 % 2;
        int i2 = callCounter + 61;
        callIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 'X' : 'U') != 'U') {
            sitesManager.titleTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.subtitleTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.bodyTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.captionTextView.setTypeface(sitesManager.regularTypeface);
            int i3 = callIndex + 103;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        sitesManager.titleTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.subtitleTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.bodyTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.captionTextView.setTypeface(sitesManager.regularTypeface);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

	Dialog dialog;

	static boolean globalFlag;

	/**
	 * Only ever assigned a value modulo 128 of a non-negative sum, so it always stays in 0 to 127.
	 */
	private static int callCounter;

	/**
	 * Same range rule as callCounter: always 0 to 127.
	 */
	private static int callIndex;
}
