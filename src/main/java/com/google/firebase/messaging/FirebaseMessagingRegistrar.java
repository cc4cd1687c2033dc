package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.ConfigOptionsBuilder;
import o.NotifyCampaignContent;
import common.PayloadEncoding;
import common.IntegrationFactory;
import common.Integration;
import common.RequiredService;
import common.ProvidedService;
import common.DependencySpec;
import common.ComponentSpecs;
import common.Payload;
import common.EventHandler;
import common.IndexHolder;
import common.SendCallback;
import common.ComponentSpec;
import common.PayloadTransform;
import common.OptionalService;
import common.Provider;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
  private static final byte[] ENCODED_BYTES = {};
  private static final int KEY = 75;
  private static int stepA = 0;
  private static int stepB = 1;
  private static int slotA = 0;
  private static int slotB = 1;
  private static char[] encodedChars = {};

  @Override
  public List<ComponentSpec<?>> getComponents() {
    int r0 = 2 % 2;
    int r1 = slotA + 15;
    slotB = r1 % 128;
    int r2 = r1 % 2;
    ComponentSpec messagingModule =
        ComponentSpec.invoke(FirebaseMessaging.class)
            .add(DependencySpec.invoke(FirebaseApp.class))
            .add(DependencySpec.valueOf(OptionalService.class))
            .add(DependencySpec.values(NotifyCampaignContent.class))
            .add(DependencySpec.values(ProvidedService.class))
            .add(DependencySpec.valueOf(IntegrationFactory.class))
            .add(DependencySpec.invoke(RequiredService.class))
            .add(DependencySpec.invoke(EventHandler.class))
            .factory(
                container -> {
                  int r5 = 2 % 2;
                  FirebaseApp app = container.create(FirebaseApp.class);
                  OptionalService optionalService = container.create(OptionalService.class);
                  Provider notifyProvider = container.invoke(NotifyCampaignContent.class);
                  Provider providedService = container.invoke(ProvidedService.class);
                  RequiredService requiredService = container.create(RequiredService.class);
                  IntegrationFactory factory =
                      determineFactory(container.create(IntegrationFactory.class));
                  FirebaseMessaging messaging =
                      new FirebaseMessaging(
                          app,
                          optionalService,
                          notifyProvider,
                          providedService,
                          requiredService,
                          factory,
                          container.create(EventHandler.class));
                  int r6 = slotB + 93;
                  slotA = r6 % 128;
                  int r7 = r6 % 2;
                  return messaging;
                })
            .eager()
            .valueOf();
    int[] is = {};
    byte[] bs = {};
    Object[] os = new Object[1];
    FirebaseMessagingRegistrar.decryptString(is, bs, false, os);
    List list =
        Arrays.asList(messagingModule, ComponentSpecs.of("", ((String) os[0]).intern()));
    int r3 = slotB + 61;
    slotA = r3 % 128;
    int r4 = r3 % 2;
    return list;
  }

  static IntegrationFactory determineFactory(IntegrationFactory factory) {
    int r0 = 2 % 2;
    int r1 = slotB + 39;
    slotA = r1 % 128;
    if (r1 % 2 != 0) {
      throw null;
    }
    if (factory != null) {
      try {
        // Probe the given factory; an IllegalArgumentException means it cannot be used
        factory.valueOf("test", String.class, PayloadEncoding.invoke("json"), String::getBytes);
        // No exception thrown, return the provided factory
        return factory;
      } catch (IllegalArgumentException e) {
        // Fall back to a no-op factory.
        return new DefaultFactory();
      }
    }

    DefaultFactory defaultFactory = new DefaultFactory();
    int r2 = slotB + 17;
    slotA = r2 % 128;
    int r3 = r2 % 2;
    return defaultFactory;
  }

  /**
   * Fallback factory that hands out a {@link NoOpIntegration} for every request.
   */
  public static class DefaultFactory implements IntegrationFactory {
    @Override
    public <T> Integration<T> valueOf(
        String name, Class<T> payloadType, PayloadEncoding payloadEncoding,
        PayloadTransform<T, byte[]> payloadTransform) {
      return new NoOpIntegration<>();
    }
  }

  /**
   * An {@link Integration} that sends nothing.
   *
   * @param <T> Unused.
   */
  static class NoOpIntegration<T> implements Integration<T> {
    private NoOpIntegration() {}

    @Override
    public void create(Payload<T> event) {
      // No-op.
    }

    @Override
    public void invoke(Payload<T> event, SendCallback callback) {
      callback.create(null);
    }
  }

  // Decodes a string from the encoded tables and stores it in out[0].
  private static final void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    try {
      int r0 = 2 % 2;
      IndexHolder position = new IndexHolder();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = encodedChars;
      if (chars != null) {
        char[] decoded = new char[chars.length];
        for (int i = 0; i < decoded.length; ++i) {
          int r1 = stepB + 73;
          stepA = r1 % 128;
          int r2 = r1 % 2;
          char value;
          try {
            Object[] args = {(int) chars[i]};
            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
            if (method == null) {
              Class type = (Class) ConfigOptionsBuilder.invoke(1547 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 28 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte first = (byte) -ENCODED_BYTES[1];
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              FirebaseMessagingRegistrar.buildString(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class);
              ConfigOptionsBuilder.methodCache.put(701446513, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[i] = value;
        }
        chars = decoded;
      }
      char[] result = new char[length];
      System.arraycopy(chars, offset, result, 0, length);
      if (flags != null) {
        char[] mixed = new char[length];
        position.index = 0;
        char previous = '\u0000';
        while (position.index < length) {
          int r3 = stepA + 55;
          stepB = r3 % 128;
          int r4 = r3 % 2;
          if (flags[position.index] == 1) {
            int r5 = stepB + 73;
            stepA = r5 % 128;
            int r6 = r5 % 2;
            int target = position.index;
            char current = result[position.index];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
              if (method == null) {
                float sign = PointF.length(0.0f, 0.0f);
                Class type = (Class) ConfigOptionsBuilder.invoke((sign > 0.0f ? 1 : (sign == 0.0f ? 0 : -1)) + 1926, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49278), (ViewConfiguration.getTapTimeout() >> 16) + 40);
                method = type.getMethod("", int.class, int.class);
                ConfigOptionsBuilder.methodCache.put(-1135203325, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mixed[target] = value;
          } else {
            int target = position.index;
            char current = result[position.index];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
              if (method == null) {
                int classId = 1364 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char classKey = (char) (38417 - Color.blue(0));
                float sign = AudioTrack.getMaxVolume();
                Class type = (Class) ConfigOptionsBuilder.invoke(classId, classKey, (sign > 0.0f ? 1 : (sign == 0.0f ? 0 : -1)) + 12);
                byte first = ENCODED_BYTES[1];
                Object[] name = new Object[1];
                FirebaseMessagingRegistrar.buildString((byte) -first, first, (byte) (first - 1), name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ConfigOptionsBuilder.methodCache.put(1527954781, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mixed[target] = value;
          }
          previous = mixed[position.index];
          try {
            Object[] args = new Object[2];
            args[1] = position;
            args[0] = position;
            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
            if (method == null) {
              Class type = (Class) ConfigOptionsBuilder.invoke(1364 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (38418 + android.os.Process.getGidForName("")), 13 - Drawable.resolveOpacity(0, 0));
              byte first = (byte) -ENCODED_BYTES[1];
              byte second = (byte) (first + 4);
              Object[] name = new Object[1];
              FirebaseMessagingRegistrar.buildString(first, second, (byte) (second - 3), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ConfigOptionsBuilder.methodCache.put(926241567, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int r7 = stepA + 71;
          stepB = r7 % 128;
          int r8 = r7 % 2;
        }
        result = mixed;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - rotation, rotation);
        System.arraycopy(copy, rotation, result, 0, length - rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        position.index = 0;
        while (position.index < length) {
          reversed[position.index] = result[length - position.index - 1];
          ++position.index;
        }
        result = reversed;
      }
      if (shift > 0) {
        int r9 = stepA + 113;
        stepB = r9 % 128;
        int r10 = r9 % 2;
        position.index = 0;
        while (position.index < length) {
          result[position.index] = (char) (result[position.index] - params[2]);
          ++position.index;
        }
      }
      out[0] = new String(result);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  private static final void buildString(int index, int value, byte count, Object[] out) {
    value += 102;
    byte[] source = ENCODED_BYTES;
    index += 4;
    int scaled = count * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int pos = -1;
    if (source == null) {
      pos = -1;
      value = index + value;
    }
    do {
      ++index;
      ++pos;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = source[index] + value;
    } while (true);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
