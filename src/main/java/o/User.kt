/*
 * User holds three nullable strings fixed at construction, returns them through accessors, writes
 * them into a JsonStream as three named entries, and compares and hashes them by value. Every
 * method also steps the shared companion counters readIndex and resultIndex, always modulo 128.
 * The key for the first entry is not a literal: decode builds it at runtime from a short char
 * array. It runs each char through methods loaded by reflection and cached in ReflectionCache, and
 * it reads the seed that the companion init sets before any instance code runs.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.io.IOException
import java.lang.reflect.Method

/**
 * The two default helpers run only when a caller omits those arguments, and each call also moves
 * the counters.
 */
class User(
    private val valueOf: String? = defaultValueOf(),
    private val email: String? = null,
    private val name: String? = defaultName()
) : JsonStream.Streamable {

    /**
     * Returns valueOf unchanged; the arithmetic only updates readIndex.
     */
    fun invokeSuspend(): String? {
        val i = 2 % 2
        val index = resultIndex
        // Worked example: with resultIndex 1, readIndex becomes 100 here and 108 after the second
        // step.
        val i1 = index + 99
        readIndex = i1 % 128
        val i2 = i1 % 2
        val valueOf = this.valueOf
        val i3 = index + 107
        readIndex = i3 % 128
        val i4 = i3 % 2
        return valueOf
    }

    /**
     * Returns email unchanged; with resultIndex 1 the counter steps leave readIndex at 116.
     */
    fun getEmail(): String? {
        val i = 2 % 2
        val index = resultIndex
        val i1 = index + 29
        readIndex = i1 % 128
        val i2 = i1 % 2
        val email = this.email
        val i3 = index + 115
        readIndex = i3 % 128
        val i4 = i3 % 2
        return email
    }

    fun getName(): String? {
        val i = 2 % 2
        val index = resultIndex
        val i1 = index + 31
        readIndex = i1 % 128
        val i2 = i1 % 2
        val name = this.name
        val i3 = index + 75
        readIndex = i3 % 128
        // When resultIndex is even, index + 75 is odd and a NullPointerException is thrown instead
        // of returning name. With resultIndex 1 the sum is 76, so name is returned.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return name
    }

    @Throws(IOException::class)
    override fun toStream(stream: JsonStream) {
        val i = 2 % 2
        val i1 = readIndex + 125
        resultIndex = i1 % 128
        val i2 = i1 % 2
        stream.valueOf()
        // The key for valueOf comes from decode applied to these two chars. length and offset each
        // add a platform value shifted right by 16 bits, and that shift gives zero for any value
        // under 65536.
        val chars = charArrayOf('\ufffe', '\u0003')
        val rotation = ImageFormat.getBitsPerPixel(0) + 3
        val length = 2 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 203
        val out = arrayOfNulls<Any>(1)
        decode(chars, rotation, length, true, offset, out)
        // decode returns its text through out[0], which is cast to String and interned before it
        // is used as the key.
        stream.values((out[0] as String).intern()).invoke(valueOf)
        stream.values("email").invoke(email)
        stream.values("name").invoke(name)
        stream.values()
        val i6 = resultIndex + 35
        readIndex = i6 % 128
        val i7 = i6 % 2
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        // Comparing javaClass rather than using an is-check means an instance of a subclass never
        // equals a plain User.
        if (javaClass != other?.javaClass) {
            return false
        }
        val i1 = readIndex + 17
        resultIndex = i1 % 128
        val i2 = i1 % 2
        val user = other as User
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (valueOf != user.valueOf) {
            val i3 = resultIndex + 51
            readIndex = i3 % 128
            val i4 = i3 % 2
            return false
        }
        if (email != user.email) {
            val i3 = resultIndex + 111
            readIndex = i3 % 128
            val i4 = i3 % 2
            return false
        }
        return name == user.name
    }

    /**
     * Combines the three hashes with multiplier 31, and each null contributes 0. Example: hashes
     * 1, 2 and 3 give (1*31+2)*31+3 = 1026, and all-null fields give 0.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val valueOf = this.valueOf
        val hashCode: Int
        if (valueOf != null) {
            val i2 = resultIndex + 41
            readIndex = i2 % 128
            val i3 = i2 % 2
            hashCode = valueOf.hashCode()
            val i4 = readIndex + 13
            resultIndex = i4 % 128
            val i5 = i4 % 2
        } else {
            hashCode = 0
        }
        val email = this.email
        val hashCode1: Int
        if (email != null) {
            val i2 = readIndex + 49
            resultIndex = i2 % 128
            val i3 = i2 % 2
            hashCode1 = email.hashCode()
        } else {
            hashCode1 = 0
        }
        val name = this.name
        return (hashCode * 31 + hashCode1) * 31 + (name?.hashCode() ?: 0)
    }

    companion object {
        /**
         * Set by initSeed during class init and passed to the per-char reflective call as its
         * second int argument.
         */
        private var seed: Int = 0
        /**
         * decodeName reads method-name bytes from this table, and its first byte also sets
         * decodeName's arguments.
         */
        private val ENCODED_BYTES: ByteArray = byteArrayOf()
        private val STRING_SIZE = 32
        private var callIndex: Int = 0
        private var callStep: Int = 1
        /**
         * readIndex and resultIndex are reassigned as a nonnegative sum modulo 128, so they stay
         * within 0 to 127.
         */
        private var readIndex: Int = 0
        private var resultIndex: Int = 1

        /**
         * With resultIndex at 1 the sum is 114, which is even, so no exception is thrown and
         * readIndex becomes 114.
         */
        init {
            initSeed()
            val i = resultIndex + 113
            readIndex = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun initSeed() {
            seed = 1817336898
        }

        // Default for the first constructor argument; also steps the counters.
        private fun defaultValueOf(): String? {
            val i1 = readIndex + 93
            resultIndex = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i2 = 2 % 2
            return null
        }

        // Default for the name argument; also steps the counters.
        private fun defaultName(): String? {
            // Example following defaultValueOf: resultIndex 79 gives readIndex 112 and then
            // resultIndex 119. Both branches return null.
            val i1 = resultIndex + 33
            readIndex = i1 % 128
            val i2 = readIndex
            val i3 = i1 % 2
            val i4 = i2 + 7
            resultIndex = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 2 % 2
            }
            return null
        }

        /**
         * Decodes [chars] into a string stored in out[0]. Each character is shifted by [offset],
         * transformed through a reflectively loaded method, then optionally rotated and reversed.
         */
        private fun decode(
            chars: CharArray,
            rotation: Int,
            length: Int,
            reverse: Boolean,
            offset: Int,
            out: Array<Any?>
        ) {
            val i2 = 2 % 2
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val i3 = callIndex + 33
                callStep = i3 % 128
                val i4 = i3 % 2
                state.current = chars[state.index]
                // Each input char is first shifted by offset, and that shifted code is the first
                // argument of the reflective call below.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val seedValue = seed
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seedValue
                    args[0] = c.code
                    // The method is resolved by name only on a cache miss; later chars and later
                    // decode calls reuse the entry stored under the same key.
                    var method: Any? = ReflectionCache.methods.get(-1834952031)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "", 0) + 1222,
                            (59402 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            28 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val b = ENCODED_BYTES[0]
                        val b1 = (b + 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (-b1).toByte().toInt(), methodName)
                        method = cls.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1834952031, method)
                    }
                    // The method is invoked with a null receiver, so it must be static. It takes
                    // the char code and seed and returns the replacement char.
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target method, so the cause is
                    // rethrown to surface the original exception.
                    throw e.cause ?: e
                }
                result[position] = charValue
                try {
                    // The while loop never changes state.index itself, so the loop advances only
                    // if this invoked method updates state.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(20448047)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            1365 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (38417 - View.MeasureSpec.getMode(0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 14
                        ) as Class<*>
                        val b = ENCODED_BYTES[0]
                        val b1 = b
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (b1 - 1).toByte().toInt(), methodName)
                        method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(20448047, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift, which must not exceed length or arraycopy throws. Example:
            // "abcde" with shift 2 becomes "cdeab".
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            if (reverse) {
                val i3 = callStep + 107
                callIndex = i3 % 128
                val i4 = i3 % 2
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val i5 = callStep + 91
                    callIndex = i5 % 128
                    if (i5 % 2 != 0) {
                        reversed[state.index] = result[(length shl state.index) % 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.methods.get(20448047)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    1364 - Drawable.resolveOpacity(0, 0),
                                    (38417 - View.combineMeasuredStates(0, 0)).toChar(),
                                    -16777203 - Color.rgb(0, 0, 0)
                                ) as Class<*>
                                val b = ENCODED_BYTES[0]
                                val b1 = b
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(b, b1.toShort(), (b1 - 1).toByte().toInt(), methodName)
                                method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(20448047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This branch mirrors the array, so "abc" becomes "cba", and it relies on
                        // the invoked method to advance state.index.
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.methods.get(20448047)
                            if (method == null) {
                                val classId = MotionEvent.axisFromString("") + 1365
                                val c = (View.MeasureSpec.getSize(0) + 38417).toChar()
                                val length0 = PointF.length(0.0f, 0.0f)
                                val cls = ReflectionCache.loadClass(
                                    classId,
                                    c,
                                    (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 13
                                ) as Class<*>
                                val b = ENCODED_BYTES[0]
                                val b1 = b
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(b, b1.toShort(), (b1 - 1).toByte().toInt(), methodName)
                                method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(20448047, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                result = reversed
            }
            // The final chars are returned through out[0] rather than as a return value.
            out[0] = String(result)
        }

        // Builds a method name from ENCODED_BYTES into out[0].
        private fun decodeName(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            // The output length grows with a more negative b. For example, b = -2 gives 9 chars.
            val length = 1 - b * 4
            val bytes = ENCODED_BYTES
            var value = 121 - s * 2
            var position = i + 5
            val decoded = ByteArray(length)
            var count: Int
            if (bytes == null) {
                value = -value + position
                count = 0
            } else {
                count = 0
            }
            while (true) {
                // position is incremented before each table read, so the first byte consumed is at
                // index i + 6.
                position++
                decoded[count] = value.toByte()
                if (++count == length) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 before the string
                    // is built.
                    out[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later char equals the previous value minus the next table byte.
                value = -bytes[position] + value
            }
        }
    }
}
