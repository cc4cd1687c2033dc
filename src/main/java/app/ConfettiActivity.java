/*
 * Shows a header image that rocks and fades in half a second after creation, then reveals the
 * subtitle and list, while a particle emitter drops bitmap particles from just above the
 * container's top edge. The activity is its own particle source: each generateParticle call takes
 * the next drawable name from a string array and scales that bitmap to the current particle size.
 * attachBaseContext runs a two-stage check before the activity is used. Each stage either reuses
 * results kept in static fields on other classes or recomputes them through reflectively resolved
 * methods, then writes back the results and a timestamp. The static helpers at the end build
 * class, method and field names at runtime from char and byte tables. Resolved methods and
 * constructors are kept in ReflectionCache.cache under fixed integer keys, and most methods step
 * the shared static counters modulo 128.
 */
package app;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.jinatonic.confetti.ConfettiSource;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import o.DecodeState;

/**
 * The activity passes itself to each ParticleEmitter both as the context and as the
 * ParticleGenerator, so every emitted particle comes from generateParticle and shares its
 * image-cycling fields.
 */
public class ConfettiActivity extends Activity implements ParticleGenerator {

    /**
     * Emitter built by buildPattern during onCreate; it is configured but not started here, and it
     * is kept in a public field.
     */
    public ParticleEmitter viewSequence;
    /**
     * Holds every emitter that the delayed runnable in onCreate builds and starts, so each started
     * emitter stays referenced by the activity.
     */
    private final List<ParticleEmitter> itemList = new ArrayList<>();
    /**
     * Read from the particle_padding dimension in onCreate and passed to buildPattern as the first
     * value of the vertical velocity.
     */
    int paddingPx;
    /**
     * Read from the particle_margin dimension and passed to buildPattern as the second value of
     * both the horizontal and the vertical velocity calls.
     */
    int marginPx;
    View dividerView;
    View footerView;
    TextView subtitleText;
    TextView titleText;
    Resources resources;
    LinearLayout listLayout;
    /**
     * Side length in pixels of every particle bitmap, and the distance the emission line sits
     * above the container. generateParticle can lower it to 25, and nothing sets it back to the
     * dimension value.
     */
    private int itemSizePx;
    /**
     * Header image that onCreate sizes from the display; the delayed runnable shows it, rocks it
     * with animatorSet and fades it in.
     */
    ImageView rotatingImage;
    protected ViewGroup containerView;
    /**
     * Bitmap of the most recent particle. generateParticle reuses it whenever the next drawable
     * name does not resolve.
     */
    Bitmap scaledBitmap;
    /**
     * Position in the particle_images array for the next particle; it returns to 0 after the last
     * entry.
     */
    int itemIndex = 0;
    /**
     * Copies the values the four slot fields hold when onCreate runs; later changes to those
     * fields are not reflected in this array.
     */
    protected  int[] slotIds;
    /**
     * Fade-in for the header image; its end callback is what makes the subtitle and list visible.
     */
    Animation fadeAnimation;
    Typeface typefaceA;
    Typeface typefaceB;
    protected int slotA;
    /**
     * Flips each time generateParticle passes the end of the image array; while it is true,
     * particles are forced down to 25 px.
     */
    private boolean flagC = false;
    /**
     * Rotation animator for the header image, started together with the fade by the delayed
     * runnable.
     */
    AnimatorSet animatorSet;
    /**
     * Streams opened only to test that each font asset exists; Typeface.createFromAsset then opens
     * the asset again by name.
     */
    InputStream streamA;
    InputStream streamB;
    protected int slotB;
    protected  int slotC;
    protected int slotD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_confetti);

        // Kept for the dimension reads below and for the array lookups in generateParticle.
        resources = getResources();
        containerView = (ViewGroup) findViewById(ResIds.id.container);
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics with the default display size in pixels; both image sizes below are
        // derived from it.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        getActionBar().hide();
        int h = metrics.heightPixels;
        int w = metrics.widthPixels;
        // A quarter of the display height, truncated toward zero. A 1920 px display gives 480,
        // used both as the image height and as the subtitle's top padding, so the subtitle text
        // starts below the image area.
        int int_quater_h = (int)(h*0.25);
        itemSizePx = resources.getDimensionPixelSize(ResIds.dimen.particle_size);
        marginPx = resources.getDimensionPixelOffset(ResIds.dimen.particle_margin);
        paddingPx = resources.getDimensionPixelOffset(ResIds.dimen.particle_padding);
        rotatingImage = (ImageView) findViewById(ResIds.id.image);
        ViewGroup.LayoutParams params = rotatingImage.getLayoutParams();
        params.height = (int_quater_h);
        // The image width is 35 percent of the display width, truncated: a 1080 px display gives
        // 378.
        rotatingImage.getLayoutParams().width = ((int)(w*0.35));
        dividerView = findViewById(ResIds.id.divider);
        subtitleText = (TextView) findViewById(ResIds.id.subtitle);
        titleText = (TextView) findViewById(ResIds.id.title);
        footerView = findViewById(ResIds.id.footer);
        listLayout = (LinearLayout) findViewById(ResIds.id.list_layout);
        slotIds = new  int[]{slotA, slotB, slotC, slotD};
        loadFonts();
        animatorSet = new AnimatorSet();
        // The five rotation keyframes are spread evenly over the 2000 ms set below. The four
        // intervals therefore last 500 ms each: 15 to 0, 0 to -15, -15 to 15, then back to 0
        // degrees.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(rotatingImage, "rotation", 15f, 0f, -15f, 15f, 0f)
        );
        animatorSet.setDuration(2000);

        // The layout params are fetched and set back unchanged around the padding change; only the
        // padding differs afterward.
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleText.setPadding(0,int_quater_h,0, 0);
        subtitleText.setLayoutParams(p);

        // buildPattern reads containerView's width at this moment, so this emitter's source line
        // spans whatever width the container reports during onCreate.
        viewSequence = buildPattern();

        // The listener is attached after the postDelayed call. It is still in place in time,
        // because the runnable that starts this animation runs on the same thread no earlier than
        // 500 ms later.
        fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), ResIds.anim.fade_in);
        // Start animation after 500ms delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rotatingImage.setVisibility(View.VISIBLE);
                animatorSet.start();
                rotatingImage.startAnimation(fadeAnimation);
                // The runnable is posted once per onCreate, so each creation adds exactly one
                // started emitter. That emitter's source uses the container width as measured 500
                // ms after creation.
                itemList.add(startEmitter());
            }
        }, 500);

        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // The subtitle and list appear only when the image fade ends, so they trail the
                // image by the fade's full duration.
                subtitleText.setVisibility(View.VISIBLE);
                listLayout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the title goes through the same path as the back key, including this
                // class's onBackPressed override.
                onBackPressed();
            }
        });
        // Steps the shared counter: stateB becomes (stateA + 45) mod 128, so a stateA of 10 gives
        // 55.
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Applies the fonts named by the title_font and subtitle_font string resources, treating each
     * name as a path inside the application's assets.
     */
    private void loadFonts(){
        int zero = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        // Fonts are applied only when stateA + 63 is odd. For example, a stateA of 2 gives 65,
        // which is odd. stateB is first set to that sum mod 128.
        if (step % 2 != 0) {
            String titleId = getResources().getString(ResIds.string.title_font);
            String textId = getResources().getString(ResIds.string.subtitle_font);
            Resources resources = getResources();
            AssetManager assetManager = resources.getAssets();
            // An empty resource name skips the title font. A missing asset makes open throw, the
            // empty catch swallows the exception, and the title keeps its default typeface.
            if(!TextUtils.isEmpty(titleId)){
                try{
                    streamA = assetManager.open(titleId);
                    if (streamA != null) {
                        int fontStep = stateB + 65;
                        stateA = fontStep % 128;
                        int fontParity = fontStep % 2;
                        // The typeface is created from the asset path rather than from streamA, so
                        // the opened stream only serves as an existence test.
                        Typeface setFont = Typeface.createFromAsset(getAssets(), titleId);
                        this.typefaceA = setFont;
                        this.titleText.setTypeface(setFont);
                        if (fontParity != 0) {
                            throw null;
                        }
                    }
                }catch (Exception e) {
                }
            }
            // The subtitle font is handled in its own try block, so a failure while loading the
            // title font does not prevent this one from loading.
            if(!TextUtils.isEmpty(textId)){
                try {
                    streamB = assetManager.open(textId);
                    if (streamB!= null) {
                        Typeface setFont = Typeface.createFromAsset(getAssets(), textId);
                        this.typefaceB = setFont;
                        subtitleText.setTypeface(setFont);
                    }
                } catch (Exception e) {
                }
            }
            return;
        }
        String titleId = getResources().getString(ResIds.string.title_font);
        getResources().getString(ResIds.string.subtitle_font);
        getResources().getAssets();
        TextUtils.isEmpty(titleId);
        throw null;
    }

    /**
     * The emitter calls this each time it needs a particle. Each call whose name resolves advances
     * one step through particle_images, so particles cycle through the images in array order.
     */
    @Override
    public Particle generateParticle(final Random random) {
        int zero = 2 % 2;
        Particle view = null;
        // The array is read from resources on every call, and its current length decides when
        // itemIndex wraps back to 0.
        final String[] urls = resources.getStringArray(ResIds.array.particle_images);
        final String drawableName = urls[itemIndex];
        // A result of -1 means the lookup in getResourceId threw; in that case the index is not
        // advanced, and the fallback below reuses the previous bitmap.
        int resId = getResourceId(drawableName);
        if(resId != -1){
            int entryState = stateB;
            int step = entryState + 19;
            stateA = step % 128;
            boolean smallItems;
            if (step % 2 != 0) {
                smallItems = this.flagC;
                int crash = 64 / 0;
            } else {
                smallItems = this.flagC;
            }
            // Once flagC is true, the size is forced to 25 px. It stays at 25 even after flagC
            // flips back, because the dimension value is never read again.
            if (smallItems){
                entryState += 105;
                stateA = entryState % 128;
                int parity = entryState % 2;
                this.itemSizePx = 25;
            }
            final Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
            // Scales the decoded bitmap to a square of itemSizePx per side, with filtering off.
            // Only the scaled copy is kept in a field.
            this.scaledBitmap = Bitmap.createScaledBitmap(bitmap, itemSizePx, itemSizePx, false);
            view = new BitmapParticle(scaledBitmap);
            // Wrap-around example with three names: successive calls use indices 0, 1 and 2. The
            // call at index 2 resets itemIndex to 0 and flips flagC, so the first pass uses the
            // dimension size and every later pass uses 25 px.
            if (itemIndex == urls.length - 1) {
                int lastStep = stateA + 49;
                stateB = lastStep % 128;
                int lastParity = lastStep % 2;
                this.itemIndex = 0;
                this.flagC = (!this.flagC);
            }
            else {
                ++this.itemIndex;
                int nextStep = stateB + 39;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        // When the name did not resolve, the previous particle's bitmap is reused. Before any
        // bitmap has been built, scaledBitmap is still null at this point.
        if (view == null) {
            view = new BitmapParticle(scaledBitmap);
        }
        return view;
    }

    /**
     * Builds a fresh emitter through buildPattern and starts it with no initial particles, an
     * emission rate of 20 and an emission time of 3000 ms. The caller in onCreate keeps the
     * returned emitter in itemList.
     */
    protected ParticleEmitter startEmitter() {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        // A new emitter is built on every call rather than reusing viewSequence, so its source
        // line takes the container width at the time of this call.
        final ParticleEmitter emitter = buildPattern()
                .setInitialCount(0)
                .setEmissionDuration(3000L)
                .setEmissionRate(20.0F)
                .start();
        int exitStep = stateB + 9;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emitter;
    }

    /**
     * Configures an emitter without starting it; each caller chains its own counts and timing and
     * then calls start.
     */
    private ParticleEmitter buildPattern() {
        int zero = 2 % 2;
        // The source is a horizontal line from x 0 to the container's current width, at y equal to
        // minus itemSizePx, so particles begin one particle size above the top edge. With a width
        // of 1080 and a size of 40, it runs from (0, -40) to (1080, -40).
        final ConfettiSource layout = new ConfettiSource(0, -itemSizePx,containerView.getWidth() , -itemSizePx);
        // The activity is passed twice, once as the context and once as the ParticleGenerator, and
        // containerView is the view group given to the emitter. Touch handling is turned off in
        // the chained settings.
        final ParticleEmitter base = new ParticleEmitter(
                this ,
                this,
                layout,
                containerView)
                .setVelocityX(0, marginPx)
                .setVelocityY(paddingPx, marginPx)
                .setInitialRotation(100f, 90f)
                .setTouchEnabled(false);
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 98 / 0;
        }
        return base;
    }

    /**
     * Looks up a resource id by name in this package through Resources.getIdentifier. The type
     * string is produced at runtime by decodeString, and any exception along the way returns -1.
     */
    public int getResourceId(String pVariableName)  {
        int zero = 2 % 2;
        int step = stateA + 21;
        stateB = step % 128;
        int parity = step % 2;
        int identifier;
        try {
            Resources resources = getResources();
            // The application context is obtained by reflectively calling the static
            // currentApplication method of android.app.ActivityThread, not from this activity.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getMethod("currentApplication");
            Context context = (Context) currentApplication.invoke(null, (Object[]) null);
            Context applicationContext = context.getApplicationContext();
            String stringResult = applicationContext.getResources().getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label);
            // substring(0, 6) throws for a resource string shorter than six characters, and that
            // exception ends in the -1 return.
            String deobfuscatedPrefix = stringResult.substring(0, 6);
            // The code point at index 3 of the six-character prefix, plus 28, becomes the offset
            // argument that decodeString applies to its table indices.
            int indexStringResult0 = deobfuscatedPrefix.codePointAt(3);
            Object[] decryptedValues = new Object[1];
            decodeString(null, null, new byte[]{}, indexStringResult0 + 28, decryptedValues);
            String result = (String) decryptedValues[0];
            // The decoded type string is interned and passed on together with the name and this
            // package. The result is whatever getIdentifier reports for that combination.
            identifier = resources.getIdentifier(pVariableName, result.intern(), getPackageName());
        }
        catch (Exception ex){
            return -1;
        }
        int exitStep = stateB + 21;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return identifier;
    }

    /**
     * Does no work beyond the superclass call; it only steps stateB before and after it.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int step = stateA + 119;
        stateB = step % 128;
        int parity = step % 2;
        super.onResume();
        int exitStep = stateA + 93;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Runs the superclass back handling after setting stateB to (stateA + 113) mod 128.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
        int exitStep = stateB + 107;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets stateA from stateB around the superclass start call; no other work is done here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateB + 115;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets stateB before and stateA after the superclass pause call; no other work is done here.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = stateB + 43;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Runs the stored integrity check through reflectively resolved helpers and stores its results.
    @Override
    public void attachBaseContext(Context base) {
        // All of the work sits inside one try block, so any throwable, checked or not, leaves
        // through sneakyThrow at the end.
        try {
            int zero = 2 % 2;
            int entryStep = stateA + 91;
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass call comes first, so the base context is attached before any of the
            // reflective steps below run.
            super.attachBaseContext(base);
            int afterStep = stateA + 117;
            stateB = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable failure;
            // The labelled blocks route control flow. Leaving readFailed by a break raises a fresh
            // RuntimeException. Leaving checked by a break rethrows the caught error or its cause.
            // Leaving outer by a break rethrows failure. A break out of computed or stored means
            // cached results were found and the recompute code is skipped.
            outer: {
                readFailed: {
                    byte[] table;
                    long beginTime;
                    Exception readError;
                    try {
                        // Each loadClass argument adds a constant to a platform call on zero or
                        // empty input; for example, Color.blue(0) is 0, so the third argument here
                        // is 16.
                        Class configClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 408,
                                (char) (56347 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 16 - Color.blue(0));
                        table = encodedBytesA;
                        // The three decodeStringFromTable keys come from fixed positions 27, 31
                        // and 5 of encodedBytesA, with 1 subtracted from the first. The same
                        // triple is used later for the compute method and the timestamp field, so
                        // those names match the name of the field read here.
                        byte sizeKey = (byte) (table[27] - 1);
                        byte offsetKey = (byte) table[31];
                        byte seedKey = (byte) table[5];
                        Object[] fieldName = new Object[1];
                        decodeStringFromTable(sizeKey, offsetKey, seedKey, fieldName);
                        // This value is the start of the validity window for the cached
                        // first-stage results. The recompute path writes a fresh timestamp to a
                        // field with the same decoded name.
                        beginTime = configClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        readError = e;
                        break readFailed;
                    }
                    Throwable checkError;
                    checked: {
                        Object[] results;
                        computed: {
                            // A beginTime of -1 skips the cached path and goes straight to
                            // recomputing the results.
                            if (beginTime != -1L) {
                                int timeStep = stateB + 91;
                                stateA = timeStep % 128;
                                int timeParity = timeStep % 2;
                                // The cached results stay in use while beginTime + 1939 is at
                                // least the Long returned by the reflected call below. With a
                                // beginTime of 10000, they are reused until that value passes
                                // 11939.
                                long currentTime = beginTime + 1939L;
                                long randomTime;
                                try {
                                    int[] classKeys = {};
                                    byte[] classFlags = {};
                                    Object[] className = new Object[1];
                                    decodeChars(classKeys, classFlags, false, className);
                                    // The class name and method name for this no-argument static
                                    // call both come from decodeChars; only the method name is
                                    // built with reverse set.
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodKeys = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodKeys, methodFlags, true, methodName);
                                    randomTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    readError = e;
                                    break readFailed;
                                }
                                if (currentTime >= randomTime) {
                                    int cachedStep = stateB + 19;
                                    stateA = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class configClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 407,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56347),
                                            android.os.Process.getGidForName("") + 17);
                                    byte fieldSizeKey = (byte) (table[27] - 1);
                                    byte fieldSeedKey = (byte) table[11];
                                    Object[] fieldName = new Object[1];
                                    decodeStringFromTable(fieldSizeKey, (byte) (fieldSizeKey + 4), fieldSeedKey, fieldName);
                                    // The cached object is read from a static field whose decoded
                                    // name uses the same key triple as the field the recompute
                                    // path writes its results into.
                                    Object cached = configClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1760156544;
                                        // Two-int static method, cached under -1507866201. It is
                                        // called with 1760156544 and 0, and its int result becomes
                                        // the second argument of the values call.
                                        Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(408
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) (TextUtils.indexOf("", "", 0) + 56347), 16 - Color.alpha(0));
                                            byte methodSizeKey = (byte) 6;
                                            byte methodSeedKey = (byte) (table[9] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringFromTable(methodSizeKey, (byte) methodSizeKey, methodSeedKey, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1507866201, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        // A static values(Object[], int) method, cached under
                                        // 1464952558, turns the stored object and the key into the
                                        // results array.
                                        Object lookupMethod = ReflectionCache.cache.get(1464952558);
                                        if (lookupMethod == null) {
                                            int lookupId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1735;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            lookupMethod = ((Class) ReflectionCache.loadClass(lookupId,
                                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 56753), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(1464952558, lookupMethod);
                                        }
                                        results = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        checkError = e;
                                        break checked;
                                    }
                                    int doneStep = stateA + 77;
                                    stateB = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    break computed;
                                }
                            }
                            // Recompute path, reached when beginTime is -1 or the window has
                            // passed. A reflected one-argument method given this activity returns
                            // the int that seeds the computation.
                            int[] translatedDataRand = {};
                            byte[] encodedDataRand = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            Object[] decryptedDataRand = new Object[1];
                            decodeChars(translatedDataRand, encodedDataRand, false, decryptedDataRand);
                            Class<?> cls = Class.forName((String) decryptedDataRand[0]);
                            int[] translatedDataCheck = {};
                            byte[] encodedDataCheck = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] decryptedDataCheck = new Object[1];
                            decodeChars(translatedDataCheck, encodedDataCheck, false, decryptedDataCheck);
                            int contextValue = (Integer) cls.getMethod((String) decryptedDataCheck[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                // The compute method receives contextValue, 0 and 1760156544, the
                                // same constant the key method gets on the cached path. It is
                                // resolved with three int parameters and cached under -857439172.
                                computeArgs[2] = 1760156544;
                                computeArgs[1] = 0;
                                computeArgs[0] = contextValue;
                                Object computeMethod = ReflectionCache.cache.get(-857439172);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ReflectionCache.loadClass(408 - TextUtils.indexOf("", "", 0),
                                            (char) (56346 - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                    byte methodSizeKey = (byte) (table[27] - 1);
                                    byte methodOffsetKey = (byte) table[31];
                                    byte methodSeedKey = (byte) table[5];
                                    Object[] methodName = new Object[1];
                                    decodeStringFromTable(methodSizeKey, methodOffsetKey, methodSeedKey, methodName);
                                    computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-857439172, computeMethod);
                                }
                                results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checked;
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the child-type bit in the top
                            // bit of the long, so the value is negative and the first argument
                            // comes out as 408.
                            Class resultClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 409,
                                    (char) (View.resolveSize(0, 0) + 56347), View.getDefaultSize(0, 0) + 16);
                            byte resultSizeKey = (byte) (table[27] - 1);
                            byte resultSeedKey = (byte) table[11];
                            Object[] resultFieldName = new Object[1];
                            decodeStringFromTable(resultSizeKey, (byte) (resultSizeKey + 4), resultSeedKey, resultFieldName);
                            // The fresh results are written to the same static field name the
                            // cached path reads from, and the timestamp below goes to the field
                            // name read at the start.
                            resultClass.getField((String) resultFieldName[0]).set(null, results);
                            long randomTime;
                            try {
                                int[] classKeys = {};
                                byte[] classFlags = {};
                                Object[] className = new Object[1];
                                decodeChars(classKeys, classFlags, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodKeys = {};
                                byte[] methodFlags = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKeys, methodFlags, true, methodName);
                                randomTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failed timestamp call is replaced by a new
                                    // RuntimeException that does not carry the original exception;
                                    // it leaves through the outer block.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break outer;
                                }
                            }
                            Long timestamp = randomTime;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class timeClass = (Class) ReflectionCache.loadClass(408
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (56347 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                            byte timeSizeKey = (byte) (table[27] - 1);
                            byte timeOffsetKey = (byte) table[31];
                            byte timeSeedKey = (byte) table[5];
                            Object[] timeFieldName = new Object[1];
                            decodeStringFromTable(timeSizeKey, timeOffsetKey, timeSeedKey, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        // The first stage passes when the first int of results[0] equals the first
                        // int of results[1]; the results reach this point from either the cached
                        // path or the recompute path.
                        int expected = ((int[]) results[1])[0];
                        int actual = ((int[]) results[0])[0];
                        if (actual == expected) {
                            // results[9][0] supplies the input to the key method, and the results
                            // array is then handed back through values together with that key.
                            int storedKey = ((int[]) results[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    int keyId = TextUtils.getCapsMode("", 0, 0) + 408;
                                    char keyChar = (char) (56347 - TextUtils.getOffsetAfter("", 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyId, keyChar,
                                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte methodSizeKey = (byte) 6;
                                    byte methodSeedKey = (byte) (table[9] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromTable(methodSizeKey, (byte) methodSizeKey, methodSeedKey, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = results;
                                Object storeMethod = ReflectionCache.cache.get(1464952558);
                                if (storeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    storeMethod = ((Class) ReflectionCache.loadClass(1735
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (View.getDefaultSize(0, 0) + 56753),
                                            android.os.Process.getGidForName("") + 14))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checked;
                            }
                        } else {
                            // On a mismatch, the seven strings at results[2] through results[8]
                            // are gathered in order into messages.
                            List<String> messages = new ArrayList<>();
                            messages.add((String) results[2]);
                            messages.add((String) results[3]);
                            messages.add((String) results[4]);
                            messages.add((String) results[5]);
                            messages.add((String) results[6]);
                            messages.add((String) results[7]);
                            messages.add((String) results[8]);
                            int[] codes = new int[actual];
                            int lastIndex = actual - 1;
                            codes[lastIndex] = 1;
                            Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                            // The mismatch branch also hands the results back through values with
                            // a key derived from results[9][0], so this step runs whichever way
                            // the comparison went.
                            int storedKey = ((int[]) results[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = ReflectionCache.cache.get(-1507866201);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 408,
                                            (char) (56346 - ImageFormat.getBitsPerPixel(0)),
                                            KeyEvent.getDeadChar(0, 0) + 16);
                                    byte methodSizeKey = (byte) 6;
                                    byte methodSeedKey = (byte) (table[9] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromTable(methodSizeKey, (byte) methodSizeKey, methodSeedKey, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = results;
                                Object storeMethod = ReflectionCache.cache.get(1464952558);
                                if (storeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int storeId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1735;
                                    char storeChar = (char) (TextUtils.indexOf("", '0') + 56754);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    storeMethod = ((Class) ReflectionCache.loadClass(storeId, storeChar,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 13)).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checked;
                            }
                        }
                        // Second stage: the same reuse-or-recompute pattern, this time applied to
                        // the array that IntegrityChecker.runChecks returns.
                        Object[] checkResults;
                        stored: {
                            fallback: {
                                try {
                                    int configId = 485 - KeyEvent.getDeadChar(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class configClass = (Class) ReflectionCache.loadClass(configId,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39344),
                                            13 - TextUtils.getOffsetBefore("", 0));
                                    byte fieldSizeKey = (byte) (table[27] - 1);
                                    byte fieldSeedKey = (byte) table[11];
                                    Object[] fieldName = new Object[1];
                                    decodeStringFromTable(fieldSizeKey, (byte) (fieldSizeKey + 4), fieldSeedKey, fieldName);
                                    long storedTime = configClass.getField((String) fieldName[0]).getLong(null);
                                    // A storedTime of -1, or storedTime + 4611686018427387845
                                    // below the reflected call's value, forces a recompute. With a
                                    // storedTime of 1000, that value would have to exceed
                                    // 4611686018427388845.
                                    if (storedTime == -1L) {
                                        break fallback;
                                    }
                                    int[] classKeys = {};
                                    byte[] classFlags = {};
                                    Object[] className = new Object[1];
                                    decodeChars(classKeys, classFlags, false, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] methodKeys = {};
                                    byte[] methodFlags = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodKeys, methodFlags, true, methodName);
                                    if (storedTime + 4611686018427387845L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break fallback;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break outer;
                                    }
                                }
                                // Cached path: reads a stored object and turns it into
                                // checkResults through a three-int key method called with
                                // 1787705978, 0 and 11, then through a static valueOf(Object[],
                                // int) method.
                                int cachedId = 485 - View.getDefaultSize(0, 0);
                                float cachedLength = PointF.length(0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cachedClass = (Class) ReflectionCache.loadClass(cachedId,
                                        (char) ((cachedLength > 0.0F ? 1 : cachedLength == 0.0F ? 0 : -1) + 39344),
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                // The key triple (table[9] - 1, the same value again, table[11])
                                // matches the one used when the recompute path stores
                                // checkResults, so both paths address the same field name.
                                byte cachedSizeKey = (byte) (table[9] - 1);
                                byte cachedSeedKey = (byte) table[11];
                                Object[] cachedFieldName = new Object[1];
                                decodeStringFromTable(cachedSizeKey, (byte) cachedSizeKey, cachedSeedKey, cachedFieldName);
                                Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1787705978;
                                    Object keyMethod = ReflectionCache.cache.get(-561186634);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(485 - KeyEvent.getDeadChar(0, 0),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39344),
                                                12 - TextUtils.lastIndexOf("", '0', 0));
                                        byte methodSizeKey = (byte) (table[27] - 1);
                                        byte methodOffsetKey = (byte) table[31];
                                        byte methodSeedKey = (byte) table[5];
                                        Object[] methodName = new Object[1];
                                        decodeStringFromTable(methodSizeKey, methodOffsetKey, methodSeedKey, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-561186634, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ReflectionCache.cache.get(653672299);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1765, (char) (46639 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                TextUtils.indexOf("", '0') + 20))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(653672299, lookupMethod);
                                    }
                                    checkResults = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break stored;
                                } catch (Throwable e) {
                                    checkError = e;
                                    break checked;
                                }
                            }
                            // Recompute path for the second stage; contextValue is obtained again
                            // exactly as in the first stage, from this activity.
                            int[] translatedDataRand = {};
                            byte[] encodedDataRand = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            Object[] decryptedDataRand = new Object[1];
                            decodeChars(translatedDataRand, encodedDataRand, false, decryptedDataRand);
                            Class<?> cls = Class.forName((String) decryptedDataRand[0]);
                            int[] translatedDataCheck = {};
                            byte[] encodedDataCheck = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] decryptedDataCheck = new Object[1];
                            decodeChars(translatedDataCheck, encodedDataCheck, false, decryptedDataCheck);
                            int contextValue = (Integer) cls.getMethod((String) decryptedDataCheck[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                // The verifier is built through a one-int constructor, cached
                                // under 266171442, with the argument -1897507065.
                                Object[] constructorArgs = {-1897507065};
                                Object constructor = ReflectionCache.cache.get(266171442);
                                if (constructor == null) {
                                    // Color.argb(0, 0, 0, 0) is 0, so the class id passed to
                                    // loadClass here is 475.
                                    int verifierId = 475 - Color.argb(0, 0, 0, 0);
                                    char verifierChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(verifierId, verifierChar,
                                            11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(266171442, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                checkError = e;
                                break checked;
                            }
                            // runChecks receives contextValue, 512, the verifier, and 1787705978,
                            // the same constant given to the key method on the cached path.
                            checkResults = IntegrityChecker.runChecks(contextValue, 512, verifier, 1787705978);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int resultId = 486 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char resultChar = (char) (TextUtils.getTrimmedLength("") + 39344);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultClass = (Class) ReflectionCache.loadClass(resultId, resultChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                            byte resultSizeKey = (byte) (table[9] - 1);
                            byte resultSeedKey = (byte) table[11];
                            Object[] resultFieldName = new Object[1];
                            decodeStringFromTable(resultSizeKey, (byte) resultSizeKey, resultSeedKey, resultFieldName);
                            // checkResults is stored first and the timestamp second; the timestamp
                            // field name matches the one storedTime was read from.
                            resultClass.getField((String) resultFieldName[0]).set(null, checkResults);
                            long randomTime;
                            try {
                                int[] classKeys = {};
                                byte[] classFlags = {};
                                Object[] className = new Object[1];
                                decodeChars(classKeys, classFlags, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodKeys = {};
                                byte[] methodFlags = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKeys, methodFlags, true, methodName);
                                randomTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break outer;
                                }
                            }
                            Long timestamp = randomTime;
                            int timeId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 485;
                            char timeChar = (char) (View.combineMeasuredStates(0, 0) + 39344);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class timeClass = (Class) ReflectionCache.loadClass(timeId, timeChar,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte timeSizeKey = (byte) (table[27] - 1);
                            byte timeSeedKey = (byte) table[11];
                            Object[] timeFieldName = new Object[1];
                            decodeStringFromTable(timeSizeKey, (byte) (timeSizeKey + 4), timeSeedKey, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        int expectedCheck = ((int[]) checkResults[1])[0];
                        int actualCheck = ((int[]) checkResults[0])[0];
                        return;
                    }
                    // Method.invoke and Constructor.newInstance wrap failures in
                    // InvocationTargetException, so the cause, when present, is rethrown in place
                    // of the wrapper.
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // readError is not attached to this exception, so a failed read surfaces as a
                // plain RuntimeException with no cause.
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
            // sneakyThrow lets checked throwables leave this override, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets charTable1, the table that decodeChars slices; the static initializer below calls this
     * once when the class is initialised.
     */
    static void initCharTable() {
        charTable1 = new char[]{};
    }

    private static char[] charTable1;

    /**
     * Source table for decodeString; each of its characters is passed through a reflected mapping
     * before use.
     */
    private static char[] charTable2 = new char[0];

    private static final int keyB = 189;

    private static final int keyE = 208;

    /**
     * Byte table read by decodeStringFromTable at positions derived from its key arguments;
     * attachBaseContext also takes those keys from fixed positions in this same table.
     */
    private static final byte[] encodedBytesA = {};

    /**
     * Byte table whose entries decodeStringFromBytes subtracts, one by one, from a running byte
     * value.
     */
    private static final byte[] encodedBytesD = {};

    /**
     * sequenceA and sequenceB are stepped by the static helpers, stateA and stateB by the activity
     * methods; each update takes a sum modulo 128, so for non-negative sums the values stay
     * between 0 and 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * flagB is checked first and flagA second when decodeString picks which index array to read.
     * With flagB true as initialised, the byte-index branch runs.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Passed to a reflected one-int method in decodeString, whose result is subtracted from every
     * output character.
     */
    private static int seedValue = -1355039261;

    static {
        // Runs once when the class is initialised: it fills charTable1, then sets stateA to
        // (stateB + 7) mod 128, which is 8 for the initial stateB of 1.
        initCharTable();
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Decodes a string by mapping one of the index arrays through charTable2.
    private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = ConfettiActivity.charTable2;
            Throwable failure;
            decode: {
                // Before any output is built, each character of charTable2 is mapped through a
                // one-int static method cached under 655116374; both parity branches perform the
                // same mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = sequenceA + 37;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(655116374);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1584
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 10);
                                    byte base = (byte) 0;
                                    byte offsetKey = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(655116374, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                        } else {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.cache.get(655116374);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1584, (char) View.MeasureSpec.getMode(0),
                                            TextUtils.indexOf("", '0', 0, 0) + 11);
                                    byte base = (byte) 0;
                                    byte offsetKey = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(655116374, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                    }
                    table = mapped;
                }
                // The key comes from a one-int method cached under 528353925 and called with
                // seedValue; every output character has this key subtracted.
                int seed = ConfettiActivity.seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(528353925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), KeyEvent.normalizeMetaState(0) + 18))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(528353925, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (flagB) {
                    int step = sequenceA + 59;
                    sequenceB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    // The loop body never increments state.index itself. The reflected
                    // two-argument method, given state twice, must advance it, or the loop does
                    // not end.
                    while (state.index < state.length) {
                        int loopStep = sequenceA + 15;
                        sequenceB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char) (table[byteIndices[state.length % 1
                                    >>> state.index] / offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1015702025);
                                if (method == null) {
                                    int ownerId = AndroidCharacter.getMirror('0') + 395;
                                    char ownerChar = (char) (16103 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerId, ownerChar,
                                            21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte base = (byte) 1;
                                    byte offsetKey = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Output position i reads byteIndices[length - 1 - i] plus offset as
                            // its table index, so the indices are consumed back to front: with
                            // three indices, position 0 uses byteIndices[2].
                            decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                    - state.index] + offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1015702025);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 443,
                                            (char) (16103 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                    byte base = (byte) 1;
                                    byte offsetKey = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when flagB is false; this branch reads charIndices back to front,
                // subtracting offset from each index.
                int next = 0;
                if (flagA) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = sequenceA + 67;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1015702025);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(-16776773 - Color.rgb(0, 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 16104), 21 - View.resolveSize(0, 0));
                                byte base = (byte) 1;
                                byte offsetKey = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Last branch, used when both flags are false. It reads intIndices back to front
                // and advances the index itself through next, with no reflected call.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - key);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // A reflective failure is unwrapped to its cause when one exists and then rethrown
            // through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a running sum over encodedBytesA.
    private static void decodeStringFromTable(byte sizeKey, byte offsetKey, short seedKey, Object[] result) {
        // The first output byte is 118 - seedKey; each later byte comes from the running value,
        // not from the table entry alone.
        int value = 118 - seedKey;
        // index is incremented before each read, so the first table entry used is table[20 -
        // offsetKey].
        int index = 19 - offsetKey;
        byte[] table = encodedBytesA;
        // The output holds 13 - sizeKey bytes, so a sizeKey of 10 gives 3 bytes and last is 2. A
        // sizeKey above 13 makes the array size negative and throws.
        byte[] tempBuf = new byte[13 - sizeKey];
        int last = 12 - sizeKey;
        int count = -1;
        if (table == null) {
            value = index + -last + 6;
        }
        while (true) {
            index++;
            count++;
            tempBuf[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the character
                // whose code equals that byte's unsigned value.
                result[0] = new String(tempBuf, 0);
                return;
            }
            // Each next byte is the previous one minus the table entry plus 6. Starting from 98,
            // table entries 2 and 7 give 102 and then 101.
            value = value + -table[index] + 6;
        }
    }

    // Cuts a slice out of charTable1, then optionally re-keys, rotates, reverses and shifts it.
    private static void decodeChars(int[] keys, byte[] flags, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // keys holds, in order, the slice start, the slice length, the shift subtracted from
            // each character, and the rotation amount, so it needs at least four entries.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = ConfettiActivity.charTable1;
            Throwable failure;
            decode: {
                // Each character of charTable1 is first mapped through a one-int static method
                // cached under 701446513, so slicing works on the mapped copy.
                if (table != null) {
                    int step = sequenceA + 21;
                    sequenceB = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(701446513);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1547, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                byte base = (byte) 5;
                                byte offsetKey = (byte) (base - 5);
                                Object[] methodName = new Object[1];
                                decodeStringFromBytes(base, offsetKey, (byte) offsetKey, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] charArray = new char[length];
                // Copies length characters starting at start; start + length must not exceed the
                // table length, or arraycopy throws.
                System.arraycopy(table, start, charArray, 0, length);
                if (flags != null) {
                    char[] array = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            charArray = array;
                            break;
                        }
                        // A flag of 1 picks the method cached under -1135203325, and any other
                        // flag value picks the one cached under 1527954781. Both receive the
                        // current character and the previous output character, which starts as
                        // '\0'.
                        if (flags[cursor.position] == 1) {
                            int step = sequenceA + 15;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            int position = cursor.position;
                            char current = charArray[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1135203325);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1926,
                                            (char) (View.MeasureSpec.getSize(0) + 49277),
                                            -16777176 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            array[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = charArray[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1527954781);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1364
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (38417 - ExpandableListView.getPackedPositionGroup(0L)),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte offsetKey = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytes((byte) 6, offsetKey, (byte) offsetKey, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            array[position] = charValue;
                        }
                        // previous is taken from the output array, not the input, so each
                        // character depends on every earlier output in the chain.
                        previous = array[cursor.position];
                        // cursor.position is advanced only by this reflected call, cached under
                        // 926241567, which receives the cursor twice.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(926241567);
                            if (method == null) {
                                int ownerId = 1363 - TextUtils.lastIndexOf("", '0');
                                char ownerChar = (char) (38417 - KeyEvent.normalizeMetaState(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(ownerId, ownerChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                                byte offsetKey = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeStringFromBytes((byte) 8, offsetKey, (byte) offsetKey, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places, which must not exceed length. With length 5 and
                // rotation 2, split is 3, and "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int step = sequenceB + 45;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] array2 = new char[length];
                    System.arraycopy(charArray, 0, array2, 0, length);
                    int split = length - rotation;
                    System.arraycopy(array2, 0, charArray, split, rotation);
                    System.arraycopy(array2, rotation, charArray, 0, split);
                }
                // Reverses the whole array into a new one: position i takes the character at
                // length - 1 - i.
                if (reverse) {
                    char[] array3 = new char[length];
                    cursor.position = 0;
                    int step = sequenceB + 47;
                    sequenceA = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (cursor.position >= length) {
                            break;
                        }
                        array3[cursor.position] = charArray[length - cursor.position - 1];
                        cursor.position++;
                        step = sequenceA + 9;
                        sequenceB = step % 128;
                    }
                    charArray = array3;
                }
                // Subtracts keys[2] from every character when the shift is positive; a shift of 3
                // turns 'd' into 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = sequenceB + 13;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        charArray[cursor.position] = (char) (charArray[cursor.position] - keys[2]);
                        next = cursor.position + 1;
                    }
                }
                result[0] = new String(charArray);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a running difference over encodedBytesD.
    private static void decodeStringFromBytes(short base, int offset, int size, Object[] result) {
        // Table reading starts at index offset * 2 + 4 and moves forward by one entry per output
        // byte.
        int cursor = offset * 2 + 4;
        // The first output byte is base + 97, written before any table entry is read.
        int seed = base + 97;
        // The output holds size * 2 + 1 bytes, so it always has an odd length: a size of 2 gives 5
        // bytes.
        int length = size * 2 + 1;
        byte[] table = encodedBytesD;
        byte[] decoded = new byte[length];
        done: {
            int position;
            int delta;
            int count;
            if (table == null) {
                position = cursor;
                delta = length;
                count = 0;
            } else {
                int first = 0;
                position = cursor;
                cursor = seed;
                count = first + 1;
                decoded[first] = (byte) cursor;
                if (count == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // Each next byte is the previous one minus the current table entry. Starting from
                // 100, entries 1 and -2 give 99 and then 101.
                cursor += -delta;
                position++;
                int current = count;
                count = current + 1;
                decoded[current] = (byte) cursor;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in decodeStringFromTable, a high byte of 0 turns each byte into the character with
        // that unsigned value.
        result[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast performs no
        // check, so a checked throwable passes through unchanged. Callers write throw
        // sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }

}
