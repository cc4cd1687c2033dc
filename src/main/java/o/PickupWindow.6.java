package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PickupWindow extends BaseActivity implements View.OnClickListener {
	private static int opaqueResult;
	private static int opaqueState;

	int value1;
	int value2;
	int value3;
	TextView headerView;
	TextView footerView;

	TextView counterView;
	int counter = 1;
	Calendar calendar;
	Dialog dialog;
	boolean dialogRequested;
	boolean dialogEnabled;
	private ProgressDialog progressDialog;
	PickupRequest extra = new PickupRequest();
	int pickRequestCode = 1;
	boolean flagFromIntent;

	private void showLoading() {
		try {
			int unused = 2 % 2;
			int next = opaqueState + 61;
			opaqueResult = next % 128;
			checks: {
				if (next % 2 != 0) {
					boolean enabled = this.dialogEnabled;
					int trap = 61 / 0;
					if (!enabled) {
						break checks;
					}
				} else if (!this.dialogEnabled) {
					break checks;
				}
				if (dialogRequested) {
					Dialog current = this.dialog;
					if (current != null) {
						if (current.isShowing()) {
							int step = opaqueResult + 119;
							opaqueState = step % 128;
							int parity = step % 2;
							this.dialog.dismiss();
						}
						this.dialog.show();
						int step = opaqueResult + 23;
						opaqueState = step % 128;
						int parity = step % 2;
						return;
					}
				}
			}
			if (progressDialog == null) {
				int titleId = R.string.progress_text;
				int messageId = R.string.progress_text;
				ProgressDialog created;
				try {
					Object[] args = new Object[4];
					args[3] = null;
					args[2] = messageId;
					args[1] = titleId;
					args[0] = this;
					// The dialog factory is looked up reflectively and cached by key.
					Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
					if (method == null) {
						method = ((Class) ConfigOptionsBuilder.loadClass(2035 - (ViewConfiguration.getWindowTouchSlop() >> 8),
								(char) Color.blue(0), 12 - KeyEvent.normalizeMetaState(0)))
								.getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
						ConfigOptionsBuilder.methodCache.put(1491327010, method);
					}
					created = (ProgressDialog) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				progressDialog = created;
				created.setCanceledOnTouchOutside(false);
				progressDialog.setCancelable(false);
				progressDialog.show();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static Object dismissLoading(Object[] args) {
		PickupWindow window = (PickupWindow) args[0];
		int unused = 2 % 2;
		int state = PickupWindow.opaqueState;
		int next = state + 45;
		opaqueResult = next % 128;
		int parity = next % 2;
		int step;
		if (window.dialogEnabled) {
			state += 73;
			opaqueResult = state % 128;
			if (state % 2 != 0) {
				boolean requested = window.dialogRequested;
				throw null;
			}
			if (window.dialogRequested) {
				window.dialog.dismiss();
				step = opaqueResult + 45;
				PickupWindow.opaqueState = step % 128;
				int stepParity = step % 2;
				return null;
			}
		}
		ProgressDialog progressDialog = window.progressDialog;
		if (progressDialog == null || !progressDialog.isShowing()) {
			return null;
		}
		window.progressDialog.dismiss();
		window.progressDialog = null;
		step = PickupWindow.opaqueState + 111;
		opaqueResult = step % 128;
		int stepParity = step % 2;
		return null;
	}

	@Override
	public void onClick(View view) {
		try {
			int unused = 2 % 2;
			int next = opaqueResult + 11;
			opaqueState = next % 128;
			int parity = next % 2;
			int id = view.getId();
			if (id == R.id.tvOption1) {
				selectOption(Integer.valueOf(value1));
			} else if (id == R.id.tvOption2) {
				selectOption(Integer.valueOf(value2));
			} else if (id == R.id.tvOption3) {
				selectOption(Integer.valueOf(value3));
			} else if (id == R.id.tvClearOption) {
				selectOption(null);
				refreshViews();
			}
			Throwable e;
			failed: {
				decrease: {
					if (id == R.id.btnDecrease) {
						int step = opaqueState + 51;
						opaqueResult = step % 128;
						int current;
						if (step % 2 != 0) {
							current = this.counter;
							if (current <= 0) {
								break decrease;
							}
						} else {
							current = this.counter;
							if (current <= 1) {
								break decrease;
							}
						}
						current--;
						this.counter = current;
						this.counterView.setText(String.valueOf(current));
						TextView counterView = this.counterView;
						String label = getResources()
								.getString(R.string.counter_label)
								+ " " + this.counterView.getText().toString();
						try {
							Object[] args = {counterView, label};
							Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
							if (method == null) {
								int classKey = 2035 - Color.red(0);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method = ((Class) ConfigOptionsBuilder.loadClass(classKey,
										(char) (1
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
										.getMethod("valueOf", View.class, String.class);
								ConfigOptionsBuilder.methodCache.put(-1964358394, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							e = caught;
							break failed;
						}
					}
				}
				if (id == R.id.btnIncrease) {
					int current = this.counter;
					if (current > 0) {
						int increased = this.counter = current + 1;
						this.counterView.setText(String.valueOf(increased));
						TextView counterView = this.counterView;
						String label = getResources()
								.getString(R.string.counter_label)
								+ " " + this.counterView.getText().toString();
						try {
							Object[] args = {counterView, label};
							Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
							if (method == null) {
								method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2035,
										(char) View.getDefaultSize(0, 0),
										12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
										.getMethod("valueOf", View.class, String.class);
								ConfigOptionsBuilder.methodCache.put(-1964358394, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							e = caught;
							break failed;
						}
					}
				}
				if (id == R.id.tvSearch) {
					try {
						Object[] args = {view};
						Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
						if (method == null) {
							method = ((Class) ConfigOptionsBuilder.loadClass(2035
									- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) (android.os.Process.myPid() >> 22),
									12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("create", View.class);
							ConfigOptionsBuilder.methodCache.put(2042308824, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						e = caught;
						break failed;
					}
					String date = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale())
							.format(calendar.getTime());
					extra.setCount(this.counter);
					extra.setDate(date);
					Intent intent = new Intent(this, PickupSearchActivity.class);
					char[] chars = {};
					int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().codePointAt(27) - 100;
					Object[] decoded = new Object[1];
					decodeString(chars, offset, decoded);
					intent.putExtra(((String) decoded[0]).intern(), extra);
					startActivityForResult(intent, pickRequestCode);
				}
				if (id == R.id.tvConfig) {
					startActivity(new Intent(this, PickupConfigActivity.class));
				}
				if (id == R.id.tvStartDate) {
					int step = opaqueState + 25;
					opaqueResult = step % 128;
					int stepParity = step % 2;
					pickStartDate();
					if (stepParity != 0) {
						((Object) null).hashCode();
						throw null;
					}
				}
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		try {
			int unused = 2 % 2;
			int next = opaqueResult + 123;
			opaqueState = next % 128;
			if (next % 2 == 0) {
				super.onActivityResult(requestCode, resultCode, intent);
				((Object) null).hashCode();
				throw null;
			}
			super.onActivityResult(requestCode, resultCode, intent);
			if (requestCode == pickRequestCode) {
				if (resultCode == -1) {
					char[] chars = {};
					int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().length() - 45;
					Object[] decoded = new Object[1];
					decodeString(chars, offset, decoded);
					flagFromIntent = intent.getBooleanExtra(((String) decoded[0]).intern(), false);
				}
				if (resultCode == 0) {
					flagFromIntent = false;
					int step = opaqueResult + 107;
					opaqueState = step % 128;
					int stepParity = step % 2;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
