/*
 * Shows an introduction screen for one survey whose SurveyDetails and InboxMessage arrive as
 * intent extras, and sends the user on from there. Confirming launches SurveyActivity with both
 * objects and finishes. Cancelling or pressing back just finishes. All three paths first hand the
 * message code, under the key surveyMessageCode, to a static method that ReflectionCache resolves
 * and then keeps in its methods map. When the intent carries fromAccount true, a rating dialog may
 * appear; a low rating calls another reflectively found method, and a high one opens the store
 * through RateHelper. attachBaseContext builds or reuses stored check state through reflective
 * calls and compares its entries, while the static counters stepA and stepB, rewritten by most
 * methods, decide which parity branches run.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.CipherState;

import model.InboxMessage;

public class StartSurveyActivity extends Activity {
    /**
     * Round-key table for decodeBlocks, assigned by initIntTable from the static initializer.
     * decodeBlocks maps every entry through a reflectively found int-to-int method before use, and
     * reads keys 0 to 17 from its copy for every block, so the table needs at least 18 entries
     * once any block is decoded.
     */
    private static int[] intTable;
    /**
     * Byte source for decodeLookupName, which subtracts one entry from its running value for each
     * output byte after the first.
     */
    private static final byte[] lookupBytes = {};
    private static final int keySeed;
    /**
     * Counters advanced only by decodeBlocks while it maps the key table. Each update stores a sum
     * modulo 128, so both values stay in the range 0 to 127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte source for decodeName, which adds each entry plus 6 to a running value.
     * attachBaseContext also reads single entries from it (indexes 5, 6, 9, 15 and 31) to derive
     * the offsets and length keys it passes to decodeName.
     */
    private static final byte[] encodedNames;
    /**
     * Read only as nameSeed & 7. With 158 that gives 6, so the decodeName calls using it produce
     * 13 - 6 = 7 bytes.
     */
    private static final int nameSeed;
    /**
     * Shared counters written by almost every method: one adds a constant to the other and keeps
     * the sum modulo 128. Because 128 is even, the remainder keeps the parity of the sum. Several
     * methods throw when that parity has a fixed value, so whether a call returns depends on the
     * calls that ran before it.
     */
    private static int stepA;
    private static int stepB;
    /**
     * XOR key for decodeText. As a byte, -33 is 0xDF, so the XOR flips every bit of a decoded byte
     * except bit 5.
     */
    private static byte xorKey;
    private TextView descriptionView;
    Button confirmButton;
    Button cancelButton;
    private TextView titleView;
    /**
     * Filled from the surveyDetails extra in onCreate. The static readSurvey reads it so that
     * loadSurvey and the anonymous listeners can reach it.
     */
    private SurveyDetails survey;
    /**
     * Filled from the surveyMessage extra in onCreate. Its code is passed on by both buttons and
     * by onBackPressed, and the whole object is forwarded to SurveyActivity.
     */
    private InboxMessage surveyMessage;
    int createCount = 0;
    /**
     * Mirrors the showRateDialog extra once checkRateDialog runs, and becomes true when
     * showSurveyDialog has opened the dialog.
     */
    private boolean showRateDialog = false;

    static {
        keySeed = 83;
        indexA = 0;
        indexB = 1;
        encodedNames = new byte[]{};
        nameSeed = 158;
        stepA = 0;
        stepB = 1;
        // initIntTable runs here, before xorKey is assigned and before any decoding method can be
        // reached, so intTable is in place for decodeBlocks.
        initIntTable();
        xorKey = -33;
        // With stepB just set to 1, step is 124 and stepA becomes 124 % 128 = 124. That even start
        // value is what the parity checks in readSurvey, readSurveyMessage and onPause first meet.
        int step = stepB + 123;
        stepA = step % 128;
        int parity = step % 2;
    }

    /**
     * Only __frame is used, and its slot 0 must hold a StartSurveyActivity. The three int
     * arguments, including the time-based one callers pass, do not affect the result.
     */
    public static Object loadSurvey(Object[] __frame, int call_command, int __index, int __seed) {
        return readSurvey(__frame);
    }

    // Decodes a Base64 string by reading its bytes in reverse and XOR-ing them with the key.
    private void decodeText(String input, Object[] values) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException
        // before anything is written to values.
        byte[] encryptedBytes = Base64.decode(input, 0);
        byte[] resultBytes = new byte[encryptedBytes.length];
        int i = 0;
        while (i < encryptedBytes.length) {
            // stepB does not change inside the loop, so step, and with it the branch taken, is the
            // same on every pass.
            int step = stepB + 65;
            stepA = step % 128;
            if (step % 2 != 0) {
                resultBytes[i] = (byte) (encryptedBytes[encryptedBytes.length >> i] ^ xorKey);
                i += 74;
            } else {
                // Reads the input from its end. For 3 bytes, i = 0, 1 and 2 read indexes 2, 1 and
                // 0, so the output is the byte-reversed input with each byte XOR-ed with xorKey.
                resultBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ xorKey);
                i++;
            }
        }

        // The bytes are read as UTF-8. Invalid sequences become replacement characters rather than
        // raising an error.
        String localString = new String(resultBytes, StandardCharsets.UTF_8);
        int exitStep = stepB + 111;
        stepA = exitStep % 128;
        // values[0] is filled only when stepB + 111 is even, that is when stepB is odd. With stepB
        // even, throw null raises NullPointerException and the caller's array keeps its old
        // contents.
        if (exitStep % 2 != 0) {
            throw null;
        }
        values[0] = localString;
    }

    /**
     * Static accessor the listeners use to read surveyMessage. It sets stepB from stepA twice and
     * returns only when stepA + 85 is odd, that is when stepA is even. For stepA 124, exitStep is
     * 209, stepB ends at 81 and the message is returned.
     */
    static InboxMessage readSurveyMessage(StartSurveyActivity activity) {
        int zero = 2 % 2;
        int current = stepA;
        int entryStep = current + 7;
        stepB = entryStep % 128;
        int entryParity = entryStep % 2;
        InboxMessage message = activity.surveyMessage;
        int exitStep = current + 85;
        stepB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Returns the survey of the activity held in __frame[0]. stepB becomes (stepA + 99) % 128,
     * then stepA becomes (stepB + 11) % 128. An even stepA gives an odd stepB and an even
     * exitStep, so the value is returned; from stepA 124 this gives stepB 95, exitStep 106 and
     * stepA 106.
     */
    private static Object readSurvey(Object[] __frame) {
        StartSurveyActivity activity = (StartSurveyActivity) __frame[0];
        int zero = 2 % 2;
        int entryStep = stepA + 99;
        int current = stepB = entryStep % 128;
        int entryParity = entryStep % 2;
        SurveyDetails __object = activity.survey;
        int exitStep = current + 11;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return __object;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // stepA takes (stepB + 29) % 128, which always has the opposite parity of stepB.
        int entryStep = stepB + 29;
        stepA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(savedInstanceState);
        // requestFeature has to run before setContentView. Android throws AndroidRuntimeException
        // if a window feature is requested after content has been added.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_start_survey);
        // The extras bundle must exist and hold a Boolean under fromAccount. A missing bundle, or
        // a missing key unboxed from null, ends in NullPointerException here.
        if ((Boolean) getIntent().getExtras().get("fromAccount")) {
            // checkRateDialog reads showRateDialog from the same extras, so a caller passing
            // fromAccount true must supply that key as a Boolean too.
            checkRateDialog();
            int step = stepA + 29;
            stepB = step % 128;
            int parity = step % 2;
        }
        survey = new SurveyDetails();
        surveyMessage = new InboxMessage();
        confirmButton = findViewById(R.id.btnRateYes);
        titleView = findViewById(R.id.textDate);
        descriptionView = findViewById(R.id.textViewNewStartSurveyDES);
        cancelButton = findViewById(R.id.btnRateNo);
        // The casts expect these exact types, and a different type under either key throws
        // ClassCastException. A null survey fails at the setText calls just below.
        survey = (SurveyDetails) getIntent().getExtras().get("surveyDetails");

        surveyMessage = (InboxMessage) getIntent().getExtras().get("surveyMessage");
        titleView.setText(survey.getTitle());
        descriptionView.setText(survey.getDescription());
        // ScrollingMovementMethod lets a long description scroll inside its TextView instead of
        // being cut off.
        descriptionView.setMovementMethod(new ScrollingMovementMethod());

        // this is the confirm button displayed in the beginning of the survey.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked exceptions from the reflective call are caught at the end and rethrown
                // unchecked through rethrow, since onClick cannot declare them.
                try {
                    Context applicationContext = getApplicationContext();
                    // The code is turned into text with String.valueOf, matching the (Context,
                    // String, String) signature looked up below.
                    String code = String.valueOf(readSurveyMessage(StartSurveyActivity.this).getCode());
                    try {
                        // The argument array is spread over a static method named invoke with
                        // parameters (Context, String, String). It receives the application
                        // context, the key surveyMessageCode and the code.
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        // The resolved Method is kept in ReflectionCache.methods under 1471098026,
                        // so the class lookup runs only while that entry is absent. The three
                        // other call sites use the same key and reuse whichever lookup stored it
                        // first.
                        Object setter = ReflectionCache.methods.get(1471098026);
                        if (setter == null) {
                            // Color.red(0) is 0 and TextUtils.lastIndexOf on an empty string
                            // returns -1, so the first and third arguments to loadClass come to
                            // 2035 and 12.
                            setter = ((Class) ReflectionCache.loadClass(Color.red(0) + 2035,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1471098026, setter);
                        }
                        ((Method) setter).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException. Rethrowing its cause lets the target's own
                        // exception surface, while a failure with no cause, such as a lookup
                        // error, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The button is disabled and restyled before the next screen starts, so a
                    // second tap cannot launch SurveyActivity twice.
                    confirmButton.setEnabled(false);
                    confirmButton.setTextColor(getResources().getColor(R.color.colorDisplayText));
                    confirmButton.setBackgroundResource(R.drawable.button_disabled);

                    Intent intent = new Intent(StartSurveyActivity.this, SurveyActivity.class);
                    // setPackage limits resolution of the intent to this app's own package.
                    intent.setPackage(getApplication().getPackageName());
                    // loadSurvey returns the survey read in onCreate; the trailing ints do not
                    // change what is forwarded.
                    intent.putExtra("surveyDetails",
                            (SurveyDetails) loadSurvey(new Object[]{StartSurveyActivity.this},
                            231368002, -231368002, (int) System.currentTimeMillis()));
                    intent.putExtra("surveyMessage", readSurveyMessage(StartSurveyActivity.this));
                    startActivity(intent);
                    // finish removes this introduction screen, so going back from the survey does
                    // not return here.
                    finish();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Generic throw helper. T is inferred as an unchecked type, so any Throwable leaves
            // onClick without a throws clause. It never returns; the RuntimeException return type
            // only lets callers write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The cancel button is restyled but, unlike the confirm button, stays enabled.
                    cancelButton.setTextColor(getResources().getColor(R.color.colorDisplayText));
                    cancelButton.setBackgroundResource(R.drawable.button_disabled);
                    Context applicationContext = getApplicationContext();
                    String code = String.valueOf(readSurveyMessage(StartSurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object setter = ReflectionCache.methods.get(1471098026);
                        if (setter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // elapsedRealtime is positive once the device has booted, and
                            // currentThreadTimeMillis is not below -1, so the arguments come to
                            // 2035, 0 and 12, the same triple used in the confirm listener.
                            setter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2034,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    Drawable.resolveOpacity(0, 0) + 12))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1471098026, setter);
                        }
                        ((Method) setter).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Finishes without launching anything; the message code has already been
                    // passed on above, just as on confirm.
                    finish();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher; the round and
    // advance steps are resolved through reflection.
    private static void decodeBlocks(int[] blocks, int blockCount, Object[] values) {
        try {
            int zero = 2 % 2;
            // CipherState carries the working block. number indexes the first int of the current
            // pair in blocks, and part1 and part2 hold that pair's two 32-bit halves.
            CipherState block = new CipherState();
            char[] blockChars = new char[4];
            // Four chars come out of each pair of ints, written at number * 2 through number * 2 +
            // 3, so blocks.length * 2 chars hold the output.
            char[] resultChars = new char[blocks.length * 2];
            int[] localIntTable = intTable;
            Throwable failure;
            failed: {
                // When intTable is set, every entry is replaced by the result of a static
                // int-to-int method found through ReflectionCache under -540304915. The mapped
                // table then only supplies the length that sizes newTable.
                if (localIntTable != null) {
                    int step = indexA + 119;
                    int current = indexB = step % 128;
                    int parity = step % 2;
                    int length = localIntTable.length;
                    int[] mapped = new int[length];
                    int copyStep = current + 5;
                    indexA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int i = 0;
                    while (i < length) {
                        int loopStep = indexA + 61;
                        indexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int entry = localIntTable[i];
                            int mappedValue;
                            try {
                                Object[] mapArgs = {entry};
                                Object mapMethod = ReflectionCache.methods.get(-540304915);
                                if (mapMethod == null) {
                                    int classKey = 1648 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30016);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    mapMethod = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                            20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-540304915, mapMethod);
                                }
                                mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                // A failure of the reflective mapping leaves through the failed
                                // label, where its cause is unwrapped and thrown.
                                failure = e;
                                break failed;
                            }
                            mapped[i] = mappedValue;
                            continue;
                        }
                        int entry = localIntTable[i];
                        int mappedValue;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ReflectionCache.methods.get(-540304915);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778864,
                                        (char) (30015 - View.resolveSize(0, 0)),
                                        19 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, mapMethod);
                            }
                            mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[i] = mappedValue;
                        i++;
                    }
                    localIntTable = mapped;
                }
                int length = localIntTable.length;
                int[] newTable = new int[length];
                // The round keys are mapped again from the unmodified intTable, through the same
                // cached method, into a separate array.
                int[] keyTable = intTable;
                if (keyTable != null) {
                    int step = indexA + 1;
                    indexB = step % 128;
                    int parity = step % 2;
                    int keyLength = keyTable.length;
                    int[] mappedKeys = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int entry = keyTable[i];
                        int mappedValue;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ReflectionCache.methods.get(-540304915);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1648,
                                        (char) (View.combineMeasuredStates(0, 0) + 30015),
                                        Color.rgb(0, 0, 0) + 16777235)).getMethod("", int.class);
                                ReflectionCache.methods.put(-540304915, mapMethod);
                            }
                            mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedKeys[i] = mappedValue;
                    }
                    keyTable = mappedKeys;
                }
                // Copies the first length mapped keys. newTable has to reach index 17, because the
                // rounds read entries 0 to 15 and the final whitening reads 16 and 17.
                System.arraycopy(keyTable, 0, newTable, 0, length);
                block.number = 0;
                while (true) {
                    if (block.number < blocks.length) {
                        // Each int is split into its high and low 16 bits and rebuilt, so part1
                        // equals blocks[number]. For example, 0x00410042 gives the chars 0x0041
                        // and 0x0042 and rebuilds to 0x00410042. blocks must also have an int at
                        // number + 1.
                        blockChars[0] = (char) (blocks[block.number] >> 16);
                        blockChars[1] = (char) blocks[block.number];
                        blockChars[2] = (char) (blocks[block.number + 1] >> 16);
                        blockChars[3] = (char) blocks[block.number + 1];
                        block.part1 = (blockChars[0] << 16) + blockChars[1];
                        block.part2 = (blockChars[2] << 16) + blockChars[3];
                        // CipherState.prepareKeys receives newTable before the rounds of every
                        // block and again after each block's output chars are formed.
                        CipherState.prepareKeys(newTable);
                        // Sixteen rounds: part1 is XOR-ed with round key round and passed through
                        // roundFunction. A reflective call then turns that value and the block
                        // into the new right half, and the halves swap.
                        for (int round = 0; round < 16; round++) {
                            block.part1 = block.part1 ^ newTable[round];
                            int mixed = CipherState.roundFunction(block.part1);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = block;
                                roundArgs[2] = block;
                                roundArgs[1] = mixed;
                                roundArgs[0] = block;
                                // The round method is cached under 1682336647. Its name comes from
                                // decodeLookupName, and its parameters (Object, int, Object,
                                // Object) match the four-slot argument array.
                                Object roundMethod = ReflectionCache.methods.get(1682336647);
                                if (roundMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) ReflectionCache.loadClass(1009
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1877 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                                    byte lengthKey = (byte) 0;
                                    byte offset = (byte) lengthKey;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(lengthKey, offset, (byte) (offset + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(1682336647, roundMethod);
                                }
                                // A failure here is unwrapped to its cause and thrown straight to
                                // the outer catch, skipping the failed label.
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The old right half becomes the left, and the round output becomes
                            // the right.
                            block.part1 = block.part2;
                            block.part2 = next;
                        }
                        // After the last round the halves are swapped back, undoing the final
                        // round swap, and then whitened with keys 16 and 17.
                        int tmp = block.part1;
                        block.part1 = block.part2;
                        block.part2 = tmp;
                        block.part2 = block.part2 ^ newTable[16];
                        block.part1 = block.part1 ^ newTable[17];
                        int part1 = block.part1;
                        int part2 = block.part2;
                        // >>> keeps sign bits out of the high char of a negative half, so
                        // 0xFFFF0001 splits into 0xFFFF and 0x0001.
                        blockChars[0] = (char) (block.part1 >>> 16);
                        blockChars[1] = (char) block.part1;
                        blockChars[2] = (char) (block.part2 >>> 16);
                        blockChars[3] = (char) block.part2;
                        CipherState.prepareKeys(newTable);
                        resultChars[block.number * 2] = blockChars[0];
                        resultChars[block.number * 2 + 1] = blockChars[1];
                        resultChars[block.number * 2 + 2] = blockChars[2];
                        resultChars[block.number * 2 + 3] = blockChars[3];
                        // The advance method, cached under -1347477998 and called with the block
                        // twice, moves the loop on. The loop ends once block.number is no longer
                        // below blocks.length, and a failure breaks out with failure set.
                        try {
                            Object[] advanceArgs = {block, block};
                            Object advanceMethod = ReflectionCache.methods.get(-1347477998);
                            if (advanceMethod == null) {
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 1281;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                        (char) (43490 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte lengthKey = (byte) 0;
                                byte offset = (byte) lengthKey;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(lengthKey, offset, (byte) offset, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1347477998, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // blockCount trims the output to the wanted length. It must not exceed
                    // blocks.length * 2, or the String constructor throws
                    // IndexOutOfBoundsException.
                    values[0] = new String(resultChars, 0, blockCount);
                    return;
                }
            }
            // An error stored on the way out of failed is unwrapped to its cause when it has one,
            // then thrown unchecked through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the rating prompt only when both the showRateDialog extra and the is_show_rate_prompt
     * boolean resource are true. The extra is read even when the resource is false, so it must be
     * present as a Boolean.
     */
    private void checkRateDialog() {
        int zero = 2 % 2;
        showRateDialog = (Boolean) getIntent().getExtras().get("showRateDialog");
        if (getResources().getBoolean(R.bool.is_show_rate_prompt)) {
            int step = stepB + 85;
            stepA = step % 128;
            int parity = step % 2;
            if (showRateDialog) {
                showRatePrompt();
            }
        }
        // With stepB even, stepB + 109 is odd, and the division by zero throws
        // ArithmeticException, which propagates out of onCreate.
        int exitStep = stepB + 109;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Opens the rating dialog. It completes only when stepB + 25 is even, that is with stepB odd;
     * otherwise the null dereference below throws NullPointerException.
     */
    private void showRatePrompt() {
        int zero = 2 % 2;
        int entryStep = stepB + 39;
        stepA = entryStep % 128;
        int entryParity = entryStep % 2;
        showSurveyDialog();
        int exitStep = stepB + 25;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showSurveyDialog() {
        int zero = 2 % 2;
        // Inflated with a null parent, so layout parameters on the root of activity_get_site are
        // not applied.
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.activity_get_site, null);
        // ContextThemeWrapper gives the dialog the device default theme, whatever theme the
        // activity uses.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // setCancelable(false) blocks the back key and outside taps, so only the cancel button or
        // a rating closes the dialog.
        alertDialog.setCancelable(false);
        showRateDialog = true;
        dialogView.findViewById(R.id.btnRateCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context applicationContext = getApplicationContext();
                    try {
                        // Passes the key shouldShowAlert with the value "false" to the same setter
                        // the survey buttons use, reached through cache key 1471098026.
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object setter = ReflectionCache.methods.get(1471098026);
                        if (setter == null) {
                            // getMirror('0') returns '0' (48), since digits have no mirror.
                            // axisFromString("") returns -1 and getOffsetBefore("", 0) returns 0,
                            // so the arguments come to 2035, 0 and 12.
                            setter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1987,
                                    (char) (MotionEvent.axisFromString("") + 1), TextUtils.getOffsetBefore("", 0) + 12))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionCache.methods.put(1471098026, setter);
                        }
                        ((Method) setter).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    alertDialog.cancel();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        RatingBar rateBar = dialogView.findViewById(R.id.share_rating_bar);
        TextView ratingvalue = dialogView.findViewById(R.id.ratingValue);
        // In the standard RatingBar drawable, layer 2 draws the filled stars and layer 0 the empty
        // background. The cast fails if the bar has a progress drawable that is not a
        // LayerDrawable.
        LayerDrawable stars = (LayerDrawable) rateBar.getProgressDrawable();
        Drawable drawable = stars.getDrawable(2);
        String starColor = getResources().getString(R.color.colorEditTextUnderLine);
        // startsWith("") is true for every string, so the resource text always goes through
        // decodeText after its first four characters are dropped. The resource text therefore has
        // to be at least four characters long.
        if (starColor.startsWith("")) {
            int step = stepA + 111;
            stepB = step % 128;
            int parity = step % 2;
            String encoded = starColor.substring(4);
            Object[] decoded = new Object[1];
            decodeText(encoded, decoded);
            // intern returns the canonical copy of the decoded text. Color.parseColor then accepts
            // #RRGGBB, #AARRGGBB or a known color name, and throws IllegalArgumentException for
            // anything else.
            starColor = ((String) decoded[0]).intern();
        }
        // SRC_ATOP paints the color only where the drawable already has pixels, so the star shapes
        // are kept.
        drawable.setColorFilter(Color.parseColor(starColor), PorterDuff.Mode.SRC_ATOP);
        Drawable drawable1 = stars.getDrawable(0);
        drawable1.setColorFilter(Color.parseColor(getResources().getString(R.color.colorWhite)), PorterDuff.Mode.SRC_ATOP);
        rateBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                try {
                    // Math.round gives the nearest whole star, with halves rounding up: 3.4
                    // becomes 3 and takes the first branch, while 3.5 becomes 4 and opens the
                    // store.
                    float rate = Math.round(rating);

                    if (rate <= 3) {
                        StartSurveyActivity activity = StartSurveyActivity.this;
                        try {
                            Object[] args = {activity};
                            // Low ratings call a static method named addMenuProvider that takes
                            // the Activity, cached under -350962251. Its loadClass arguments
                            // evaluate to 2035, 0 and 12, the same triple used for the setter
                            // lookups.
                            Object handler = ReflectionCache.methods.get(-350962251);
                            if (handler == null) {
                                int classKey = 2035 - Color.red(0);
                                char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                handler = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methods.put(-350962251, handler);
                            }
                            ((Method) handler).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is dismissed after either branch, so one rating change
                        // settles the prompt.
                        alertDialog.dismiss();
                    } else {
                        // Ratings of 4 and 5 go to the store page that RateHelper opens for this
                        // activity.
                        RateHelper.openStore((Activity) StartSurveyActivity.this);
                        alertDialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Returns only when stepB is odd, since stepB + 115 is then even.
        int exitStep = stepB + 115;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.onBackPressed finishes the activity by default, and the message code is still passed
     * on afterwards. A null surveyMessage throws NullPointerException at getCode.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int entryStep = stepB + 29;
            stepA = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object setter = ReflectionCache.methods.get(1471098026);
                if (setter == null) {
                    int classKey = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                    // A packed child position has its top bit set, so the value is negative and
                    // the char argument is -1 + 1 = 0. Together with the other two arguments this
                    // gives 2035, 0 and 12 again.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    setter = ((Class) ReflectionCache.loadClass(classKey,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                            Color.red(0) + 12))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(1471098026, setter);
                }
                ((Method) setter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = stepA + 13;
            stepB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Refreshes reflectively stored check state and compares its entries; a mismatch crashes.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super runs first, so the base context is attached before any later step uses this
            // activity as a Context.
            super.attachBaseContext(context);
            Throwable failure;
            // Three labeled blocks route errors. Leaving lookupFailed raises a fresh
            // RuntimeException, leaving callFailed rethrows the unwrapped call error, and leaving
            // failed unwraps and throws the stored failure.
            failed: {
                lookupFailed: {
                    byte lengthKey;
                    byte[] names;
                    long savedTime;
                    Exception lookupError;
                    try {
                        // Loads a holder class and reads a static long field whose name decodeName
                        // builds from encodedNames. A stored value of -1 skips the reuse path
                        // below.
                        Class holder = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (56346 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        lengthKey = (byte) 7;
                        names = encodedNames;
                        byte offset = (byte) (names[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(lengthKey, offset, (byte) offset, nameOut);
                        savedTime = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] state;
                        stateReady: {
                            if (savedTime != -1L) {
                                int step = stepA + 9;
                                stepB = step % 128;
                                int parity = step % 2;
                                // Stored state is reused only while the value from the
                                // reflectively found clock method is not more than 1908 above the
                                // saved one. Otherwise the code after this block builds it anew.
                                long expiry = savedTime + 1908L;
                                long now;
                                try {
                                    int[] classBlocks = {};
                                    // AudioTrack.getMinVolume returns 0.0, so the class name
                                    // length passed to decodeBlocks is 22. The zero result of
                                    // convertQuartSecToDecDegrees(0) makes the method name length
                                    // 15.
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    Object[] classOut = new Object[1];
                                    decodeBlocks(classBlocks, classLength, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int[] methodBlocks = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    Object[] methodOut = new Object[1];
                                    decodeBlocks(methodBlocks, methodLength, methodOut);
                                    now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 407;
                                    char classSeed = (char) (Color.alpha(0) + 56347);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                                    byte offset = (byte) names[15];
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthKey, offset, (byte) (offset + 1), nameOut);
                                    // The cached array is read from another static field of the
                                    // holder. It is passed, with a key from the int(int, int)
                                    // method cached under -1507866201, to a static
                                    // values(Object[], int) method cached under 1464952558, whose
                                    // result becomes state.
                                    Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1895957621;
                                        Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(408
                                                    - KeyEvent.normalizeMetaState(0),
                                                    (char) (TextUtils.getCapsMode("", 0, 0) + 56347),
                                                    16 - View.resolveSize(0, 0));
                                            byte nameLengthKey = (byte) (nameSeed & 7);
                                            byte nameOffset = (byte) -names[6];
                                            byte nameStart = (byte) -names[5];
                                            Object[] methodName = new Object[1];
                                            decodeName(nameLengthKey, nameOffset, nameStart, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = cached;
                                        Object stateMethod = ReflectionCache.methods.get(1464952558);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionCache.loadClass(1734
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (56753 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                    12 - TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methods.put(1464952558, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break stateReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            int[] classBlocks = {};
                            int classLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] classOut = new Object[1];
                            decodeBlocks(classBlocks, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            int[] methodBlocks = {};
                            int methodLength = 16 - View.MeasureSpec.getMode(0);
                            Object[] methodOut = new Object[1];
                            decodeBlocks(methodBlocks, methodLength, methodOut);
                            // When nothing stored can be reused, a seed is taken from a
                            // reflectively named method applied to this activity.
                            int seed = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                // The state builder receives (seed, 0, 1895957621); the same
                                // 1895957621 is the first key argument on the reuse path.
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 1895957621;
                                stateArgs[1] = 0;
                                stateArgs[0] = seed;
                                Object stateMethod = ReflectionCache.methods.get(-857439172);
                                if (stateMethod == null) {
                                    int classKey = 408 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (56346
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            15 - TextUtils.indexOf("", '0', 0));
                                    byte offset = (byte) (names[9] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthKey, offset, (byte) offset, nameOut);
                                    stateMethod = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-857439172, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            int classKey = 407 - TextUtils.lastIndexOf("", '0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56346),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                            byte offset = (byte) names[15];
                            Object[] nameOut = new Object[1];
                            decodeName(lengthKey, offset, (byte) (offset + 1), nameOut);
                            // The fresh state, and after it the current clock value, are written
                            // back to the holder's static fields, so a later attachment within the
                            // window can reuse them.
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                int[] clockBlocks = {};
                                int clockLength = 22 - Color.green(0);
                                Object[] clockOut = new Object[1];
                                decodeBlocks(clockBlocks, clockLength, clockOut);
                                Class<?> timeClass = Class.forName((String) clockOut[0]);
                                int[] timeBlocks = {};
                                int timeLength = 15 - KeyEvent.getDeadChar(0, 0);
                                Object[] timeOut = new Object[1];
                                decodeBlocks(timeBlocks, timeLength, timeOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failure to read the clock is replaced by a new
                                    // RuntimeException with no message, which is thrown through
                                    // the failed label.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            Long nowValue = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(408 - TextUtils.getTrimmedLength(""),
                                    (char) (Color.red(0) + 56347), Color.alpha(0) + 16);
                            byte timeOffset = (byte) (names[9] + 1);
                            Object[] timeName = new Object[1];
                            decodeName(lengthKey, timeOffset, (byte) timeOffset, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, nowValue);
                        }
                        // Slots 0 and 1 of state hold int arrays that are compared by their first
                        // element. Slots 2 to 8 hold strings, and slot 9 holds an int array whose
                        // first entry feeds the key method.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, state is passed back through values with a key derived from
                        // state[9][0].
                        if (actual == expected) {
                            int stateKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stateKey;
                                Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 408;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (56346
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            16 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameLengthKey = (byte) (nameSeed & 7);
                                    byte nameOffset = (byte) -names[6];
                                    byte nameStart = (byte) -names[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameLengthKey, nameOffset, nameStart, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = state;
                                Object storeMethod = ReflectionCache.methods.get(1464952558);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1735,
                                            (char) (56753 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            12 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methods.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        } else {
                            List<String> alertReload = new ArrayList<>();
                            alertReload.add((String) state[2]);
                            alertReload.add((String) state[3]);
                            alertReload.add((String) state[4]);
                            alertReload.add((String) state[5]);
                            alertReload.add((String) state[6]);
                            alertReload.add((String) state[7]);
                            alertReload.add((String) state[8]);
                            // (actual - 1) * actual multiplies two consecutive integers and so
                            // stays even even after overflow. The modulo is therefore 0, and the
                            // division throws ArithmeticException before the Toast is built, so
                            // nothing after it in this branch runs.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int stateKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stateKey;
                                Object keyMethod = ReflectionCache.methods.get(-1507866201);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(408
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56346),
                                            16 - View.getDefaultSize(0, 0));
                                    byte nameLengthKey = (byte) (nameSeed & 7);
                                    byte nameOffset = (byte) -names[6];
                                    byte nameStart = (byte) -names[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameLengthKey, nameOffset, nameStart, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = state;
                                Object storeMethod = ReflectionCache.methods.get(1464952558);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1735,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 56754),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methods.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                        }
                        int step = stepB + 69;
                        stepA = step % 128;
                        int parity = step % 2;
                        // The second phase repeats the pattern with another holder class, field
                        // and keys. It reuses checkState from a static field while the saved value
                        // plus 4611686018427387824 is not below the clock value; otherwise it
                        // rebuilds it.
                        checkFailed: {
                            long savedCheck;
                            Exception checkError;
                            try {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 484;
                                char classSeed = (char) (39344 - KeyEvent.getDeadChar(0, 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte offset = (byte) names[15];
                                Object[] nameOut = new Object[1];
                                decodeName(lengthKey, offset, (byte) (offset + 1), nameOut);
                                savedCheck = holderClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception e) {
                                checkError = e;
                                break checkFailed;
                            }
                            Object[] checkState;
                            checkReady: {
                                if (savedCheck != -1L) {
                                    int checkStep = stepA + 111;
                                    stepB = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    // The added constant is just under half of Long.MAX_VALUE, so
                                    // the sum overflows to a negative value only for saved values
                                    // above about 4.6 × 10^18.
                                    long expiry = savedCheck + 4611686018427387824L;
                                    long now;
                                    try {
                                        int[] clockBlocks = {};
                                        int clockLength = View.getDefaultSize(0, 0) + 22;
                                        Object[] clockOut = new Object[1];
                                        decodeBlocks(clockBlocks, clockLength, clockOut);
                                        Class<?> timeClass = Class.forName((String) clockOut[0]);
                                        int[] timeBlocks = {};
                                        int timeLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                        Object[] timeOut = new Object[1];
                                        decodeBlocks(timeBlocks, timeLength, timeOut);
                                        now = (Long) timeClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    if (expiry >= now) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(485
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (39344 - KeyEvent.getDeadChar(0, 0)),
                                                Color.rgb(0, 0, 0) + 16777229);
                                        byte nameLengthKey = (byte) (names[9] + 1);
                                        byte nameOffset = (byte) -names[31];
                                        byte nameStart = (byte) (nameSeed & 7);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLengthKey, nameOffset, nameStart, nameOut);
                                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            // The key comes from an int(int, int, int) method
                                            // cached under -561186634, called with (-2022816315,
                                            // 0, 11). The transform is a static valueOf(Object[],
                                            // int) method cached under 653672299.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -2022816315;
                                            Object keyMethod = ReflectionCache.methods.get(-561186634);
                                            if (keyMethod == null) {
                                                int classKey = 484 - MotionEvent.axisFromString("");
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39344),
                                                        android.os.Process.getGidForName("") + 14);
                                                byte keyOffset = (byte) (names[9] + 1);
                                                Object[] keyName = new Object[1];
                                                decodeName(lengthKey, keyOffset, (byte) keyOffset, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(-561186634, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = key;
                                            stateArgs[0] = cached;
                                            Object stateMethod = ReflectionCache.methods.get(653672299);
                                            if (stateMethod == null) {
                                                stateMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1765,
                                                        (char) ((android.os.Process.myPid() >> 22) + 46639),
                                                        View.resolveSizeAndState(0, 0, 0) + 19))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methods.put(653672299, stateMethod);
                                            }
                                            checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                            break checkReady;
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailed;
                                        }
                                    }
                                }
                                int[] classBlocks = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                Object[] classOut = new Object[1];
                                decodeBlocks(classBlocks, classLength, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                int[] methodBlocks = {};
                                int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                Object[] methodOut = new Object[1];
                                decodeBlocks(methodBlocks, methodLength, methodOut);
                                int seed = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object keyHolder;
                                try {
                                    // Rebuilding creates a key holder through an int constructor
                                    // cached under 266171442. IntegrityChecker.runChecks then
                                    // receives the seed, 512, that holder and -2022816315, the
                                    // same constant the reuse path passes to its key method.
                                    Object[] constructorArgs = {-89459460};
                                    Object constructor = ReflectionCache.methods.get(266171442);
                                    if (constructor == null) {
                                        int classKey = Color.green(0) + 475;
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        constructor = ((Class) ReflectionCache.loadClass(classKey,
                                                (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                10 - TextUtils.getOffsetBefore("", 0)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methods.put(266171442, constructor);
                                    }
                                    keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                                checkState = IntegrityChecker.runChecks(seed, 512, keyHolder, -2022816315);
                                int classKey = MotionEvent.axisFromString("") + 486;
                                char classSeed = (char) (39344 - TextUtils.getTrimmedLength(""));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte nameLengthKey = (byte) (names[9] + 1);
                                byte nameOffset = (byte) -names[31];
                                byte nameStart = (byte) (nameSeed & 7);
                                Object[] nameOut = new Object[1];
                                decodeName(nameLengthKey, nameOffset, nameStart, nameOut);
                                // The rebuilt result, and after it the clock value, are stored in
                                // the holder's static fields for later reuse.
                                holderClass.getField((String) nameOut[0]).set(null, checkState);
                                long now;
                                try {
                                    int[] clockBlocks = {};
                                    int clockLength = KeyEvent.getDeadChar(0, 0) + 22;
                                    Object[] clockOut = new Object[1];
                                    decodeBlocks(clockBlocks, clockLength, clockOut);
                                    Class<?> timeClass = Class.forName((String) clockOut[0]);
                                    int[] timeBlocks = {};
                                    int timeLength = Color.blue(0) + 15;
                                    Object[] timeOut = new Object[1];
                                    decodeBlocks(timeBlocks, timeLength, timeOut);
                                    now = (Long) timeClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break failed;
                                    }
                                }
                                Long nowValue = now;
                                Class timeHolder = (Class) ReflectionCache.loadClass(485 - Color.argb(0, 0, 0, 0),
                                        (char) (39343 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte timeOffset = (byte) names[15];
                                Object[] timeName = new Object[1];
                                decodeName(lengthKey, timeOffset, (byte) (timeOffset + 1), timeName);
                                timeHolder.getField((String) timeName[0]).set(null, nowValue);
                                int exitStep = stepA + 13;
                                stepB = exitStep % 128;
                                int exitParity = exitStep % 2;
                            }
                            int checkExpected = ((int[]) checkState[1])[0];
                            int checkActual = ((int[]) checkState[0])[0];
                            return;
                        }
                        // A lookup or clock failure in the second phase leaves checkFailed and
                        // ends here as a new RuntimeException with no message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // callError, from any reflective call above, is unwrapped to its cause when it
                    // has one.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Lookup and clock failures of the first phase end here and become the stored
                // failure.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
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

    /**
     * Assigns the table that decodeBlocks maps into round keys; the static initializer calls it
     * once.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * Completes only when stepA is even: stepB then becomes odd, which makes stepB + 93 even.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int entryStep = stepA + 33;
        stepB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = stepB + 93;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * entryParity is 0 when stepA is odd, which raises ArithmeticException after super.onResume.
     * With stepA even the exit check also passes, so the method returns only for an even stepA.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int entryStep = stepA + 89;
        stepB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity == 0) {
            int crash = 84 / 0;
        }
        int exitStep = stepB + 99;
        stepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns only when stepB is odd, because entryParity is then 0.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = stepB + 29;
        stepA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            throw null;
        }
    }

    /**
     * Returns activity.survey through loadSurvey. The three int arguments, including the
     * time-based one, do not change the result.
     */
    static SurveyDetails readSurveyDetails(StartSurveyActivity activity) {
        return (SurveyDetails) loadSurvey(new Object[]{activity}, 231368002, -231368002,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 13 - lengthKey bytes. The first byte is seed + 99. Each later byte adds
     * encodedNames[position] plus 6 to the running int and keeps its low 8 bits, with position
     * starting at offset + 4 and rising by one per byte. With seed 1 the first byte is 100, and a
     * source byte of 3 would make the next one 109.
     */
    private static void decodeName(short lengthKey, byte offset, int seed, Object[] values) {
        int value = offset + 4;
        int seedValue = seed + 99;
        int length = 13 - lengthKey;
        byte[] source = encodedNames;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int position;
            int written;
            if (source == null) {
                delta = length;
                position = value;
                written = 0;
            } else {
                int slot = 0;
                position = value;
                value = seedValue;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value = value + delta + 6;
                position++;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The two-argument byte constructor with high byte 0 maps each byte b to the char b &
        // 0xFF, so values 0 to 255 map directly to chars.
        values[0] = new String(decoded, 0);
    }

    /**
     * Builds offset * 2 + 1 bytes. The first is 73 - start * 8, and each later byte subtracts
     * lookupBytes[position] from the running value, with the first read at 4 - lengthKey * 2. With
     * start 3 and offset 1, three bytes are written, beginning at 49.
     */
    private static void decodeLookupName(short lengthKey, byte offset, byte start, Object[] values) {
        int position = 3 - lengthKey * 2;
        int value = 73 - start * 8;
        int last = offset * 2;
        byte[] source = lookupBytes;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        if (source == null) {
            written = -1;
            value = -position + last;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) value;
            if (written == last) {
                values[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Same generic throw helper as in the listeners. It lets the static decoders and
     * attachBaseContext throw checked exceptions without declaring them, and it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
