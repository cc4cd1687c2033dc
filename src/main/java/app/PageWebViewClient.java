/*
 * Keeps a PageState and a NavigationState in step with a WebView's callbacks. A page start resets
 * the load state, errors, title and icon. A page finish marks loading as done and copies the back
 * and forward flags. Both history updates and intercepted navigations write the new url into the
 * page content, and each received error is appended to the page's error list. Both state objects
 * must be set before any callback runs. For an intercepted request, the url text is read through a
 * method that is looked up by reflection from names that decodeString builds at runtime.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.Intrinsics;

public class PageWebViewClient extends WebViewClient {
    /**
     * Stays null until setAttributes is called; getAttributes throws while it is unset.
     */
    public PageState attributes;
    /**
     * Stays null until setSelection is called; getSelection throws while it is unset.
     */
    public NavigationState selection;
    /**
     * While true, decodeString reads its byte-array argument and ignores the other two arrays.
     */
    private static boolean bytesPathEnabled = true;
    /**
     * Passed to a reflected method whose int result is subtracted from every char that
     * decodeString produces.
     */
    private static int keySeed = -1355039476;
    private static final int SHIFT_KEY;
    /**
     * Checked only when bytesPathEnabled is false; it picks the char-array branch over the
     * int-array branch.
     */
    private static boolean charsPathEnabled = true;
    /**
     * Lookup table for decodeString; each entry is first mapped through a reflected method, then
     * indexed by the input array values shifted by skip.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Supplies the step bytes that decodeLiteral adds up.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        // A fresh navigation restarts progress at 0 and drops the previous page's errors, title
        // and icon, so nothing stale is shown for the new page.
        getAttributes().setLoadState((PageLoadState) new PageLoadState.InProgress(0.0f));
        getAttributes().getErrors().clear();
        getAttributes().setTitle((String) null);
        getAttributes().setIcon(null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        getAttributes().setLoadState((PageLoadState) PageLoadState.Done.INSTANCE);
        // When webView is null, both flags end up false.
        boolean canGoForward = false;
        getSelection().setCanGoBack(webView != null ? webView.canGoBack() : false);
        NavigationState selection = getSelection();
        if (webView != null) {
            canGoForward = webView.canGoForward();
        }
        selection.setCanGoForward(canGoForward);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        if (url != null) {
            // Urls beginning with data:text/html are skipped, so inline HTML does not replace the
            // stored url.
            if (!StringMatching.startsWith(url, "data:text/html", false, 2, null)) {
                // Content is rebuilt only when the url actually differs, so a repeated visit
                // leaves the existing object in place.
                if (!Intrinsics.areEqual((Object) getAttributes().getContent().getUrl(), (Object) url)) {
                    getAttributes().setContent((PageContent) PageContents.withUrl(getAttributes().getContent(), url));
                }
            }
        }
    }

    /**
     * Throws when the field was never set; the null return after the throw is never reached.
     */
    public PageState getAttributes() {
        PageState state = this.attributes;
        if (state != null) {
            return state;
        }
        Intrinsics.throwUninitialized("");
        return null;
    }

    public void setAttributes(PageState state) {
        // Rejects null, which keeps the getter's non-null guarantee.
        Intrinsics.checkNotNull(state, "");
        this.attributes = state;
    }

    public NavigationState getSelection() {
        NavigationState navigation = this.selection;
        if (navigation != null) {
            return navigation;
        }
        Intrinsics.throwUninitialized("");
        return null;
    }

    public void setSelection(NavigationState navigation) {
        Intrinsics.checkNotNull(navigation, "");
        this.selection = navigation;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            // Errors build up for the current page until the next onPageStarted clears them; a
            // null error is not recorded.
            getAttributes().getErrors().add(new PageError(request, error));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            // A request for the url the view already shows returns false, letting the WebView load
            // it normally.
            if (Intrinsics.areEqual(view != null ? (Object) view.getUrl() : (Object) null, (Object) String.valueOf(request != null ? request.getUrl() : null))) {
                return false;
            }
            // A null request still returns true, which cancels the load without changing any
            // state.
            if (request != null) {
                PageState state = getAttributes();
                PageContent content = getAttributes().getContent();
                Uri uri = request.getUrl();
                String requestUrl;
                try {
                    byte[] classBytes = {};
                    int classSkip = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] className = new Object[1];
                    decodeString(null, classBytes, null, classSkip, className);
                    // The class name is built at runtime by decodeString and then loaded by name.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodSkip = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodBytes, null, methodSkip, methodName);
                    // The decoded method is called on the request's Uri with no arguments, and its
                    // String result is the url to store.
                    requestUrl = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result fails here, before any state is changed.
                Intrinsics.checkNotNullValue(requestUrl, "");
                // Only the stored content changes; returning true stops the WebView from loading
                // the request itself.
                state.setContent((PageContent) PageContents.withUrl(content, requestUrl));
            }
            return true;
        } catch (Throwable t) {
            // Rethrows any throwable as is, including checked ones, without declaring it.
            throw sneakyThrow(t);
        }
    }

    // Builds a member name from EMPTY_BYTES and stores it in out[0].
    private static void decodeLiteral(short count, int offset, int base, Object[] out) {
        // The result has count * 4 + 1 bytes; the first byte is base + 97, and each later byte
        // adds the next source byte to the running value.
        int value = base + 97;
        int last = count * 4;
        byte[] source = PageWebViewClient.EMPTY_BYTES;
        // Reading from source starts at offset * 2 + 4.
        int position = offset * 2 + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // With count 0, as in every call here, the loop writes a single byte and returns
            // before it reads source.
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
        }
    }

    static {
        SHIFT_KEY = 42;
    }

    // Decodes an obfuscated string from one of the index arrays and stores it in obj[0].
    private static void decodeString(char[] numbers, byte[] bytes, int[] moves, int skip, Object[] obj) {
        try {
            // The cursor holds index and length so that the reflected step method can advance the
            // loops below.
            DecodeCursor sc = new DecodeCursor();
            char[] chars = keyChars;
            // The table is copied with each char mapped through a reflected static method;
            // keyChars itself is left unchanged.
            if (chars != null) {
                int length = chars.length;
                char[] cloneChar = new char[length];
                for (int i = 0; i < length; i++) {
                    char keyChar = chars[i];
                    try {
                        Object[] args = {(int) keyChar};
                        // Reflected methods are cached in ReflectionCache.methods under fixed ids,
                        // so each lookup and name build happens only once.
                        Object method = ReflectionCache.methods.get(655116374);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1584
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.green(0) + 10);
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(655116374, method);
                        }
                        cloneChar[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = cloneChar;
            }
            int pSlot;
            try {
                // The offset pSlot comes from keySeed through another cached reflected method and
                // is subtracted from every output char.
                Object[] args = {keySeed};
                Object method = ReflectionCache.methods.get(528353925);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(190 - ExpandableListView.getPackedPositionType(0L),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            18 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                    ReflectionCache.methods.put(528353925, method);
                }
                pSlot = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded;
            // The three branches differ only in which index array they read; the bytes branch adds
            // skip to each index, while the other two subtract it.
            if (bytesPathEnabled) {
                sc.length = bytes.length;
                decoded = new char[sc.length];
                // This loop has no increment: the reflected call, given the cursor, must advance
                // sc.index, or the loop never ends.
                for (sc.index = 0; sc.index < sc.length; ) {
                    // Input is read from the end, so the output is reversed: with length 3,
                    // decoded[0] comes from bytes[2].
                    decoded[sc.index] = (char) (chars[bytes[(sc.length - 1) - sc.index] + skip] - pSlot);
                    try {
                        Object[] args = {sc, sc};
                        Object method = ReflectionCache.methods.get(1015702025);
                        if (method == null) {
                            int classId = 443 - Color.red(0);
                            char classKey = (char) (16103 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, offset, (byte) (offset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (charsPathEnabled) {
                sc.length = numbers.length;
                decoded = new char[sc.length];
                for (sc.index = 0; sc.index < sc.length; ) {
                    // Same as the bytes branch, but skip is subtracted from the index.
                    decoded[sc.index] = (char) (chars[numbers[(sc.length - 1) - sc.index] - skip] - pSlot);
                    try {
                        Object[] args = {sc, sc};
                        Object method = ReflectionCache.methods.get(1015702025);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 443, (char) (16103 - View.combineMeasuredStates(0, 0)),
                                    20 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, offset, (byte) (offset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                sc.length = moves.length;
                decoded = new char[sc.length];
                // This branch advances its own index and makes no reflected call.
                for (sc.index = 0; sc.index < sc.length; sc.index++) {
                    decoded[sc.index] = (char) (chars[moves[(sc.length - 1) - sc.index] - skip] - pSlot);
                }
            }
            // The result is handed back through obj[0], since the method returns nothing.
            obj[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any throwable pass without being declared; the RuntimeException
     * return type only lets callers write throw sneakyThrow(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
