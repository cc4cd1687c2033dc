package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

public class SitesManager extends BaseSitesActivity implements SitesCallback, SitesListener {

	static boolean valueOf;
    private static final byte[] encodedBytesA = {};
    private static final byte[] encodedStrings;
	private static int counterA;
	private static int counterB;
    String statusText;
    Dialog cancelDialog;
    boolean canShowDialog;
    boolean dialogReady;
    InputStream inputStream;
    AsyncTask<?, ?, ?> runningTask;
	private RelativeLayout contentLayout;
    SiteResponse cachedResponse = null;
    boolean useOAuth = false;
    String returnCode = "";

	@Override
    public void onPause() {
        int i = 2 % 2;
        int next = counterB + 5;
        counterA = next % 128;
        int parity = next % 2;
    	super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next1 = counterA + 27;
        counterB = next1 % 128;
        int parity1 = next1 % 2;
    }

    @Override
    public void invokeSuspend(int postDeleteAddCardAction, SiteRecord card) {
        int i = 2 % 2;
        int next = counterA + 53;
        counterB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void valueOf(int postDeleteAddCardAction, SiteEvent event) {
        int i = 2 % 2;
        int next = counterB + 113;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private String valueOf(String s) {
        return (String) invoke(new Object[]{this, s}, -17718228, 17718239, System.identityHashCode(this));
    }

    private void checkStripeLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invoke(new Object[]{this}, 2017355924, -2017355915,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(4) - 91639527);
    }

    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        invoke(new Object[]{this}, 1816547820, -1816547815,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 2080413302);
    }

    static String access$7100(SitesManager manager) {
        return (String) invoke(new Object[]{manager}, 90527816, -90527813, (int) System.currentTimeMillis());
    }

    static SiteRequest access$7200(SitesManager manager, SiteRequest request) {
        return (SiteRequest) invoke(new Object[]{manager, request}, 972657174, -972657162,
                (int) System.currentTimeMillis());
    }

    static SiteRequest access$7300(SitesManager manager) {
        return (SiteRequest) invoke(new Object[]{manager}, 980244924, -980244924,
                (int) System.currentTimeMillis());
    }

    static ImageView access$7400(SitesManager manager) {
        return (ImageView) invoke(new Object[]{manager}, -647868133, 647868140, (int) System.currentTimeMillis());
    }

    static boolean access$7500(SitesManager manager, boolean z) {
        return (Boolean) invoke(new Object[]{manager, Boolean.valueOf(z)}, 292409960, -292409954,
                (int) System.currentTimeMillis());
    }

    static EditText access$7600(SitesManager manager) {
        return (EditText) invoke(new Object[]{manager}, -1350592672, 1350592673, (int) System.currentTimeMillis());
    }

    static LinearLayout access$7700(SitesManager manager) {
        return (LinearLayout) invoke(new Object[]{manager}, -576952518, 576952526, (int) System.currentTimeMillis());
    }

    static TextView access$7800(SitesManager manager) {
        return (TextView) invoke(new Object[]{manager}, -1652570442, 1652570446, (int) System.currentTimeMillis());
    }

    static void access$7900(SitesManager manager) {
        invoke(new Object[]{manager}, 1320220431, -1320220429, (int) System.currentTimeMillis());
    }

    static TextView access$8000(SitesManager manager) {
        return (TextView) invoke(new Object[]{manager}, 618538722, -618538712, (int) System.currentTimeMillis());
    }

