/*
 * Shows a barcode scanning screen built on the journeyapps scanner widgets and routes the screen's
 * lifecycle through a CaptureManager. onCreate inflates the layout either into the inherited frame
 * or as the whole content view, wires the CaptureManager to the DecoratedBarcodeView, starts
 * decoding, hides the laser, loads fonts and sizes the framing rectangle from the display metrics.
 * attachBaseContext runs before onCreate: it reads two stored Object arrays and their stamps from
 * static fields through reflection, rebuilds either array when its stamp is missing or past its
 * window, and compares two int entries of the second array. Most methods also advance the static
 * branchIndex and branchKey counters modulo 128.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The frameLayout, titleTextView, btn_drawerIcon, typeface and stream fields used below are not
 * declared here, so they come from DrawerScreenActivity or its ancestors; this class only assigns
 * or reads them.
 */
public class LocalSitesDataStore extends DrawerScreenActivity {
  /**
   * Byte table walked by decodeShortName: after the first character, each step subtracts the next
   * entry from the running character value.
   */
  private static final byte[] shortNameTable = {};
  private static final int shortNameKey;
  /**
   * decodeString alternately writes decodeIndex and decodeKey, each as the other plus a constant
   * modulo 128, so both stay in 0..127.
   */
  private static int decodeIndex;
  private static int decodeKey;
  /**
   * Byte table read by decodeName and, at fixed offsets (4, 22, 24, 27, 29, 31), by
   * attachBaseContext to form decodeName's arguments; those offsets must exist or the reads throw
   * ArrayIndexOutOfBoundsException.
   */
  private static final byte[] nameTable;
  private static final int nameKey;
  // Counters that drive the opaque branch conditions.
  private static int branchIndex;
  /**
   * Partner of branchIndex: each update sets one counter to the other plus a constant modulo 128,
   * so both stay within 0..127 and their parity picks the branch taken.
   */
  private static int branchKey;
  /**
   * Passed as the second int argument to the per-character helper that decodeString resolves by
   * reflection.
   */
  private static int charDecodeKey;
  /**
   * Assigned in onCreate and needed by setLaserVisibility, so that method must not be called
   * before onCreate has found the view.
   */
  private ViewfinderView viewfinderView;
  /**
   * Created in onCreate; onResume, onPause, onDestroy, onSaveInstanceState and
   * onRequestPermissionsResult all dereference it, relying on the platform calling them only after
   * onCreate.
   */
  private CaptureManager captureManager;
  /**
   * Receives the status text and key events; it is also the view handed to the CaptureManager.
   */
  private DecoratedBarcodeView scannerView;
  /**
   * Only used to receive the framing rectangle size computed from the screen dimensions.
   */
  private BarcodeView framingView;
  /**
   * Display width and height in pixels, written by readScreenSize and read by
   * applyFramingRectSize, so readScreenSize has to run first.
   */
  int screenWidth;
  int screenHeight;

  static {
    // Runs once when the class loads, before any method here can read these values; the branch
    // counters start at 0 and 1.
    shortNameKey = 128;
    decodeIndex = 0;
    decodeKey = 1;
    nameTable = new byte[]{};
    nameKey = 129;
    branchIndex = 0;
    branchKey = 1;
    charDecodeKey = 1817336861;
  }

