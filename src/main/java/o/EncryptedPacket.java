/*
 * Holds one encrypted payload, with its cipher type, cipher mode, IV and data, and converts it to
 * and from bytes. pack writes two ints and then the IV and data bytes, and read returns that form.
 * parse accepts a packet, a DataInputStream, a byte array or any InputStream, and the last two are
 * turned into a DataInputStream and parsed again. equals and hashCode both cover all four fields.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EncryptedPacket extends ByteSource {
   private final CipherType cipherType;
   private final CipherMode cipherMode;
   private final byte[] iv;
   private final byte[] data;

   // Layout: type id, mode id, 16-byte iv, then key-size data.
   byte[] pack() {
      return ByteWriter.newWriter().putInt(this.cipherType.getId()).putInt(this.cipherMode.getId()).putBytes(this.iv).putBytes(this.data).toByteArray();
   }

   @Override
   public int hashCode() {
      // Folds the four field hashes with multiplier 31 over the same fields that equals compares,
      // so equal packets give equal hashes.
      return 31 * (31 * (31 * this.cipherType.hashCode() + this.cipherMode.hashCode()) + ByteArrays.hash(this.iv)) + ByteArrays.hash(this.data);
   }

   @Override
   public byte[] read() throws IOException {
      return this.pack();
   }

   @Override
   public boolean equals(Object other) {
      // The same instance skips every check and falls through to true.
      if(this != other) {
         if(other == null || this.getClass() != other.getClass()) {
            return false;
         }

         EncryptedPacket packet = (EncryptedPacket)other;
         if(!this.cipherType.equals(packet.cipherType)) {
            return false;
         }

         if(!this.cipherMode.equals(packet.cipherMode)) {
            return false;
         }

         if(!ByteArrays.equal(this.iv, packet.iv)) {
            return false;
         }

         if(!ByteArrays.equal(this.data, packet.data)) {
            return false;
         }
      }

      return true;
   }

   public static EncryptedPacket parse(Object source) throws IOException {
      if(source instanceof EncryptedPacket) {
         return (EncryptedPacket)source;
      } else {
         if(source instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream)source;
            CipherType type = CipherType.fromId(stream.readInt());
            CipherMode mode = CipherMode.fromId(stream.readInt());
            // The IV takes a fixed 16 bytes in the stream, and readFully throws EOFException if
            // fewer remain.
            byte[] iv = new byte[16];
            stream.readFully(iv);
            // The data length comes from the cipher type, for example 32 bytes for every defined
            // type; an id that fromId cannot resolve gives null, and this call then throws
            // NullPointerException.
            byte[] data = new byte[type.getKeySize()];
            stream.readFully(data);
            // The constructor takes data before iv, which is the reverse of the stream order.
            return new EncryptedPacket(type, mode, data, iv);
         } else if(source instanceof byte[]) {
            DataInputStream stream = null;

            EncryptedPacket packet;
            // The stream is closed in finally, so it is released even when parsing throws.
            try {
               stream = new DataInputStream(new ByteArrayInputStream((byte[])source));
               packet = parse(stream);
            } finally {
               if(stream != null) {
                  stream.close();
               }

            }

            return packet;
         } else if(source instanceof InputStream) {
            // The whole stream is read into an array first, and any bytes after one packet are
            // left unread by the byte-array parse.
            return parse(InputStreams.readAll((InputStream)source));
         } else {
            throw new IllegalArgumentException("cannot parse " + source);
         }
      }
   }

   public EncryptedPacket(CipherType cipherType, CipherMode cipherMode, byte[] data, byte[] iv) {
      super(false);
      this.cipherType = cipherType;
      this.cipherMode = cipherMode;
      this.iv = ByteArrays.copy(iv);
      this.data = ByteArrays.copy(data);
   }
}
