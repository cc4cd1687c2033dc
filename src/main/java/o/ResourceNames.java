package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class ResourceNames
{
    private static final byte[] emptyBytes = new byte[] {};
    private static final int UNIT = 1;
    // Counters that only drive the opaque branch conditions below.
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static char[] chars;

    static
    {
        final char[] bs = new char[1];
        bs[0] = '\uce9e';
        chars = bs;
    }


public static Object dispatch(java.lang.Object[] args, int idx, int localOffset2, int extraIdx)
{
    return resolveName(args);
}
public static void walkStack(java.lang.String label, java.lang.String paramName, int maxDepth)
{
    int counter = cursorD;
    int i = counter + 97;
    cursorC = i % 128;
    i = counter + 99;
    cursorC = i % 128;
    i = cursorC + 3;
    cursorD = i % 128;
    
    Object throwable;
    Object st;
    int j;
    try
    {
        throwable = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        st = Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(throwable, new Object[0]);
    }
    catch (Throwable t)
    {
        Throwable c = t.getCause();
        if (c != null)
        {
            throw sneakyThrow(c);
        }
        
        throw sneakyThrow(t);
    }
    j = ((java.lang.Object[])st).length;
    int loopStart = 1;
    maxDepth = Math.min(maxDepth, j - loopStart);
    
    cursorC = (cursorD + 51) % 128;
    
    int loopEnd = maxDepth;
    while (loopStart <= loopEnd)
    {
        int step = cursorD + 93;
        cursorC = step % 128;
        java.lang.Object item = ((java.lang.Object[])st)[loopStart];
        if (step % 2 != 0)
        {
            loopStart += 12;
        }
        else
        {
            loopStart++;
        }
    }
}
public static java.lang.String resourceNameOf(android.view.View v)
{
    int i = cursorC + 67;
    cursorD = i % 128;
    
    try
    {
        if (i % 2 != 0)
        {
            return v.getContext().getResources().getResourceEntryName(v.getId());
        }
        v.getContext().getResources().getResourceEntryName(v.getId());
    }
    catch (Exception e)
    {
        return "UNKNOWN";
    }
    
    throw null;
}
public static java.lang.String resourceNameOf(android.content.Context ctx, int id)
{
    if (id == -1)
    {
        cursorC = (cursorD + 83) % 128;
        
        return "UNKNOWN";
    }
    
    String name;
    try
    {
        name = ctx.getResources().getResourceEntryName(id);
    }
    catch (Exception e)
    {
        return "?" + id;
    }
    
    cursorC = (cursorD + 117) % 128;
    
    return name;
}
// Decodes a string from the packed char table into out[0].
private static void unpackText(int[] pack, byte[] pattern, boolean reverse, java.lang.Object[] out)
{
    try
    {
        CipherState holder = new CipherState();
        final int start = pack[0];
        final int length = pack[1];
        final int stride = pack[2];
        final int swapLen = pack[3];
        char[] data = chars;
        
        if (data != null)
        {
            int n = data.length;
            char[] decoded = new char[n];
            int idx = 0;
            while (idx < n)
            {
                int step = cursorB + 7;
                cursorA = step % 128;
                if (step % 2 != 0)
                {
                    char c = data[idx];
                    Object[] args = {(int) c};
                    Object result = ReflectionCache.methodCache.get(701446513);
                    if (result == null)
                    {
                        int key = Color.rgb(0, 0, 0) + 16778763;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> verbTarget = (Class<?>) ReflectionCache.invoke(key,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "") + 28);
                        byte seed = (byte) (UNIT - 1);
                        Object[] codeRef = new Object[1];
                        buildKeyName(seed, seed, (byte) seed, codeRef);
                        result = verbTarget.getMethod((String) codeRef[0], int.class);
                        ReflectionCache.methodCache.put(701446513, result);
                    }
                    char out1 = (Character) ((Method) result).invoke(null, args);
                    
                    decoded[idx] = out1;
                    idx >>>= 1;
                }
                else
                {
                    char c = data[idx];
                    Object[] args = {(int) c};
                    Object result = ReflectionCache.methodCache.get(701446513);
                    if (result == null)
                    {
                        int key = 1546 - MotionEvent.axisFromString("");
                        char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> verbTarget = (Class<?>) ReflectionCache.invoke(key, keyChar,
                                29 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        byte seed = (byte) (UNIT - 1);
                        Object[] codeRef = new Object[1];
                        buildKeyName(seed, seed, (byte) seed, codeRef);
                        result = verbTarget.getMethod((String) codeRef[0], int.class);
                        ReflectionCache.methodCache.put(701446513, result);
                    }
                    char out1 = (Character) ((Method) result).invoke(null, args);
                    
                    decoded[idx] = out1;
                    idx++;
                }
            }
            data = decoded;
        }
        
        char[] workspace = new char[length];
        System.arraycopy(data, start, workspace, 0, length);
        
        if (pattern != null)
        {
            int step = cursorA + 35;
            cursorB = step % 128;
            
            char[] dup;
            char last;
            
            if (step % 2 == 0)
            {
                dup = new char[length];
                holder.index = 0;
                last = '\u0001';
            }
            else
            {
                dup = new char[length];
                holder.index = 0;
                last = '\0';
            }
            
            while (holder.index < length)
            {
                if (pattern[holder.index] == 1)
                {
                    int k = holder.index;
                    char c = workspace[holder.index];
                    Object[] args = new Object[2];
                    args[1] = (int) last;
                    args[0] = (int) c;
                    Object result = ReflectionCache.methodCache.get(-1135203325);
                    if (result == null)
                    {
                        long elapsed = SystemClock.elapsedRealtime();
                        result = ((Class<?>) ReflectionCache.invoke((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1925,
                                (char) (Drawable.resolveOpacity(0, 0) + 49277),
                                40 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1135203325, result);
                    }
                    char storedBit = (Character) ((Method) result).invoke(null, args);
                    
                    dup[k] = storedBit;
                    cursorA = (cursorB + 39) % 128;
                }
                else
                {
                    int k = holder.index;
                    char c = workspace[holder.index];
                    Object[] args = new Object[2];
                    args[1] = (int) last;
                    args[0] = (int) c;
                    Object result = ReflectionCache.methodCache.get(1527954781);
                    if (result == null)
                    {
                        Class<?> verbTarget = (Class<?>) ReflectionCache.invoke(1364
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.getDefaultSize(0, 0) + 38417),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                        int unit = UNIT;
                        byte seed = (byte) (unit - 1);
                        Object[] codeRef = new Object[1];
                        buildKeyName(seed, (byte) seed, (byte) unit, codeRef);
                        result = verbTarget.getMethod((String) codeRef[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1527954781, result);
                    }
                    char storedBit = (Character) ((Method) result).invoke(null, args);
                    
                    dup[k] = storedBit;
                }
                
                last = dup[holder.index];
                
                Object[] tailArgs = {holder, holder};
                Object op = ReflectionCache.methodCache.get(926241567);
                if (op == null)
                {
                    int tailPosition = 1364 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> verbTarget = (Class<?>) ReflectionCache.invoke(tailPosition,
                            (char) (38417 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                    byte seed = (byte) (UNIT - 1);
                    Object[] codeRef = new Object[1];
                    buildKeyName(seed, seed, (byte) (seed + 3), codeRef);
                    op = verbTarget.getMethod((String) codeRef[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(926241567, op);
                }
                ((Method) op).invoke(null, tailArgs);
            }
            
            workspace = dup;
        }
        
        if (swapLen > 0)
        {
            char[] merged = new char[length];
            System.arraycopy(workspace, 0, merged, 0, length);
            int moveTarget = length - swapLen;
            System.arraycopy(merged, 0, workspace, moveTarget, swapLen);
            System.arraycopy(merged, swapLen, workspace, 0, moveTarget);
        }
        
        if (reverse)
        {
            char[] rev = new char[length];
            
            holder.index = 0;
            while (holder.index < length)
            {
                rev[holder.index] = workspace[length - holder.index - 1];
                holder.index++;
            }
            
            workspace = rev;
        }
        
        if (stride > 0)
        {
            holder.index = 0;
            cursorB = (cursorA + 11) % 128;
            while (holder.index < length)
            {
                workspace[holder.index] = (char) (workspace[holder.index] - pack[2]);
                holder.index++;
                cursorB = (cursorA + 1) % 128;
            }
        }
        
        out[0] = new String(workspace);
    }
    catch (Throwable t)
    {
        Throwable c = t.getCause();
        if (c != null)
        {
            throw sneakyThrow(c);
        }
        
        throw sneakyThrow(t);
    }
}
private static java.lang.Object resolveName(java.lang.Object[] frame)
{
    ContextHolder holder = (ContextHolder)frame[0];
    int id = ((Number)(frame[1])).intValue();
    int i = cursorC + 105;
    cursorD = i % 128;
    int parity = i % 2;
    String name = abbreviate(holder, id, -1);
    if (parity == 0)
    {
        int crash = 15 / 0;
    }
    return name;
}
public static java.lang.String abbreviate(ContextHolder host, int id, int maxLength)
{
    int i = cursorD + 1;
    cursorC = i % 128;
    if (i % 2 != 0)
    {
        throw null;
    }
    
    if (id == -1)
    {
        return "UNDEFINED";
    }
    String name = host.getContext().getResources().getResourceEntryName(id);
    if (maxLength != -1)
    {
        int j = cursorD + 89;
        cursorC = j % 128;
        if (j % 2 != 0)
        {
            name.length();
            ((Object) null).hashCode();
            throw null;
        }
        
        if (name.length() > maxLength)
        {
            name = name.replaceAll("", "$1");
        }

        if (name.length() > maxLength)
        {

            int tokenLen = name.replaceAll("", "").length();
            if (tokenLen > 0)
            {
                int extra = name.length() - maxLength;
                String pad = CharBuffer.allocate(extra / tokenLen).toString().replace('\0', '.');
                Object[] first = new Object[1];
                unpackText(new int[] {}, new byte[] { 1 }, false, first);
                String padToken = pad + ((String) first[0]).intern();

                Object[] second = new Object[1];
                unpackText(new int[] {}, new byte[] { 1 }, false, second);
                name = name.replaceAll(padToken, ((String) second[0]).intern());

            }
        
        }
    }
    
    cursorD = (cursorC + 111) % 128;
    
    return name;
}
public static java.lang.String callerLocation()
{
    java.lang.StackTraceElement elem = null;
    int i = cursorD + 67;
    int next = i % 128;
    cursorC = next;
    if (i % 2 != 0)
    {
        int crash = 49 / 0;
    }
    next += 77;
    cursorD = next % 128;
    int parity = next % 2;
    
    Object throwable;
    Object st;
    
    try
    {
        if (parity == 0)
        {
            Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            ((Object) null).hashCode();
            throw null;
        }
        throwable = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        st = Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(throwable, new Object[0]);
    }
    catch (Throwable t)
    {
        Throwable c = t.getCause();
        if (c != null)
        {
            throw sneakyThrow(c);
        }
        
        throw sneakyThrow(t);
    }
    
    elem = ((java.lang.StackTraceElement[])st)[1];
    return ".(" + elem.getFileName() + ":" + elem.getLineNumber() + ")";
}
public static java.lang.String callerDescription()
{
    java.lang.String s;
    int i = 0;
    
    Throwable t;
    
    try
    {
        Object throwable = Throwable.class.getDeclaredConstructor(new Class[] { }).newInstance(new Object[] { });
        i = cursorD + 21;
        cursorC = i % 128;
        
        Object st = Throwable.class.getMethod("getStackTrace", new Class[] { }).invoke(throwable, new Object[] { });
        java.lang.StackTraceElement e = ((java.lang.StackTraceElement[])st)[1];
        s = ".(" + e.getFileName() + ":" + e.getLineNumber() + ") " + e.getMethodName() + "()";
        
        i = cursorD + 97;
        cursorC = i % 128;
    }
    catch (Throwable thr)
    {
        t = thr.getCause();
        if (t != null)
        {
            throw sneakyThrow(t);
        }
        
        throw sneakyThrow(thr);
    }
    
    return s;
}
public static java.lang.String valueOf(ContextHolder ctx, int id)
{
    return (java.lang.String)dispatch(new java.lang.Object[] { ctx, id }, 907865594, -907865594, id);
}
// Builds a reflective method name from the byte table into out[0].
private static void buildKeyName(byte countSeed, byte offsetSeed, int valueSeed, java.lang.Object[] out)
{
    int i2 = countSeed * 3;
    byte[] bs = emptyBytes;
    int ptr1 = offsetSeed * 3 + 4;
    int acc = valueSeed + 102;
    
    byte[] dst = new byte[1 - i2];
    int len = 0 - i2;
    int ptr0;
    
    if (bs == null)
    {
        ptr0 = 0;
        ptr1++;
        acc = len + acc;
    }
    else
    {
        ptr0 = 0;
    }
    
    while (true)
    {
        dst[ptr0] = (byte) acc;
        if (ptr0 == len)
        {
            out[0] = new String(dst, 0);
            return;
        }
        byte nxt = bs[ptr1];
        ptr0++;
        ptr1++;
        acc += nxt;
    }
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
    throw (T) thrown;
}

}
