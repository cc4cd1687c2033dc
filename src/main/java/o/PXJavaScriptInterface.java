/*
 * Encodes objects into an output stream or a byte array, choosing an encoder by class. The two
 * class-keyed maps and a fallback encoder are fixed at construction. Each values call builds a new
 * setUrlRequestInterceptionType over those maps, so no encoding state carries between calls. The
 * nested create builder collects encoders, either directly or through a
 * getDoctorBypassMonitorHeader, then produces an instance with copies of its maps.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class PXJavaScriptInterface {
   private final Map<Class<?>, copyPerimeterX_release<?>> valueOf;
   private final Map<Class<?>, getAllowDeviceMotionDetection<?>> invokeSuspend;
   private final copyPerimeterX_release<Object> create;

   PXJavaScriptInterface(Map<Class<?>, copyPerimeterX_release<?>> valueOf, Map<Class<?>, getAllowDeviceMotionDetection<?>> invokeSuspend, copyPerimeterX_release<Object> create) {
      this.valueOf = valueOf;
      this.invokeSuspend = invokeSuspend;
      this.create = create;
   }

   public void values(Object value, OutputStream stream) throws IOException {
      (new setUrlRequestInterceptionType(stream, this.valueOf, this.invokeSuspend, this.create)).invokeSuspend(value);
   }

   public byte[] values(Object value) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      try {
         this.values(value, stream);
      } catch (IOException e) {
         // Writing to memory is not expected to fail; whatever was written is returned
      }

      return stream.toByteArray();
   }

   public static create valueOf() {
      return new create();
   }

   public static final class create implements getAllowTouchDetection {
      /**
       * Default fallback for types with no registered encoder. It throws EncodingFailure naming
       * the value's class, so encoding an unknown type fails instead of writing nothing.
       */
      private static final copyPerimeterX_release<Object> invoke = (value, context) -> {
         throw new EncodingFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      };
      private final Map<Class<?>, copyPerimeterX_release<?>> values = new HashMap<>();
      private final Map<Class<?>, getAllowDeviceMotionDetection<?>> valueOf = new HashMap<>();
      private copyPerimeterX_release<Object> invokeSuspend;

      public create() {
         this.invokeSuspend = invoke;
      }

      @Override
      public getAllowTouchDetection valueOf(Class type, copyPerimeterX_release encoder) {
         return this.invokeSuspend(type, encoder);
      }

      public <U> create invokeSuspend(Class<U> type, copyPerimeterX_release<? super U> encoder) {
         // Registering a type here removes it from the other map, so each class keeps one kind of
         // encoder and the latest registration wins.
         this.values.put(type, encoder);
         this.valueOf.remove(type);
         return this;
      }

      public create invoke(getDoctorBypassMonitorHeader header) {
         // The header registers its own encoders on this builder, so the registrations it makes
         // follow the same replace-and-remove rule.
         header.create(this);
         return this;
      }

      public PXJavaScriptInterface invokeSuspend() {
         // The maps are copied, so changes made to the builder after this call do not reach the
         // built instance.
         return new PXJavaScriptInterface(new HashMap<>(this.values), new HashMap<>(this.valueOf), this.invokeSuspend);
      }
   }
}