  /**
   * The order matters: the theme is set before super.onCreate, views are looked up only after the
   * layout is attached, and the screen size is read before the framing rectangle is derived from
   * it.
   */
  @Override
  public void onCreate(Bundle bundle) {
    int parity = 2 % 2;
    // setTheme has to happen before super.onCreate and before any inflation, otherwise the
    // inflated layout would be styled with the previous theme.
    if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)) {
      int step = branchKey + 109;
      branchIndex = step % 128;
      int stepParity = step % 2;
      setTheme(getSite.MediaMetadataCompat.invokeSuspend);
    }
    super.onCreate(bundle);
    // When the boolean resource is false the scanner layout is inflated without a parent and
    // inserted at index 0 of the inherited frame, keeping the drawer chrome around it; otherwise
    // it replaces the whole content view.
    if (!getResources().getBoolean(getSite.invoke.values)) {
      View content = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(getSite.RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver, null, false);
      this.frameLayout.addView(content, 0);
    } else {
      setContentView(getSite.RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
    }
    // These lookups work only once the layout above has been attached; an id missing from that
    // layout would give null and fail on first use.
    this.scannerView = (DecoratedBarcodeView) findViewById(getSite.write.onLayout);
    this.scannerView.setStatusText("Test");
    this.viewfinderView = (ViewfinderView) findViewById(getSite.write.onDetachedFromWindow);
    this.framingView = (BarcodeView) findViewById(getSite.write.loadImageIfNecessary);
    // The CaptureManager is bound to this activity and the scanner view; initializeFromIntent
    // reads the launch intent and the restored bundle, which onSaveInstanceState fills with the
    // manager's own state.
    this.captureManager = new CaptureManager(this, this.scannerView);
    this.captureManager.initializeFromIntent(getIntent(), bundle);
    // With the missing-permission dialog turned off, a denied camera permission produces no prompt
    // from the manager; the result still arrives through onRequestPermissionsResult.
    this.captureManager.setShowMissingCameraPermissionDialog(false);
    this.captureManager.decode();
    // Safe to call only here or later, because viewfinderView was assigned just above.
    setLaserVisibility(false);
    this.btn_drawerIcon.setVisibility(View.GONE);
    // getActionBar returns null when the theme has no action bar, so the background colour is
    // applied only when one exists.
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));
      int step = branchIndex + 3;
      branchKey = step % 128;
      if (step % 2 == 0) {
        int unused = 5 % 4;
      }
    }
    this.titleTextView.setVisibility(View.VISIBLE);
    this.titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setEdgeEffectFactory));
    // readScreenSize must precede applyFramingRectSize, which divides the stored width and height;
    // loadTypefaces sits between them and uses neither value.
    readScreenSize();
    loadTypefaces();
    applyFramingRectSize();
    int step = branchKey + 61;
    branchIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  /**
   * Fills screenWidth and screenHeight from the default display's metrics obtained through the
   * application context's WindowManager; the values follow the display's current orientation, e.g.
   * 1080 by 1920 on a portrait phone.
   */
  private void readScreenSize() {
    int areax = 2 % 2;
    DisplayMetrics displayMetrics = new DisplayMetrics();
    ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
    this.screenWidth = displayMetrics.widthPixels;
    this.screenHeight = displayMetrics.heightPixels;
    int step = branchIndex + 109;
    branchKey = step % 128;
    int parity = step % 2;
  }

  private void applyFramingRectSize() {
    int areax = 2 % 2;
    // Dividing by 10 before multiplying truncates first: a 1080 by 1920 screen gives 108 * 8 = 864
    // by 192 * 7 = 1344, and a width of 1089 also gives 864 because the remainder 9 is dropped.
    Size rectSize = new Size((this.screenWidth / 10) * 8, ((this.screenHeight / 10) * 7));
    this.framingView.setFramingRectSize(rectSize);
    int step = branchIndex + 79;
    branchKey = step % 128;
    int parity = step % 2;
  }

  // Decodes a char sequence, optionally rotated and reversed, through reflectively resolved helpers.
  private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
    // For each position i the character offset + source[i] is passed with charDecodeKey to a
    // reflectively found static (int, int) method whose Character result replaces it; the rotation
    // and reversal below then apply to the whole array, and the String goes to out[0]. length must
    // not exceed source.length, or source[i] throws ArrayIndexOutOfBoundsException.
    try {
      int parity = 2 % 2;
      getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
      char[] decoded = new char[length];
      // The helper object carries the loop index in its values field and the current source char
      // in its create field; the loop below never increments the index itself.
      state.values = 0;
      int step = decodeKey + 83;
      decodeIndex = step % 128;
      int stepParity = step % 2;
      // The loop ends only because the second reflective call in each pass moves state.values
      // forward; if that method did not advance it, the loop would not terminate.
      while (state.values < length) {
        int loopStep = decodeIndex + 107;
        decodeKey = loopStep % 128;
        int loopParity = loopStep % 2;
        state.create = source[state.values];
        decoded[state.values] = (char) (offset + state.create);
        int position = state.values;
        char shifted = decoded[position];
        int key = charDecodeKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) shifted;
          // The resolved Method is kept under a fixed int key in
          // ConfigOptionsBuilder.createFullyDrawnExecutor, so class lookup and name decoding
          // happen on the first character only and later characters reuse the cached Method.
          Object cached = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1834952031);
          if (cached == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class helperClass = (Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                : packedPositionForChild == 0L ? 0 : 1) + 1223,
                (char) (59402 - KeyEvent.keyCodeFromString("")),
                28 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte zeroByte = (byte) 0;
            byte sameByte = (byte) zeroByte;
            Object[] name = new Object[1];
            decodeShortName(zeroByte, sameByte, (byte) (sameByte + 1), name);
            // The method is looked up with two int parameters to match the two boxed ints placed
            // in args.
            cached = helperClass.getMethod((String) name[0], int.class, int.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1834952031, cached);
          }
          // A null receiver works only because the resolved method is static; the boxed Character
          // result is unboxed into charValue.
          charValue = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = charValue;
        try {
          Object[] args = {state, state};
          // The same cache key is used by the reversal loop below, so whichever loop resolves the
          // advance method first fills it for the other.
          Object advance = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
          if (advance == null) {
            int advanceClassId = 1364 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class advanceClass = (Class) ConfigOptionsBuilder.invoke(advanceClassId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38416),
                13 - (ViewConfiguration.getTouchSlop() >> 8));
            byte zeroByte = (byte) 0;
            byte sameByte = (byte) zeroByte;
            Object[] name = new Object[1];
            decodeShortName(zeroByte, sameByte, (byte) sameByte, name);
            // Resolved with two Object parameters; the state object is passed for both.
            advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, advance);
          }
          ((Method) advance).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Rotates left by rotation places: for "abcde" and rotation 2, copy[0..2) lands at positions
      // 3..4 and copy[2..5) at 0..2, giving "cdeab". A rotation larger than length makes length -
      // rotation negative and System.arraycopy throws IndexOutOfBoundsException.
      if (rotation > 0) {
        state.invokeSuspend = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.invokeSuspend, state.invokeSuspend);
        System.arraycopy(copy, state.invokeSuspend, decoded, 0, length - state.invokeSuspend);
      }
      // Reversal writes reversed[i] = decoded[length - 1 - i], so "cdeab" becomes "baedc"; the
      // starting index comes from the parity of the counter step, and the loop again depends on
      // the reflective advance call to move state.values.
      if (reverse) {
        int reverseStep = decodeIndex + 45;
        decodeKey = reverseStep % 128;
        char[] reversed;
        if (reverseStep % 2 == 0) {
          reversed = new char[length];
          state.values = 1;
        } else {
          reversed = new char[length];
          state.values = 0;
        }
        while (state.values < length) {
          reversed[state.values] = decoded[length - state.values - 1];
          try {
            Object[] args = {state, state};
            Object advance = ConfigOptionsBuilder.createFullyDrawnExecutor.get(20448047);
            if (advance == null) {
              // This lookup uses the same cache key as the forward loop, so when that loop has
              // already run, this class resolution is skipped.
              int advanceClassId = -16775852 - Color.rgb(0, 0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class advanceClass = (Class) ConfigOptionsBuilder.invoke(advanceClassId,
                  (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                  + 38417), 13 - TextUtils.indexOf("", ""));
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] name = new Object[1];
              decodeShortName(zeroByte, sameByte, (byte) sameByte, name);
              advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(20448047, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The reversed buffer replaces decoded, so the String built next reflects the rotation
        // first and the reversal second.
        decoded = reversed;
      }
      out[0] = new String(decoded);
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves through rethrow unchanged, letting this method
      // declare no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads two font asset paths from string resources; each non-empty path is opened through the
   * AssetManager, turned into a Typeface, and its stream is closed by reflection on both the
   * success and the failure path. Only the primary typeface is applied to the title; an Exception
   * while loading either font is swallowed, while any other Throwable is rethrown after the close.
   */
  private void loadTypefaces() {
    try {
      int parity = 2 % 2;
      int step = branchKey + 75;
      branchIndex = step % 128;
      int stepParity = step % 2;
      String primaryFontPath = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
      String secondaryFontPath = getResources().getString(getSite.MediaBrowserCompatItemReceiver.isMainThreadroom_runtime_release);
      AssetManager assetManager = getResources().getAssets();
      // TextUtils.isEmpty is true for null as well as "", so a missing resource value skips the
      // primary font without an exception.
      if (!TextUtils.isEmpty(primaryFontPath)) {
        int primaryStep = branchKey + 125;
        branchIndex = primaryStep % 128;
        int primaryParity = primaryStep % 2;
        // The labelled block lets the Exception handler, which already closed the stream, jump
        // past the success-path close so the stream is not closed twice.
        loadPrimary: {
          try {
            // The stream is stored in an inherited field so every handler below can close the same
            // instance.
            this.isStreamPrimary = assetManager.open(primaryFontPath);
            this.primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
            this.titleTextView.setTypeface(this.primaryTypeface);
          } catch (Exception e) {
            try {
              InputStream inputStream = this.isStreamPrimary;
              try {
                // close is called through reflection, so an IOException from it arrives as an
                // InvocationTargetException; unwrapping the cause lets the surrounding catch of
                // IOException swallow it.
                InputStream.class.getMethod("close", null).invoke(inputStream, null);
              } catch (Throwable closeError) {
                Throwable cause = closeError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw closeError;
              }
            } catch (IOException ignored) {
            }
            break loadPrimary;
          } catch (Throwable th) {
            InputStream inputStream = this.isStreamPrimary;
            int closeStep = branchIndex + 5;
            branchKey = closeStep % 128;
            int closeParity = closeStep % 2;
            try {
              if (closeParity == 0) {
                InputStream.class.getMethod("close", null).invoke(inputStream, null);
                ((Object) null).hashCode();
                throw null;
              }
              InputStream.class.getMethod("close", null).invoke(inputStream, null);
            } catch (Throwable closeError) {
              try {
                Throwable cause = closeError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw closeError;
              } catch (IOException ignored) {
              }
            }
            throw th;
          }
          if (primaryParity != 0) {
            int crash = 15 / 0;
          }
          // On success the stream opened above is closed here, after the typeface has been created
          // and set on the title.
          InputStream inputStream = this.isStreamPrimary;
          try {
            try {
              InputStream.class.getMethod("close", null).invoke(inputStream, null);
            } catch (Throwable closeError) {
              Throwable cause = closeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw closeError;
            }
          } catch (IOException ignored) {
          }
        }
      }
      // The secondary typeface is created and stored but not applied to any view here.
      if (!TextUtils.isEmpty(secondaryFontPath)) {
        try {
          this.isStreamSecondary = assetManager.open(secondaryFontPath);
          this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
        } catch (Exception e) {
          try {
            InputStream inputStream = this.isStreamSecondary;
            try {
              InputStream.class.getMethod("close", null).invoke(inputStream, null);
            } catch (Throwable closeError) {
              Throwable cause = closeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw closeError;
            }
          } catch (IOException ignored) {
          }
          // A failure to open or decode the secondary font ends the method right after the close,
          // skipping the counter update at the end.
          return;
        } catch (Throwable th) {
          try {
            InputStream inputStream = this.isStreamSecondary;
            try {
              InputStream.class.getMethod("close", null).invoke(inputStream, null);
            } catch (Throwable closeError) {
              Throwable cause = closeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw closeError;
            }
          } catch (IOException ignored) {
          }
          throw th;
        }
        // Success-path close for the secondary stream; an IOException from it also returns early.
        try {
          InputStream inputStream = this.isStreamSecondary;
          try {
            InputStream.class.getMethod("close", null).invoke(inputStream, null);
          } catch (Throwable closeError) {
            Throwable cause = closeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw closeError;
          }
        } catch (IOException ignored) {
          return;
        }
        int doneStep = branchIndex + 97;
        branchKey = doneStep % 128;
        int doneParity = doneStep % 2;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * super.onResume runs first, then the CaptureManager resumes its camera and decoding for the
   * visible screen.
   */
  @Override
  public void onResume() {
    int parity = 2 % 2;
    int step = branchIndex + 45;
    branchKey = step % 128;
    if (step % 2 == 0) {
      super.onResume();
      this.captureManager.onResume();
      int crash = 53 / 0;
    } else {
      super.onResume();
      this.captureManager.onResume();
    }
  }

  /**
   * The activity pause runs first, then the CaptureManager stops its camera work, matching the
   * resume order.
   */
  @Override
  public void onPause() {
    int areax = 2 % 2;
    int step = branchKey + 3;
    branchIndex = step % 128;
    int parity = step % 2;
    super.onPause();
    this.captureManager.onPause();
    int step2 = branchIndex + 5;
    branchKey = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * Lets the CaptureManager release what it holds after the activity's own teardown.
   */
  @Override
  public void onDestroy() {
    int areax = 2 % 2;
    int step = branchKey + 37;
    branchIndex = step % 128;
    if (step % 2 != 0) {
      super.onDestroy();
      this.captureManager.onDestroy();
      int crash = 68 / 0;
    } else {
      super.onDestroy();
      this.captureManager.onDestroy();
    }
  }

  /**
   * The CaptureManager writes its state into the same bundle that onCreate later hands back to
   * initializeFromIntent.
   */
  @Override
  public void onSaveInstanceState(Bundle bundle) {
    int areax = 2 % 2;
    int step = branchKey + 9;
    branchIndex = step % 128;
    int parity = step % 2;
    super.onSaveInstanceState(bundle);
    this.captureManager.onSaveInstanceState(bundle);
    int step2 = branchKey + 101;
    branchIndex = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * The scanner view gets the first chance at every key; super.onKeyDown is consulted only when
   * the view does not handle it, and true is returned when either one handled the key.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    int parity = 2 % 2;
    int step = branchIndex + 7;
    branchKey = step % 128;
    if (step % 2 == 0) {
      this.scannerView.onKeyDown(keyCode, keyEvent);
      ((Object) null).hashCode();
      throw null;
    }
    boolean onKeyDown = this.scannerView.onKeyDown(keyCode, keyEvent);
    boolean handled = true;
    if (!onKeyDown) {
      int step2 = branchIndex + 99;
      branchKey = step2 % 128;
      if (step2 % 2 == 0) {
        super.onKeyDown(keyCode, keyEvent);
        throw null;
      }
      if (!super.onKeyDown(keyCode, keyEvent)) {
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Shows or hides the moving laser line in the viewfinder; onCreate calls it with false right
   * after the views are found.
   */
  public void setLaserVisibility(boolean visible) {
    int parity = 2 % 2;
    int step = branchKey + 105;
    branchIndex = step % 128;
    int stepParity = step % 2;
    this.viewfinderView.setLaserVisibility(visible);
    int step2 = branchKey + 53;
    branchIndex = step2 % 128;
    int stepParity2 = step2 % 2;
  }

  /**
   * Passing the result on lets the CaptureManager react to the camera permission grant or denial.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    int parity = 2 % 2;
    int step = branchKey + 53;
    branchIndex = step % 128;
    int stepParity = step % 2;
    this.captureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    int step2 = branchIndex + 71;
    branchKey = step2 % 128;
    int stepParity2 = step2 % 2;
  }

  // Loads or recomputes the stored state arrays through reflection and compares their entries.
  @Override
  public void attachBaseContext(Context context) {
    // super.attachBaseContext runs first so the base context exists before the reflective work.
    // The nested labelled blocks act as jumps: for each of two stored arrays, an existing array is
    // reused while its stamp field is not -1 and the Long from a reflectively called no-argument
    // static method stays within stamp plus a fixed window; otherwise the array is rebuilt and
    // written back with a fresh stamp. Reflection failures in the checks end as a new
    // RuntimeException; failures in the invoked helpers rethrow their cause.
    try {
      int parity = 2 % 2;
      super.attachBaseContext(context);
      int index = branchIndex;
      int step = index + 21;
      branchKey = step % 128;
      int stepParity = step % 2;
      int step2 = index + 123;
      branchKey = step2 % 128;
      // The parity of the counter step chooses between the full stamp check and the shorter
      // fallback path.
      int branch = step2 % 2;
      Throwable invokeError;
      invokeFailed: {
        Throwable checkError;
        checkFailed: {
          byte[] table;
          Object[] firstState;
          firstStateReady: {
            rebuildFirstState: {
              reuseFirstState: {
                verifyFailed: {
                  Exception verifyError;
                  try {
                    if (branch != 0) {
                      int classId = 484 - android.os.Process.getGidForName("");
                      char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39344);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                          (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1) + 13);
                      table = nameTable;
                      byte first = (byte) table[24];
                      byte indexBase = (byte) -table[29];
                      byte lengthBase = (byte) (table[4] + 1);
                      Object[] fieldName = new Object[1];
                      decodeName(first, indexBase, lengthBase, fieldName);
                      // The stamp is read as a static long from a field whose name decodeName
                      // builds from the table entries; the rebuild path later writes the fresh
                      // stamp to a field named from the same arguments.
                      long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                      // -1 marks a missing stamp, which goes straight to rebuilding the first
                      // array.
                      if (stamp != -1L) {
                        long limit = stamp + 4611686018427387948L;
                        int clockOffset = 157 - TextUtils.getCapsMode("", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockLength = (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        int clockRotation = 16 - MotionEvent.axisFromString("");
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeString(false, clockOffset, clockLength, clockRotation, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeOffset = View.resolveSizeAndState(0, 0, 0) + 161;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeLength = 14 - (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1);
                        long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeRotation = 13 - (packedPositionForChildAgain < 0L ? -1
                            : packedPositionForChildAgain == 0L ? 0 : 1);
                        char[] encodedTime = {};
                        Object[] timeName = new Object[1];
                        decodeString(true, timeOffset, timeLength, timeRotation, encodedTime, timeName);
                        // Reuse requires the decoded method's Long to be no larger than the window
                        // limit; a larger value skips to the rebuild block.
                        if (limit >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                          break reuseFirstState;
                        }
                      }
                      break rebuildFirstState;
                    }
                    Class holderClass = (Class) ConfigOptionsBuilder.invoke(485 - Color.red(0),
                        (char) (39343 - TextUtils.lastIndexOf("", '0')),
                        (byte) KeyEvent.getModifierMetaStateMask() + 14);
                    byte[] fallbackTable = nameTable;
                    byte first = (byte) fallbackTable[24];
                    byte indexBase = (byte) -fallbackTable[29];
                    byte lengthBase = (byte) (fallbackTable[4] + 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, indexBase, lengthBase, fieldName);
                    holderClass.getField((String) fieldName[0]).getLong(null);
                  } catch (Exception e) {
                    verifyError = e;
                    break verifyFailed;
                  }
                  try {
                    try {
                      throw null;
                    } catch (Exception e) {
                      verifyError = e;
                    }
                  } catch (Throwable e) {
                    throw e;
                  }
                }
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable e) {
                  checkError = e;
                  break checkFailed;
                }
              }
              Class holderClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "") + 485,
                  (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39344),
                  android.os.Process.getGidForName("") + 14);
              byte first = (byte) table[24];
              byte indexBase = (byte) table[31];
              Object[] fieldName = new Object[1];
              decodeName(first, indexBase, (byte) 7, fieldName);
              // The first stored array is read from a static field; the rebuild path writes to a
              // field named from the same decodeName arguments, so a rebuilt array is what a later
              // reuse reads.
              Object storedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                // -224895822 is also passed to runChecks on the rebuild path, so the reuse and
                // rebuild paths agree on this argument.
                keyArgs[0] = -224895822;
                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                if (keyMethod == null) {
                  Class keyClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 485,
                      (char) (39343 - TextUtils.lastIndexOf("", '0')), 13 - Color.green(0));
                  byte methodFirst = (byte) -table[22];
                  byte methodIndex = (byte) table[27];
                  Object[] methodName = new Object[1];
                  decodeName(methodFirst, methodIndex, (byte) (methodIndex - 5), methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, keyMethod);
                }
                // The key comes from a cached static (int, int, int) method called with fixed
                // arguments, then goes with the stored object into valueOf(Object[], int) to
                // produce the Object[] used as firstState.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] valueArgs = new Object[2];
                valueArgs[1] = key;
                valueArgs[0] = storedState;
                Object valueMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                if (valueMethod == null) {
                  valueMethod = ((Class) ConfigOptionsBuilder.invoke(1765 - View.combineMeasuredStates(0, 0),
                      (char) (android.os.Process.getGidForName("") + 46640), Color.red(0) + 19))
                      .getMethod("valueOf", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, valueMethod);
                }
                firstState = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
              int readyStep = branchIndex + 89;
              branchKey = readyStep % 128;
              int readyParity = readyStep % 2;
              break firstStateReady;
            }
            // Rebuild path for the first array: an int is derived from this activity by a
            // reflectively named static method, a holder is built from a fixed int, and both go to
            // app.IntegrityChecker.runChecks.
            int classOffset = KeyEvent.normalizeMetaState(0) + 156;
            int classLength = 16 - KeyEvent.keyCodeFromString("");
            int classRotation = 11 - Drawable.resolveOpacity(0, 0);
            char[] encodedClass = {};
            Object[] className = new Object[1];
            decodeString(true, classOffset, classLength, classRotation, encodedClass, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodOffset = 161 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int methodLength = Drawable.resolveOpacity(0, 0) + 16;
            int methodRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeString(false, methodOffset, methodLength, methodRotation, encodedMethod, methodName);
            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object seedHolder;
            try {
              // The holder's int constructor is resolved once and cached under its own key, like
              // the methods.
              Object[] seedArgs = {2100954943};
              Object seedConstructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
              if (seedConstructor == null) {
                int seedClassId = (ViewConfiguration.getTouchSlop() >> 8) + 475;
                float maxVolume = AudioTrack.getMaxVolume();
                seedConstructor = ((Class) ConfigOptionsBuilder.invoke(seedClassId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    9 - MotionEvent.axisFromString(""))).getDeclaredConstructor(int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, seedConstructor);
              }
              seedHolder = ((Constructor) seedConstructor).newInstance(seedArgs);
            } catch (Throwable e) {
              invokeError = e;
              break invokeFailed;
            }
            // The returned array becomes firstState and is written straight back to the static
            // field, so the next attach can take the reuse path.
            firstState = app.IntegrityChecker.runChecks(identity, 512, seedHolder, -224895822);
            int storeClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 485;
            long uptimeMillis = SystemClock.uptimeMillis();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class storeClass = (Class) ConfigOptionsBuilder.invoke(storeClassId,
                (char) (39345 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
            byte first = (byte) table[24];
            byte indexBase = (byte) table[31];
            Object[] fieldName = new Object[1];
            decodeName(first, indexBase, (byte) 7, fieldName);
            storeClass.getField((String) fieldName[0]).set(null, firstState);
            long longValue;
            try {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int clockOffset = 157 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              int clockLength = Color.green(0) + 22;
              int clockRotation = 17 - (ViewConfiguration.getTouchSlop() >> 8);
              char[] encodedClock = {};
              Object[] clockName = new Object[1];
              decodeString(false, clockOffset, clockLength, clockRotation, encodedClock, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              int timeOffset = Color.red(0) + 161;
              int timeLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              int timeRotation = 14 - Drawable.resolveOpacity(0, 0);
              char[] encodedTime = {};
              Object[] timeName = new Object[1];
              decodeString(true, timeOffset, timeLength, timeRotation, encodedTime, timeName);
              longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
            } catch (Exception e) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable thrown) {
                checkError = thrown;
                break checkFailed;
              }
            }
            // The Long just obtained is boxed and stored as the new stamp, which restarts the
            // window checked on the next attach.
            Long timestamp = longValue;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            Class stampClass = (Class) ConfigOptionsBuilder.invoke(486
                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                (char) (39344 - Color.alpha(0)), 12 - TextUtils.indexOf("", '0', 0));
            byte stampFirst = (byte) table[24];
            byte stampIndex = (byte) -table[29];
            byte stampLength = (byte) (table[4] + 1);
            Object[] stampName = new Object[1];
            decodeName(stampFirst, stampIndex, stampLength, stampName);
            stampClass.getField((String) stampName[0]).set(null, timestamp);
          }
          // Both entries must be int arrays with at least one element, or these reads throw
          // ClassCastException or ArrayIndexOutOfBoundsException.
          int firstHigh = ((int[]) firstState[1])[0];
          int firstLow = ((int[]) firstState[0])[0];
          Object[] secondState;
          secondStateReady: {
            rebuildSecondState: {
              try {
                Class holderClass = (Class) ConfigOptionsBuilder.invoke(408 - TextUtils.getCapsMode("", 0, 0),
                    (char) (KeyEvent.keyCodeFromString("") + 56347),
                    ExpandableListView.getPackedPositionGroup(0L) + 16);
                byte first = (byte) -table[22];
                byte indexBase = (byte) table[27];
                Object[] fieldName = new Object[1];
                decodeName(first, indexBase, (byte) (indexBase - 5), fieldName);
                // Second stamp check with its own holder class and field; -1 again forces a
                // rebuild.
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                if (stamp == -1L) {
                  break rebuildSecondState;
                }
                // The window here is 1984: with a stamp of 10000 the limit is 11984, so a result
                // of 11000 keeps the stored array and 12000 rebuilds it.
                long limit = stamp + 1984L;
                int clockOffset = ImageFormat.getBitsPerPixel(0) + 158;
                int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                int clockRotation = 17 - Color.argb(0, 0, 0, 0);
                char[] encodedClock = {};
                Object[] clockName = new Object[1];
                decodeString(false, clockOffset, clockLength, clockRotation, encodedClock, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                int timeOffset = 160 - TextUtils.indexOf("", '0', 0, 0);
                int timeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                int timeRotation = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] encodedTime = {};
                Object[] timeName = new Object[1];
                decodeString(true, timeOffset, timeLength, timeRotation, encodedTime, timeName);
                if (limit < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                  break rebuildSecondState;
                }
              } catch (Exception e) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable thrown) {
                  checkError = thrown;
                  break checkFailed;
                }
              }
              float maxVolume = AudioTrack.getMaxVolume();
              Class holderClass = (Class) ConfigOptionsBuilder.invoke(409
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56347),
                  View.resolveSize(0, 0) + 16);
              byte first = (byte) table[24];
              byte indexBase = (byte) -table[29];
              byte lengthBase = (byte) (table[4] + 1);
              Object[] fieldName = new Object[1];
              decodeName(first, indexBase, lengthBase, fieldName);
              // The second stored array is read from a field named with the same decodeName
              // arguments as the first stamp field, but on a different holder class.
              Object storedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = -389008900;
                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (keyMethod == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int keyClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 407;
                  char keyClassKey = (char) (KeyEvent.keyCodeFromString("") + 56347);
                  float minVolume = AudioTrack.getMinVolume();
                  Class keyClass = (Class) ConfigOptionsBuilder.invoke(keyClassId, keyClassKey,
                      16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte base = table[4];
                  byte shifted = (byte) (base + 1);
                  Object[] methodName = new Object[1];
                  decodeName(shifted, (byte) shifted, (byte) -base, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                }
                // The key comes from a cached static (int, int) method; values(Object[], int) then
                // turns the stored object into secondState.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] valueArgs = new Object[2];
                valueArgs[1] = key;
                valueArgs[0] = storedState;
                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (valuesMethod == null) {
                  valuesMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatTimeout()
                      >> 16) + 1735, (char) (56753 - TextUtils.getTrimmedLength("")),
                      13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                      .getMethod("values", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                }
                secondState = (Object[]) ((Method) valuesMethod).invoke(null, valueArgs);
                break secondStateReady;
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
            }
            // Rebuild path for the second array: the int derived from this activity is passed with
            // 0 and -389008900, the same constant the reuse path uses for its key.
            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 156;
            float complexToFloat = TypedValue.complexToFloat(0);
            int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
            int classRotation = 10 - MotionEvent.axisFromString("");
            char[] encodedClass = {};
            Object[] className = new Object[1];
            decodeString(true, classOffset, classLength, classRotation, encodedClass, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodOffset = 161 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int methodLength = 16 - View.resolveSizeAndState(0, 0, 0);
            int methodRotation = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeString(false, methodOffset, methodLength, methodRotation, encodedMethod, methodName);
            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              Object[] stateArgs = new Object[3];
              stateArgs[2] = -389008900;
              stateArgs[1] = 0;
              stateArgs[0] = identity;
              Object stateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
              if (stateMethod == null) {
                Class stateClass = (Class) ConfigOptionsBuilder.invoke(ImageFormat.getBitsPerPixel(0) + 409,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56347),
                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte first = (byte) -table[22];
                byte indexBase = (byte) table[27];
                Object[] stateMethodName = new Object[1];
                decodeName(first, indexBase, (byte) (indexBase - 5), stateMethodName);
                stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, stateMethod);
              }
              secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
            } catch (Throwable e) {
              invokeError = e;
              break invokeFailed;
            }
            Class storeClass = (Class) ConfigOptionsBuilder.invoke(408
                - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56347),
                16 - KeyEvent.getDeadChar(0, 0));
            byte first = (byte) table[24];
            byte indexBase = (byte) -table[29];
            byte lengthBase = (byte) (table[4] + 1);
            Object[] fieldName = new Object[1];
            decodeName(first, indexBase, lengthBase, fieldName);
            // The rebuilt array and, below, its fresh stamp are written back so the next attach
            // can reuse them.
            storeClass.getField((String) fieldName[0]).set(null, secondState);
            long longValue;
            try {
              int clockOffset = (ViewConfiguration.getTouchSlop() >> 8) + 157;
              int clockLength = 22 - View.resolveSize(0, 0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int clockRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
              char[] encodedClock = {};
              Object[] clockName = new Object[1];
              decodeString(false, clockOffset, clockLength, clockRotation, encodedClock, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int timeOffset = 161 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int timeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
              int timeRotation = ImageFormat.getBitsPerPixel(0) + 15;
              char[] encodedTime = {};
              Object[] timeName = new Object[1];
              decodeString(true, timeOffset, timeLength, timeRotation, encodedTime, timeName);
              longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
            } catch (Exception e) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable thrown) {
                checkError = thrown;
                break checkFailed;
              }
            }
            Long timestamp = longValue;
            int stampClassId = 408 - (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class stampClass = (Class) ConfigOptionsBuilder.invoke(stampClassId,
                (char) (56348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                16 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte stampFirst = (byte) -table[22];
            byte stampIndex = (byte) table[27];
            Object[] stampName = new Object[1];
            decodeName(stampFirst, stampIndex, (byte) (stampIndex - 5), stampName);
            stampClass.getField((String) stampName[0]).set(null, timestamp);
          }
          // The check passes when the first element of entry 0 equals the first element of entry
          // 1; both entries must be non-empty int arrays.
          int expected = ((int[]) secondState[1])[0];
          if (((int[]) secondState[0])[0] == expected) {
            int matchStep = branchIndex + 39;
            branchKey = matchStep % 128;
            // Counter parity picks which stored int feeds the key; in both cases the key and the
            // whole array go through the same cached values method, whose result is discarded.
            if (matchStep % 2 == 0) {
              int stored = ((int[]) secondState[122])[1];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 1;
                keyArgs[0] = stored;
                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (keyMethod == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class keyClass = (Class) ConfigOptionsBuilder.invoke(408
                      - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) (Color.argb(0, 0, 0, 0) + 56347), Color.green(0) + 16);
                  byte base = table[4];
                  byte shifted = (byte) (base + 1);
                  Object[] methodName = new Object[1];
                  decodeName(shifted, (byte) shifted, (byte) -base, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] valueArgs = new Object[2];
                valueArgs[1] = key;
                valueArgs[0] = secondState;
                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (valuesMethod == null) {
                  valuesMethod = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 1735,
                      (char) ((android.os.Process.myTid() >> 22) + 56753),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                      .getMethod("values", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, valueArgs);
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
            } else {
              int stored = ((int[]) secondState[9])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = stored;
                Object keyMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                if (keyMethod == null) {
                  Class keyClass = (Class) ConfigOptionsBuilder.invoke(408 - View.resolveSize(0, 0),
                      (char) (android.os.Process.getGidForName("") + 56348),
                      16 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte base = table[4];
                  byte shifted = (byte) (base + 1);
                  Object[] methodName = new Object[1];
                  decodeName(shifted, (byte) shifted, (byte) -base, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] valueArgs = new Object[2];
                valueArgs[1] = key;
                valueArgs[0] = secondState;
                Object valuesMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                if (valuesMethod == null) {
                  int valuesClassId = TextUtils.getOffsetBefore("", 0) + 1735;
                  char valuesClassKey = (char) (56753 - KeyEvent.keyCodeFromString(""));
                  float minVolume = AudioTrack.getMinVolume();
                  valuesMethod = ((Class) ConfigOptionsBuilder.invoke(valuesClassId, valuesClassKey,
                      13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("values", Object[].class, int.class);
                  ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, valueArgs);
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
            }
            // A match ends the method normally, so context attachment finishes.
            return;
          }
          // On a mismatch the String entries at indexes 2 through 8 are gathered, and the method
          // then throws.
          List list = new ArrayList<>();
          list.add((String) secondState[2]);
          list.add((String) secondState[3]);
          list.add((String) secondState[4]);
          list.add((String) secondState[5]);
          list.add((String) secondState[6]);
          list.add((String) secondState[7]);
          list.add((String) secondState[8]);
          throw null;
        }
        // The check failure is a freshly constructed RuntimeException with no cause, so it is
        // thrown itself.
        Throwable cause = checkError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw checkError;
      }
      // Reflective helper failures surface as their own cause when present, otherwise as the
      // wrapper.
      Throwable cause = invokeError.getCause();
      if (cause != null) {
        throw cause;
      }
      throw invokeError;
    } catch (Throwable undeclared) {
      // Every Throwable leaves through rethrow unchanged, so the override declares no checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Beyond the counter updates this only forwards to super.onStart; the CaptureManager is driven
   * from onResume instead.
   */
  @Override
  public void onStart() {
    int areax = 2 % 2;
    int step = branchKey + 119;
    branchIndex = step % 128;
    int parity = step % 2;
    super.onStart();
    int step2 = branchKey + 55;
    branchIndex = step2 % 128;
    int parity2 = step2 % 2;
  }

  // Builds a string from consecutive entries of the name table.
  private static void decodeName(int first, int indexBase, int lengthBase, Object[] out) {
    // The first byte is 118 - first and the length is lengthBase + 6; each later byte adds
    // table[index] + 6 to the previous one, with index starting at 25 - indexBase and incremented
    // before each read. For example first 0 and lengthBase 0 give a 6-byte result that starts at
    // 118 and reads five table entries.
    byte[] table = nameTable;
    int current = 118 - first;
    int length = lengthBase + 6;
    int index = 25 - indexBase;
    byte[] result = new byte[length];
    int position;
    // This branch is taken only when the table is null.
    if (table == null) {
      current = current + length + 6;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      // Values are kept in an int and cast to a byte, so running sums wrap modulo 256.
      result[position] = (byte) current;
      index++;
      // Length must be at least 1: a zero length throws on the first store, and a negative one
      // throws NegativeArraySizeException.
      if (next == length) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte, read as
        // unsigned, to a char from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      current = current + table[index] + 6;
      position = next;
    }
  }

  // Builds a string from consecutive entries of the short name table.
  private static void decodeShortName(short lengthBase, short indexBase, byte first, Object[] out) {
    // The length is 1 - 4 * lengthBase, the first byte is 121 - 2 * first, and each later byte
    // subtracts table[index], with index starting at 3 - 2 * indexBase and incremented before each
    // read. When lengthBase is 0 the length is 1 and the table is never read.
    byte[] table = shortNameTable;
    int index = 3 - indexBase * 2;
    int length = 1 - lengthBase * 4;
    int current = 121 - first * 2;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      // This branch is taken only when the table is null.
      current = index + -length;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      // The loop stops once position reaches length, so a length of 1 stores one byte and returns
      // without touching the table.
      if (++position == length) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      current += -table[index];
    }
  }

  /**
   * Because T is inferred as an unchecked type at the call sites, the compiler accepts throwing
   * any Throwable without a throws clause, and the erased cast passes the original object through
   * unchanged. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
