package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class isFlashOn extends DisplaySizeActivity {
  private RelativeLayout outerLayout;
  
  private RelativeLayout innerLayout;

  private TextView messageText;

  private ImageView closeButton;

  private ImageView scanButton;

  private LinearLayout headerLayout;

  private LinearLayout scanRow;

  private LinearLayout formLayout;

  private EditText nameField;

  private LinearLayout expiryRow;

  EditText expiryField;

  private LinearLayout cvvRow;

  EditText cardNumberField;

  public static EditText codeField;

  private setOrderServiceType expiryPicker;

  private LinearLayout submitRow;

  private TextView titleText;

  private setDividerDrawable extraView;

  private TextView submitButton;

  CardDialogListener callback;

  public static SheetDialog dialog;

  private static final byte[] stringDataD = {};

  private static final int stringKey;

  private static int mDecodeCode;

  private static int mDecodeSeed;

  private static final byte[] stringData;

  private static final int stringOffset;

  static int mResultCode;

  static int mResultSeed;

  private static long mResultRecipient;

  public static int startYear;

  public static int startMonth;

  android.content.Context context;
  
  static {
    stringKey = 136;
    mDecodeCode = 0;
    mDecodeSeed = 1;
    stringData = new byte[] {};
    stringOffset = 106;
    mResultCode = 0;
    mResultSeed = 1;
    mResultRecipient = -5759764322925040005L;
  }
  
  public static Object supportPlatformInit(Object[] args, int id, int check, int extra) {
    return buildDialog(args);
  }
  
  static EditText access$2300(isFlashOn form) {
    int i = 2 % 2;
    int step = mResultCode + 9;
    int seed = mResultSeed = step % 128;
    int parity = step % 2;
    EditText editText = form.cardNumberField;
    int next = seed + 53;
    mResultCode = next % 128;
    int nextParity = next % 2;
    return editText;
  }
  
  static EditText access$2500(isFlashOn form) {
    int i = 2 % 2;
    int seed = isFlashOn.mResultSeed;
    int step = seed + 43;
    mResultCode = step % 128;
    int parity = step % 2;
    EditText editText = form.expiryField;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    seed += 25;
    mResultCode = seed % 128;
    int nextParity = seed % 2;
    return editText;
  }
  
  static boolean access$3000(isFlashOn form) {
    int i = 2 % 2;
    int step = mResultCode + 27;
    mResultSeed = step % 128;
    if (step % 2 == 0) {
      form.validateFields();
      ((Object) null).hashCode();
      throw null;
    }
    boolean valid = form.validateFields();
    int next = mResultCode + 99;
    mResultSeed = next % 128;
    int parity = next % 2;
    return valid;
  }
  
  // Decodes the given characters with the key and stores the resulting string in result[0].
  private static void decodeChars(char[] chars, int key, Object[] result) {
    try {
      int i = 2 % 2;
      getNextPage state = new getNextPage();
      state.valueOf = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.invoke = 0;
      int turn = mDecodeSeed + 43;
      mDecodeCode = turn % 128;
      if (turn % 2 != 0) {
        int trap = 5 % 5;
      }
      while (true) {
        Throwable failure;
        decode: {
          if (state.invoke >= chars.length) {
            char[] output = new char[length];
            state.invoke = 0;
            while (state.invoke < chars.length) {
              int loopTurn = mDecodeSeed + 85;
              mDecodeCode = loopTurn % 128;
              if (loopTurn % 2 != 0) {
                output[state.invoke] = (char) (int) decoded[state.invoke];
                try {
                  Object[] args = {state, state};
                  Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                  if (method == null) {
                    int classId = 1449 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte seed = (byte) -1;
                    byte step = (byte) -seed;
                    Object[] name = new Object[1];
                    supportPlatformInitialize(seed, step, (byte) (step - 1), name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  failure = error;
                  break decode;
                }
                throw null;
              }
              output[state.invoke] = (char) (int) decoded[state.invoke];
              try {
                Object[] args = {state, state};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                if (method == null) {
                  Class target = (Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16778665,
                      (char) (-1 - android.os.Process.getGidForName("")),
                      (byte) KeyEvent.getModifierMetaStateMask() + 12);
                  byte seed = (byte) -1;
                  byte step = (byte) -seed;
                  Object[] name = new Object[1];
                  supportPlatformInitialize(seed, step, (byte) (step - 1), name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw error;
              }
            }
            String text = new String(output);
            int endTurn = mDecodeCode + 29;
            mDecodeSeed = endTurn % 128;
            if (endTurn % 2 == 0) {
              int trap = 11 / 0;
              result[0] = text;
              return;
            }
            result[0] = text;
            return;
          }
          int pass = mDecodeSeed + 83;
          mDecodeCode = pass % 128;
          if (pass % 2 != 0) {
            int index = state.invoke;
            char current = chars[state.invoke];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
              if (method == null) {
                int classId = 1519 - Color.alpha(0);
                char classKey = (char) KeyEvent.normalizeMetaState(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class target = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                byte seed = (byte) -1;
                byte step = (byte) (seed + 1);
                Object[] name = new Object[1];
                supportPlatformInitialize(seed, step, (byte) step, name);
                method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            decoded[index] = value * (mResultRecipient * -7248374527502239746L);
            try {
              Object[] args = {state, state};
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
              if (method == null) {
                Class target = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 1450,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte seed = (byte) -1;
                byte step = (byte) -seed;
                Object[] name = new Object[1];
                supportPlatformInitialize(seed, step, (byte) (step - 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          } else {
            int index = state.invoke;
            char current = chars[state.invoke];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1518;
                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class target = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte seed = (byte) -1;
                byte step = (byte) (seed + 1);
                Object[] name = new Object[1];
                supportPlatformInitialize(seed, step, (byte) step, name);
                method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            decoded[index] = value ^ (mResultRecipient ^ 0x9b6899c5513d37feL);
            try {
              Object[] args = {state, state};
              Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
              if (method == null) {
                Class target = (Class) ConfigOptionsBuilder.invoke(1449 - (android.os.Process.myPid() >> 22),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 11);
                byte seed = (byte) -1;
                byte step = (byte) -seed;
                Object[] name = new Object[1];
                supportPlatformInitialize(seed, step, (byte) (step - 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  public o.SheetDialog showDialog(android.content.Context context, final int widthDp, final int heightDp, CardDialogListener listener) {
    int i = 2 % 2;
    int step = mResultCode + 19;
    mResultSeed = step % 128;
    int parity = step % 2;
    callback = listener;
    this.context = context;
    SheetDialog sheetDialog = (SheetDialog)supportPlatformInit(new Object[] { this, context, Integer.valueOf(widthDp), Integer.valueOf(heightDp) }, 337031518, -337031518, widthDp);
    int next = mResultCode + 69;
    mResultSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return sheetDialog;
  }
  
  // Inflates the dialog layout, sizes its views from the given width and height and wires the listeners.
  private static Object buildDialog(Object[] args) {
    try {
      isFlashOn form = (isFlashOn) args[0];
      android.content.Context context = (android.content.Context) args[1];
      int width = ((Number) args[2]).intValue();
      int height = ((Number) args[3]).intValue();
      int i = 2 % 2;
      dialog = new SheetDialog(context);
      LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
      View view = View.inflate(context,
          getStoredPushToken.RemoteActionCompatParcelizer.onRequestPermissionsResult, null);
      dialog.setCancelable(false);
      form.outerLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.StaggeredGridLayoutManager);
      form.innerLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.setImageUrl);
      form.messageText = (TextView) view.findViewById(getStoredPushToken.write.shouldRetryException);
      form.closeButton = (ImageView) view.findViewById(getStoredPushToken.write.setContentInsetEndWithActions);
      form.scanButton = (ImageView) view.findViewById(getStoredPushToken.write.RequestQueueRequestFilter);
      form.headerLayout = (LinearLayout) view.findViewById(getStoredPushToken.write.inTransaction);
      form.scanRow = (LinearLayout) view.findViewById(getStoredPushToken.write.isOpen);
      form.formLayout = (LinearLayout) view.findViewById(getStoredPushToken.write.setSupportBackgroundTintMode);
      form.nameField = (EditText) view.findViewById(getStoredPushToken.write.setButtonDrawable);
      form.expiryRow = (LinearLayout) view.findViewById(getStoredPushToken.write.updateIsLaunching);
      form.expiryField = (EditText) view.findViewById(getStoredPushToken.write.refreshSymbolTable);
      form.cvvRow = (LinearLayout) view.findViewById(getStoredPushToken.write.setOptimizationLevel);
      codeField = (EditText) view.findViewById(getStoredPushToken.write.setGuidelineBegin);
      form.cardNumberField = (EditText) view.findViewById(getStoredPushToken.write.invoke0d7_KjU);
      form.expiryPicker = (setOrderServiceType) view.findViewById(getStoredPushToken.write.accessinvokeSuspendfillToInsert);
      form.submitRow = (LinearLayout) view.findViewById(getStoredPushToken.write.logSlowRequests);
      form.titleText = (TextView) view.findViewById(getStoredPushToken.write.getDefaultViewModelProviderFactory);
      form.extraView = (setDividerDrawable) view.findViewById(getStoredPushToken.write.getResponseDelivery);
      form.submitButton = (TextView) view.findViewById(getStoredPushToken.write.handleEntry);
      form.messageText.setText(context.getResources()
          .getString(getStoredPushToken.MediaMetadataCompat.getSupportFragmentManager));
      double widthValue = width;
      int sideMargin = (int) (0.037 * widthValue);
      double heightValue = height;
      int smallGap = (int) (0.0149 * heightValue);
      int largeGap = (int) (0.0373 * heightValue);
      int bottomPadding = (int) (heightValue * 0.0074);
      int buttonHeight = (int) (heightValue * 0.085);
      int scanSize = (int) (0.2099 * widthValue);
      int closeSize = (int) (widthValue * 0.0741);
      LinearLayout.LayoutParams outerParams = (LinearLayout.LayoutParams) form.outerLayout.getLayoutParams();
      int doubleSide = sideMargin * 2;
      outerParams.setMargins(doubleSide, 0, doubleSide, 0);
      form.outerLayout.setLayoutParams(outerParams);
      RelativeLayout.LayoutParams innerParams = (RelativeLayout.LayoutParams) form.innerLayout.getLayoutParams();
      int doubleGap = smallGap * 2;
      innerParams.setMargins(0, doubleGap, 0, doubleGap);
      form.innerLayout.setLayoutParams(innerParams);
      RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) form.closeButton.getLayoutParams();
      closeParams.width = closeSize;
      closeParams.height = closeSize;
      form.closeButton.setLayoutParams(closeParams);
      RelativeLayout.LayoutParams scanParams = (RelativeLayout.LayoutParams) form.scanButton.getLayoutParams();
      scanParams.width = scanSize;
      scanParams.height = scanSize;
      form.scanButton.setLayoutParams(scanParams);
      LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) form.scanRow.getLayoutParams();
      rowParams.setMargins(0, 0, sideMargin * 4, 0);
      form.scanRow.setLayoutParams(rowParams);
      LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) form.nameField.getLayoutParams();
      nameParams.setMargins(0, largeGap, 0, smallGap);
      form.nameField.setLayoutParams(nameParams);
      form.nameField.setPadding(0, 0, 0, bottomPadding);
      FrameLayout.LayoutParams cardParams = (FrameLayout.LayoutParams) form.cardNumberField.getLayoutParams();
      cardParams.setMargins(0, 0, 0, 0);
      form.cardNumberField.setLayoutParams(cardParams);
      form.cardNumberField.setPadding(0, 0, 0, bottomPadding);
      LinearLayout.LayoutParams pickerParams = (LinearLayout.LayoutParams) form.expiryPicker.getLayoutParams();
      pickerParams.setMargins(0, largeGap, 0, 0);
      form.expiryPicker.setLayoutParams(pickerParams);
      form.expiryPicker.setPadding(0, 0, 0, 0);
      LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) form.expiryField.getLayoutParams();
      expiryParams.setMargins(0, smallGap, 0, smallGap);
      form.expiryField.setLayoutParams(expiryParams);
      form.expiryField.setPadding(0, 0, 0, bottomPadding);
      LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) codeField.getLayoutParams();
      codeParams.setMargins(0, smallGap, 0, smallGap);
      codeField.setLayoutParams(codeParams);
      codeField.setPadding(0, 0, 0, bottomPadding);
      RelativeLayout.LayoutParams submitRowParams = (RelativeLayout.LayoutParams) form.submitRow.getLayoutParams();
      submitRowParams.setMargins(0, smallGap, 0, doubleGap);
      form.submitRow.setLayoutParams(submitRowParams);
      LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) form.submitButton.getLayoutParams();
      buttonParams.height = buttonHeight;
      form.submitButton.setLayoutParams(buttonParams);
      Object headerStyle = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0, 0) + 2022,
          (char) (ViewConfiguration.getPressedStateDuration() >> 16),
          14 - ExpandableListView.getPackedPositionType(0L))).getField("addMenuProvider").get(null);
      View[] headerViews = {form.messageText, form.submitButton};
      Throwable failure;
      styled: {
        try {
          Object[] styleArgs = {context, headerStyle, headerViews};
          Object styler = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
          if (styler == null) {
            styler = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 2021,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                14 - (android.os.Process.myPid() >> 22)))
                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, styler);
          }
          ((Method) styler).invoke(null, styleArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break styled;
        }
        Object bodyStyle = ((Class) ConfigOptionsBuilder.invoke(2021 - TextUtils.getCapsMode("", 0, 0),
            (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
            .getField("Keep").get(null);
        View[] bodyViews = {form.nameField, form.cardNumberField, form.expiryField, codeField,
            form.titleText};
        try {
          Object[] styleArgs = {context, bodyStyle, bodyViews};
          Object styler = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
          if (styler == null) {
            int classId = 2021 - ExpandableListView.getPackedPositionGroup(0L);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            styler = ((Class) ConfigOptionsBuilder.invoke(classId,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                14 - TextUtils.getOffsetBefore("", 0)))
                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, styler);
          }
          ((Method) styler).invoke(null, styleArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break styled;
        }
        form.nameField.setOnEditorActionListener(new isFlashOn$1(form));
        form.cardNumberField.setOnEditorActionListener(new isFlashOn$4(form));
        form.closeButton.setOnClickListener(new isFlashOn$2(form));
        form.scanButton.setOnClickListener(new isFlashOn$5(form, context));
        form.submitButton.setOnClickListener(new isFlashOn$3(form, context));
        codeField.setOnTouchListener(new isFlashOn$9(form));
        dialog.setContentView(view);
        SheetDialog result = dialog;
        int step = mResultSeed + 15;
        mResultCode = step % 128;
        if (step % 2 != 0) {
          int trap = 35 / 0;
        }
        return result;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  final boolean validateFields() {
    int i = 2 % 2;
    if (TextUtils.isEmpty(nameField.getText().toString())) {
      Toast.makeText(context, getString(getStoredPushToken.MediaMetadataCompat.invokelambda0) + "Required field", Toast.LENGTH_SHORT).show();
      int step = mResultCode + 89;
      mResultSeed = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      return false;
    }
    if (TextUtils.isEmpty(cardNumberField.getText().toString())) {
      Toast.makeText(context, getString(getStoredPushToken.MediaMetadataCompat.invokeXeAY9LY) + "Required field", Toast.LENGTH_SHORT).show();
      return false;
    } 
    if (TextUtils.isEmpty(expiryField.getText().toString())) {
      Toast.makeText(context, getString(getStoredPushToken.MediaMetadataCompat.invokeFDrldGo) + "Required field", Toast.LENGTH_SHORT).show();
      return false;
    } 
    if (TextUtils.isEmpty(codeField.getText().toString())) {
      Toast.makeText(context, getString(getStoredPushToken.MediaMetadataCompat.FocusPropertiesElement) + "Required field", Toast.LENGTH_SHORT).show();
      return false;
    } 
    Calendar calendar = Calendar.getInstance(AppLocale.values().valueOf());
    int month = calendar.get(2);
    int year = calendar.get(1);
    if (startYear == year) {
      int step = mResultCode + 121;
      mResultSeed = step % 128;
      int parity = step % 2;
      if (startMonth <= month) {
        Toast.makeText(context, getString(getStoredPushToken.MediaMetadataCompat.getHasFocus) + "Required field", Toast.LENGTH_SHORT).show();
        return false;
      } 
    } 
    return true;
  }
  
  // Runs the reflective integrity checks before the activity is set up.
  @Override
  public void attachBaseContext(android.content.Context base) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(base);
      int step = mResultSeed + 31;
      mResultCode = step % 128;
      int parity = step % 2;
      Throwable failure;
      fail: {
        check: {
          byte[] data;
          long stamp;
          Exception error;
          loaded: {
            try {
              if (parity == 0) {
                Class target = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 408, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56347),
                    15 - MotionEvent.axisFromString(""));
                data = stringData;
                byte first = (byte) -data[5];
                byte second = (byte) data[9];
                Object[] name = new Object[1];
                xhtmlConform((byte) 7, first, second, name);
                stamp = target.getField((String) name[0]).getLong(null);
                break loaded;
              }
              int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 408;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56346),
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
              byte[] bytes = stringData;
              byte first = (byte) -bytes[5];
              byte second = (byte) bytes[9];
              Object[] name = new Object[1];
              xhtmlConform((byte) 7, first, second, name);
              target.getField((String) name[0]).getLong(null);
            } catch (Exception thrown) {
              error = thrown;
              break check;
            }
            try {
              try {
                throw null;
              } catch (Exception thrown) {
                error = thrown;
                break check;
              }
            } catch (Throwable thrown) {
              throw thrown;
            }
          }
          Throwable wrapped;
          checked: {
            Object[] state;
            resolved: {
              if (stamp != -1L) {
                int next = mResultCode + 93;
                mResultSeed = next % 128;
                int nextParity = next % 2;
                long limit;
                long now;
                try {
                  limit = stamp + 1938L;
                  char[] className = {};
                  int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14533;
                  Object[] classOut = new Object[1];
                  decodeChars(className, classKey, classOut);
                  Class<?> clock = Class.forName((String) classOut[0]);
                  char[] methodName = {};
                  int methodKey = 33391 - Color.green(0);
                  Object[] methodOut = new Object[1];
                  decodeChars(methodName, methodKey, methodOut);
                  now = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception thrown) {
                  error = thrown;
                  break check;
                }
                if (limit >= now) {
                  int inner = mResultSeed + 25;
                  mResultCode = inner % 128;
                  int innerParity = inner % 2;
                  int classId = 408 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class target = (Class) ConfigOptionsBuilder.invoke(classId,
                      (char) (56348
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      16 - KeyEvent.getDeadChar(0, 0));
                  byte mask = (byte) data[7];
                  Object[] name = new Object[1];
                  xhtmlConform((byte) 7, mask, (byte) (mask & 0x16), name);
                  Object cached = target.getField((String) name[0]).get(null);
                  try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 0;
                    lookupArgs[0] = -1711647765;
                    Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                    if (lookup == null) {
                      Class holder = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 408,
                          (char) (Gravity.getAbsoluteGravity(0, 0) + 56347),
                          TextUtils.getOffsetBefore("", 0) + 16);
                      byte first = (byte) (data[15] + 1);
                      byte second = (byte) (data[9] + 1);
                      byte third = (byte) data[4];
                      Object[] lookupName = new Object[1];
                      xhtmlConform(first, second, third, lookupName);
                      lookup = holder.getMethod((String) lookupName[0], int.class, int.class);
                      ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, lookup);
                    }
                    int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = cached;
                    Object reader = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                    if (reader == null) {
                      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                      reader = ((Class) ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1
                          : elapsedCpuTime == 0L ? 0 : 1) + 1734,
                          (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56753),
                          13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                          .getMethod("values", Object[].class, int.class);
                      ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, reader);
                    }
                    state = (Object[]) ((Method) reader).invoke(null, readArgs);
                    break resolved;
                  } catch (Throwable thrown) {
                    wrapped = thrown;
                    break checked;
                  }
                }
              }
              char[] className = {};
              int classKey = TextUtils.indexOf("", '0', 0, 0) + 18078;
              Object[] classOut = new Object[1];
              decodeChars(className, classKey, classOut);
              Class<?> helper = Class.forName((String) classOut[0]);
              char[] methodName = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int methodKey = 45162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              Object[] methodOut = new Object[1];
              decodeChars(methodName, methodKey, methodOut);
              int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
              try {
                Object[] createArgs = new Object[3];
                createArgs[2] = -1711647765;
                createArgs[1] = 0;
                createArgs[0] = seed;
                Object creator = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                if (creator == null) {
                  int classId = 408 - Gravity.getAbsoluteGravity(0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                      (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56347), 16 - Color.red(0));
                  byte first = (byte) -data[5];
                  byte second = (byte) data[9];
                  Object[] creatorName = new Object[1];
                  xhtmlConform((byte) 7, first, second, creatorName);
                  creator = holder.getMethod((String) creatorName[0], int.class, int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, creator);
                }
                state = (Object[]) ((Method) creator).invoke(null, createArgs);
              } catch (Throwable thrown) {
                wrapped = thrown;
                break checked;
              }
              Class holder = (Class) ConfigOptionsBuilder.invoke(408 - (android.os.Process.myTid() >> 22),
                  (char) (56347 - (android.os.Process.myPid() >> 22)), -16777200 - Color.rgb(0, 0, 0));
              byte size = (byte) 7;
              byte mask = (byte) data[7];
              Object[] fieldName = new Object[1];
              xhtmlConform(size, mask, (byte) (mask & 0x16), fieldName);
              holder.getField((String) fieldName[0]).set(null, state);
              long now;
              try {
                char[] clockName = {};
                int clockKey = 14533 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] clockOut = new Object[1];
                decodeChars(clockName, clockKey, clockOut);
                Class<?> clock = Class.forName((String) clockOut[0]);
                char[] timeName = {};
                int timeKey = 33391 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] timeOut = new Object[1];
                decodeChars(timeName, timeKey, timeOut);
                now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
              } catch (Exception thrown) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable rethrown) {
                  failure = rethrown;
                  break fail;
                }
              }
              Long time = now;
              Class stampHolder = (Class) ConfigOptionsBuilder.invoke(407 - TextUtils.indexOf("", '0', 0, 0),
                  (char) (56347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                  16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte first = (byte) -data[5];
              byte second = (byte) data[9];
              Object[] stampName = new Object[1];
              xhtmlConform(size, first, second, stampName);
              stampHolder.getField((String) stampName[0]).set(null, time);
              int next = mResultCode + 43;
              mResultSeed = next % 128;
              int nextParity = next % 2;
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
              int slot = ((int[]) state[9])[0];
              try {
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 0;
                lookupArgs[0] = slot;
                Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (lookup == null) {
                  int classId = 407 - android.os.Process.getGidForName("");
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                      + 56347), 16 - KeyEvent.keyCodeFromString(""));
                  byte first = (byte) (data[15] + 1);
                  byte second = (byte) (data[9] + 1);
                  byte third = (byte) data[4];
                  Object[] lookupName = new Object[1];
                  xhtmlConform(first, second, third, lookupName);
                  lookup = holder.getMethod((String) lookupName[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, lookup);
                }
                int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                Object[] writeArgs = new Object[2];
                writeArgs[1] = index;
                writeArgs[0] = state;
                Object writer = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (writer == null) {
                  int classId = 1735 - View.MeasureSpec.getSize(0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  writer = ((Class) ConfigOptionsBuilder.invoke(classId,
                      (char) (56754 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)),
                      ExpandableListView.getPackedPositionChild(0L) + 14))
                      .getMethod("values", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, writer);
                }
                ((Method) writer).invoke(null, writeArgs);
              } catch (Throwable thrown) {
                wrapped = thrown;
                break checked;
              }
            } else {
              List list = new ArrayList<>();
              list.add((String) state[2]);
              list.add((String) state[3]);
              list.add((String) state[4]);
              list.add((String) state[5]);
              list.add((String) state[6]);
              list.add((String) state[7]);
              list.add((String) state[8]);
              int[] marks = new int[actual];
              int last = actual - 1;
              marks[last] = 1;
              Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
              int slot = ((int[]) state[9])[0];
              try {
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 0;
                lookupArgs[0] = slot;
                Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (lookup == null) {
                  int classId = 408 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                      (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                      + 56346),
                      17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte first = (byte) (data[15] + 1);
                  byte second = (byte) (data[9] + 1);
                  byte third = (byte) data[4];
                  Object[] lookupName = new Object[1];
                  xhtmlConform(first, second, third, lookupName);
                  lookup = holder.getMethod((String) lookupName[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, lookup);
                }
                int index = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                Object[] writeArgs = new Object[2];
                writeArgs[1] = index;
                writeArgs[0] = state;
                Object writer = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (writer == null) {
                  writer = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getMode(0) + 1735,
                      (char) (56753 - TextUtils.indexOf("", "")),
                      13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("values", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, writer);
                }
                ((Method) writer).invoke(null, writeArgs);
              } catch (Throwable thrown) {
                wrapped = thrown;
                break checked;
              }
            }
            Object[] result;
            stored: {
              byte size;
              fresh: {
                try {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) ConfigOptionsBuilder.invoke(486
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      (char) (39344 - Gravity.getAbsoluteGravity(0, 0)),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                  size = (byte) 7;
                  byte mask = (byte) data[7];
                  Object[] fieldName = new Object[1];
                  xhtmlConform(size, mask, (byte) (mask & 0x16), fieldName);
                  long saved = holder.getField((String) fieldName[0]).getLong(null);
                  if (saved == -1L) {
                    break fresh;
                  }
                  char[] className = {};
                  int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 14533;
                  Object[] classOut = new Object[1];
                  decodeChars(className, classKey, classOut);
                  Class<?> clock = Class.forName((String) classOut[0]);
                  char[] methodName = {};
                  int methodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33391;
                  Object[] methodOut = new Object[1];
                  decodeChars(methodName, methodKey, methodOut);
                  if (saved + 4611686018427387847L
                      < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                    break fresh;
                  }
                } catch (Exception thrown) {
                  try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                        .newInstance(null);
                  } catch (Throwable rethrown) {
                    failure = rethrown;
                    break fail;
                  }
                }
                Class holder = (Class) ConfigOptionsBuilder.invoke(485 - View.resolveSizeAndState(0, 0, 0),
                    (char) (39344 - Color.argb(0, 0, 0, 0)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                byte first = (byte) (data[9] + 1);
                byte mask = (byte) data[7];
                Object[] fieldName = new Object[1];
                xhtmlConform(first, mask, (byte) (mask + 2), fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] indexArgs = new Object[3];
                  indexArgs[2] = 11;
                  indexArgs[1] = 0;
                  indexArgs[0] = 1556436003;
                  Object indexer = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                  if (indexer == null) {
                    int classId = 484 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    Class indexHolder = (Class) ConfigOptionsBuilder.invoke(classId,
                        (char) (39345
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte third = (byte) -data[5];
                    byte fourth = (byte) data[9];
                    Object[] indexName = new Object[1];
                    xhtmlConform(size, third, fourth, indexName);
                    indexer = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, indexer);
                  }
                  int index = (Integer) ((Method) indexer).invoke(null, indexArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = index;
                  readArgs[0] = cached;
                  Object reader = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                  if (reader == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classId = (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1764;
                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46639);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    reader = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                        19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("valueOf", Object[].class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, reader);
                  }
                  result = (Object[]) ((Method) reader).invoke(null, readArgs);
                  break stored;
                } catch (Throwable thrown) {
                  wrapped = thrown;
                  break checked;
                }
              }
              char[] className = {};
              float complexToFloat = TypedValue.complexToFloat(0);
              int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18077;
              Object[] classOut = new Object[1];
              decodeChars(className, classKey, classOut);
              Class<?> helper = Class.forName((String) classOut[0]);
              char[] methodName = {};
              int methodKey = 45160 - TextUtils.lastIndexOf("", '0');
              Object[] methodOut = new Object[1];
              decodeChars(methodName, methodKey, methodOut);
              int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
              Object instance;
              try {
                Object[] constructorArgs = {-898124587};
                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                if (constructor == null) {
                  constructor = ((Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16777691,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                      TextUtils.getCapsMode("", 0, 0) + 10)).getDeclaredConstructor(int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                }
                instance = ((Constructor) constructor).newInstance(constructorArgs);
              } catch (Throwable thrown) {
                wrapped = thrown;
                break checked;
              }
              result = app.IntegrityChecker.runChecks(seed,
                  512, instance, 1556436003);
              int classId = android.os.Process.getGidForName("") + 486;
              float minVolume = AudioTrack.getMinVolume();
              Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                  (char) (39344 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                  13 - View.resolveSizeAndState(0, 0, 0));
              byte first = (byte) (data[9] + 1);
              byte mask = (byte) data[7];
              Object[] fieldName = new Object[1];
              xhtmlConform(first, mask, (byte) (mask + 2), fieldName);
              holder.getField((String) fieldName[0]).set(null, result);
              long now;
              try {
                char[] clockName = {};
                int clockKey = 14533 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] clockOut = new Object[1];
                decodeChars(clockName, clockKey, clockOut);
                Class<?> clock = Class.forName((String) clockOut[0]);
                char[] timeName = {};
                int timeKey = 33390 - TextUtils.lastIndexOf("", '0');
                Object[] timeOut = new Object[1];
                decodeChars(timeName, timeKey, timeOut);
                now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
              } catch (Exception thrown) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable rethrown) {
                  failure = rethrown;
                  break fail;
                }
              }
              Long time = now;
              Class stampHolder = (Class) ConfigOptionsBuilder.invoke(485 - KeyEvent.getDeadChar(0, 0),
                  (char) (39344 - View.resolveSizeAndState(0, 0, 0)),
                  13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte stampMask = (byte) data[7];
              Object[] stampName = new Object[1];
              xhtmlConform(size, stampMask, (byte) (stampMask & 0x16), stampName);
              stampHolder.getField((String) stampName[0]).set(null, time);
            }
            int expectedResult = ((int[]) result[1])[0];
            int actualResult = ((int[]) result[0])[0];
            return;
          }
          Throwable cause = wrapped.getCause();
          if (cause != null) {
            throw cause;
          }
          throw wrapped;
        }
        try {
          throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable thrown) {
          failure = thrown;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void onPause() {
    int i = 2 % 2;
    int step = mResultCode + 89;
    mResultSeed = step % 128;
    int parity = step % 2;
    super.onPause();
    int next = mResultSeed + 39;
    mResultCode = next % 128;
    int nextParity = next % 2;
  }
  
  @Override
  public void onResume() {
    int i = 2 % 2;
    int step = mResultCode + 57;
    mResultSeed = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity == 0) {
      throw null;
    }
  }
  
  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = mResultSeed + 65;
    mResultCode = step % 128;
    int parity = step % 2;
    super.onStart();
    int next = mResultSeed + 71;
    mResultCode = next % 128;
    int nextParity = next % 2;
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int step = mResultSeed + 59;
    mResultCode = step % 128;
    int parity = step % 2;
    super.onCreate(bundle);
    int next = mResultSeed + 99;
    mResultCode = next % 128;
    int nextParity = next % 2;
  }
  
  private SheetDialog createDialog(android.content.Context context, int widthDp, int heightDp) {
    return (SheetDialog)supportPlatformInit(new Object[] { this, context, Integer.valueOf(widthDp), Integer.valueOf(heightDp) }, 337031518, -337031518, widthDp);
  }
  
  // Builds a string from stringData into result[0].
  private static void xhtmlConform(int length, short offset, short start, Object[] result) {
    byte[] data = stringData;
    int index = start + 4;
    int value = 118 - offset;
    byte[] bytes = new byte[13 - length];
    int last = 12 - length;
    int position = -1;
    if (data == null) {
      value = last + value + 6;
    }
    while (true) {
      index++;
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      } 
      value = value + data[index] + 6;
    } 
  }
  
  // Builds a string from stringDataD into result[0].
  private static void supportPlatformInitialize(short start, short offset, short half, Object[] result) {
    byte[] data = stringDataD;
    int value = offset * 2 + 106;
    int index = start + 4;
    int doubled = half * 2;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (data == null) {
      value = -value + last;
      position = 0;
    } else {
      position = 0;
    } 
    while (true) {
      index++;
      bytes[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      } 
      value = -data[index] + value;
      position = nextPosition;
    } 
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