    // Decodes a string from the encoded table into output[0].
    private static void decodeStringA(int pad, byte encodedValue, int valueShift, Object[] output) {
        int index = pad + 4;
        byte[] localEncodedBytes = encodedStrings;
        int outputLen = 13 - encodedValue;
        int value = 118 - valueShift;
        byte[] decoded = new byte[outputLen];
        done: {
            int step;
            int count;
            if (localEncodedBytes == null) {
                step = value;
                count = 0;
                value = outputLen;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == outputLen) {
                    break done;
                }
                step = localEncodedBytes[index];
            }
            while (true) {
                index++;
                value = value + step + 6;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == outputLen) {
                    break;
                }
                step = localEncodedBytes[index];
            }
        }
        output[0] = new String(decoded, 0);
    }

    // Decodes a string from the encoded table into output[0].
    private static void decodeStringB(short pad, byte encodedLength, int encodedValue, Object[] output) {
        byte[] localEncodedBytes = encodedBytesA;
        int index = encodedLength * 4 + 4;
        int value = 67 - pad;
        int outputLen = encodedValue * 4;
        byte[] decoded = new byte[outputLen + 1];
        int i;
        if (localEncodedBytes == null) {
            i = 0;
            index++;
            value = outputLen + value;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            if (i == outputLen) {
                output[0] = new String(decoded, 0);
                return;
            }
            i++;
            byte step = localEncodedBytes[index];
            index++;
            value += step;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public class ItemsLoader extends AsyncTask {
		boolean refresh;

        @Override
        protected Object doInBackground(Object[] os) {
            return loadItems((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object result) {
            showItems((SiteResponse) result);
        }

		public ItemsLoader(boolean refresh) {
		    this.refresh = refresh;
        }

		@Override
		protected void onPreExecute() {
            try {
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean online;
                    try {
                        Object[] args = {manager};
                        // Reflective methods are looked up once and cached by key.
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 2035,
                                    (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 12))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!online) {
                        SitesManager manager1 = SitesManager.this;
                        String message = manager1.getResources().getString(SiteResources.Ids.noNetwork);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
                        SitesManager.this.cancelDialog.show();
                    } else {
                        SitesManager manager1 = SitesManager.this;
                        int dialogTheme = SiteResources.Ids.progressDialogTheme;
                        int dialogTheme1 = SiteResources.Ids.progressDialogTheme;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = dialogTheme1;
                            args[1] = dialogTheme;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2035, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager.access$3400(manager1, dialog);
                        SitesManager.access$3300(SitesManager.this).setCanceledOnTouchOutside(false);
                        SitesManager.access$3300(SitesManager.this).setCancelable(false);
                        SitesManager.access$3300(SitesManager.this).show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		protected SiteResponse loadItems(Void... voids) {
			try {
				SitesManager.this.cachedResponse = ((SiteApi) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 2035, (char) Color.alpha(0), Color.green(0) + 12)).getField("setMenuPrepared")
                        .get(null)).getCardDetailsList(SitesManager.this);
			} catch (Exception e) {
			}
			return SitesManager.this.cachedResponse;
		}

		protected void showItems(SiteResponse result) {
			super.onPostExecute(result);

			if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
				SitesManager.this.cancelDialog.dismiss();
			} else if (SitesManager.access$3300(SitesManager.this) != null) {
				SitesManager.access$3300(SitesManager.this).dismiss();
				SitesManager.access$3400(SitesManager.this, null);
			}

			if (result != null) {
				if (result.getResult().equalsIgnoreCase("success") && result.getPaymentMethodResponse().isEmpty()) {
					SitesManager.access$5900(SitesManager.this).setVisibility(View.GONE);
					SitesManager.access$4300(SitesManager.this).setVisibility(View.VISIBLE);
				} else {
					SitesManager.access$5900(SitesManager.this).setVisibility(View.VISIBLE);
					SitesManager.access$4300(SitesManager.this).setVisibility(View.GONE);
					SitesManager.access$6900(SitesManager.this, result.getPaymentMethodResponse());
				}
                if (refresh) {
                    SitesManager.this.runningTask = new SitesLoadTask().execute(new Void[0]);
                } else if (SitesManager.this.getIntent() != null) {
                    Object[] args = new Object[2];
                    SitesManager manager = SitesManager.this;
                    args[0] = manager;
                    args[1] = (SiteRequest) manager.getIntent().getSerializableExtra(SiteInterface.BUNDLE_RECEIPT);
                    SiteRequest cardDetails = (SiteRequest) SitesManager.invoke(args,
                            972657174, -972657162, (int) System.currentTimeMillis());
                    SitesManager manager1 = SitesManager.this;
                    manager1.returnCode = manager1.getIntent().getStringExtra("strCode");
                }
			} else {
				SitesManager.access$5900(SitesManager.this).setVisibility(View.GONE);
				SitesManager.access$4300(SitesManager.this).setVisibility(View.VISIBLE);
			}
		}
	}

	public class SitesPoster extends AsyncTask<Void, Void, Object> {
		private ProgressDialog progressDialog;
		SiteListAdapter.SiteLoaderCallbacks loaderCallbacks;
		List<SiteRecord> records;

        @Override
        protected Object doInBackground(Void... params) {
            return loadInBackground(params);
        }

        public SitesPoster(SiteListAdapter.SiteLoaderCallbacks callback, List<SiteRecord> mk) {
            this.loaderCallbacks = callback;
            this.records = mk;
        }

        @Override
		protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean online;
                    try {
                        Object[] args = {manager};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            int classKey = android.os.Process.getGidForName("") + 2036;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!online) {
                        SitesManager manager1 = SitesManager.this;
                        String message = manager1.getResources().getString(SiteResources.Ids.noNetwork);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
                        SitesManager.this.cancelDialog.show();
                    } else {
                        SitesManager manager1 = SitesManager.this;
                        int dialogTheme = SiteResources.Ids.progressDialogTheme;
                        int dialogTheme1 = SiteResources.Ids.progressDialogTheme;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = dialogTheme1;
                            args[1] = dialogTheme;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                int classKey = 2034 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		protected Object loadInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    final SiteForm postNewCard = new SiteForm();

                    if (SitesManager.this.useOAuth) {
                        postNewCard.values("oauth");
                        postNewCard.invoke(records.get(0).getSavedCardCode());
                        postNewCard.invokeSuspend(records.get(0).getTokenLastFour());
                        postNewCard.valueOf(records.get(0).getType());
                        SitesManager.access$3200(SitesManager.this).clear();
                        SitesManager.access$6600(SitesManager.this, records.get(0).getDefaultUsages());
                    } else {
                        postNewCard.values("oauth");
                        postNewCard.invoke(records.get(loaderCallbacks.write()).getSavedCardCode());
                        postNewCard.invokeSuspend(records.get(loaderCallbacks.write()).getTokenLastFour());
                        postNewCard.valueOf(records.get(loaderCallbacks.write()).getType());
                    }

                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    response = ((SiteApi) ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034, (char) Color.red(0),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setMenuPrepared").get(null))
                            .postDeleteAddCard(SitesManager.this, postNewCard);
                } catch (NumberFormatException e) {
                    return e;
                } catch (SiteException e) {
                    return e;
                } catch (SiteParseException | IOException e) {
                }
                return response;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);

			if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
				SitesManager.this.cancelDialog.dismiss();
			} else {
				ProgressDialog dialog = progressDialog;
				if (dialog != null) {
					dialog.dismiss();
					progressDialog = null;
				}
			}
			if (result != null) {
				if (SitesManager.this.useOAuth) {
                    SitesManager manager = SitesManager.this;
                    manager.new VerifyCardTask(SitesManager.access$5100(manager).getText().toString().trim(), null)
                            .execute(new Void[0]);
                    SitesManager.this.useOAuth = false;
				} else {
                    SitesManager.this.invoke(true, false);
				}
			}
		}
	}
}
