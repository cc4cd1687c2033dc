/*
 * Turns a byte array into text by reading it as a run of segments, each opened by a 4-bit mode
 * indicator. decode loops until it meets a terminator mode or fewer than 4 bits remain. Numeric,
 * alphanumeric, byte, Kanji and Hanzi segments go to helpers that all append to one shared
 * StringBuilder. The other modes only change loop state: an ECI charset applies to every later
 * byte segment, FNC1 changes every later alphanumeric segment, and structured-append values are
 * kept for the result. Raw byte segments are also collected and returned alongside the text.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class BitStreamDecoder {
   /**
    * Lookup table for 6-bit and 11-bit alphanumeric codes. It is also reused for single digits,
    * because its first ten entries are the digits 0 to 9 themselves.
    */
   private static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

   static DecodedResult decode(byte[] bytes, SitesIncluded version, CorrectionLevel level, Map<NotifyEvent, ?> hints) throws DecodeFormatException {
      BitReader bits = new BitReader(bytes);
      StringBuilder text = new StringBuilder(50);
      List<byte[]> byteSegments = new ArrayList<>(1);
      // Both stay -1 unless a structured-append segment supplies them.
      int appendFirst = -1;
      int appendSecond = -1;
      boolean fnc1 = false;
      // Stays null until an ECI segment appears; after that, byte segments use this charset
      // instead of guessing the encoding.
      EciCharset charset = null;

      try {
         SegmentMode mode;
         do {
            // Fewer than 4 bits left counts as the end, so trailing bits shorter than a mode
            // indicator end decoding without an error.
            mode = bits.available() < 4 ? SegmentMode.TERMINATOR : SegmentMode.forBits(bits.readBits(4));
            switch (mode) {
            case TERMINATOR:
               break;
            case FNC1_FIRST_POSITION:
            case FNC1_SECOND_POSITION:
               fnc1 = true;
               break;
            case STRUCTURED_APPEND:
               // Structured append carries two 8-bit values, so fewer than 16 remaining bits means
               // the stream is cut short.
               if (bits.available() < 16) {
                  throw DecodeFormatException.getFormatInstance();
               }

               appendFirst = bits.readBits(8);
               appendSecond = bits.readBits(8);
               break;
            case ECI:
               charset = EciCharset.getCharacterSetECIByValue(readEci(bits));
               // An ECI value with no known charset fails the decode instead of falling back to
               // guessing.
               if (charset == null) {
                  throw DecodeFormatException.getFormatInstance();
               }
               break;
            case HANZI: {
               // a 4-bit subset indicator precedes the count; only subset 1 is decoded
               int subset = bits.readBits(4);
               // The width of the count field comes from the mode for the given version.
               int count = bits.readBits(mode.getCharacterCountBits(version));
               if (subset == 1) {
                  decodeHanziSegment(bits, text, count);
               }
               break;
            }
            default: {
               int count = bits.readBits(mode.getCharacterCountBits(version));
               switch (mode) {
               case NUMERIC:
                  decodeNumericSegment(bits, text, count);
                  break;
               case ALPHANUMERIC:
                  decodeAlphanumericSegment(bits, text, count, fnc1);
                  break;
               case BYTE:
                  decodeByteSegment(bits, text, count, charset, byteSegments, hints);
                  break;
               case KANJI:
                  decodeKanjiSegment(bits, text, count);
                  break;
               default:
                  // Any mode without a segment decoder here is rejected.
                  throw DecodeFormatException.getFormatInstance();
               }
               break;
            }
            }
         } while (mode != SegmentMode.TERMINATOR);
      } catch (IllegalArgumentException e) {
         // Any IllegalArgumentException raised while parsing is reported as a format error, so
         // callers see a single exception type.
         throw DecodeFormatException.getFormatInstance();
      }

      // The segment list is passed only when it is non-empty, and the level is passed as its
      // string form or as null.
      return new DecodedResult(bytes, text.toString(), byteSegments.isEmpty() ? null : byteSegments, level == null ? null : level.toString(), appendFirst, appendSecond);
   }

   // Each 13-bit value becomes one two-byte GB2312 character.
   private static void decodeHanziSegment(BitReader bits, StringBuilder text, int count) throws DecodeFormatException {
      // Each character needs 13 bits, so a count that the remaining bits cannot cover is rejected
      // before any read.
      if (count * 13 > bits.available()) {
         throw DecodeFormatException.getFormatInstance();
      } else {
         byte[] buffer = new byte[count * 2];
         int offset = 0;

         while(count > 0) {
            int value = bits.readBits(13);
            int low = value % 96;
            int high = value / 96;
            // Dividing by 96 rebuilds a two-byte index, with the quotient in the high byte and the
            // remainder in the low byte.
            int assembled = (high << 8) + low;
            // Values with high 0 to 9 get 0xA1A1 added, higher ones 0xA6A1. For example, 100 gives
            // high 1 and low 4, so 0x104 + 0xA1A1 = 0xA2A5.
            assembled += assembled < 2560 ? 41377 : 42657;
            int next = offset + 1;
            buffer[offset] = (byte)(assembled >> 8);
            // Two bytes are written per value, high byte first, so offset moves on by 2 each time.
            offset = next + 1;
            buffer[next] = (byte)assembled;
            --count;
         }

         try {
            // All bytes are converted in one call, so each two-byte character is decoded as a
            // unit.
            text.append(new String(buffer, "GB2312"));
         } catch (UnsupportedEncodingException e) {
            throw DecodeFormatException.getFormatInstance();
         }
      }
   }

   // Each 13-bit value becomes one two-byte Shift_JIS character.
   private static void decodeKanjiSegment(BitReader bits, StringBuilder text, int count) throws DecodeFormatException {
      if (count * 13 > bits.available()) {
         throw DecodeFormatException.getFormatInstance();
      } else {
         byte[] buffer = new byte[count * 2];
         int offset = 0;

         while(count > 0) {
            int value = bits.readBits(13);
            // Same scheme as Hanzi but with base 192. For example, 100 gives high 0 and low 100;
            // 0x64 is below 7936, so it becomes 0x64 + 0x8140 = 0x81A4.
            int low = value % 192;
            int high = value / 192;
            int assembled = (high << 8) + low;
            assembled += assembled < 7936 ? 33088 : 49472;
            int next = offset + 1;
            buffer[offset] = (byte)(assembled >> 8);
            offset = next + 1;
            buffer[next] = (byte)assembled;
            --count;
         }

         try {
            text.append(new String(buffer, "SJIS"));
         } catch (UnsupportedEncodingException e) {
            throw DecodeFormatException.getFormatInstance();
         }
      }
   }

   private static void decodeByteSegment(BitReader bits, StringBuilder text, int count, EciCharset charset, Collection<byte[]> byteSegments, Map<NotifyEvent, ?> hints) throws DecodeFormatException {
      // count << 3 is the bit length of count bytes; for a count of 5 that is 40 bits.
      if (count << 3 > bits.available()) {
         throw DecodeFormatException.getFormatInstance();
      } else {
         byte[] segment = new byte[count];

         for(int i = 0; i < count; ++i) {
            segment[i] = (byte)bits.readBits(8);
         }

         String encoding;
         if (charset == null) {
            // Without an ECI charset, the encoding is guessed from the bytes and the hints.
            encoding = CharsetGuesser.guess(segment, hints);
         } else {
            encoding = charset.name();
         }

         try {
            text.append(new String(segment, encoding));
         } catch (UnsupportedEncodingException e) {
            throw DecodeFormatException.getFormatInstance();
         }

         // The raw bytes are kept next to the decoded text so the result carries both.
         byteSegments.add(segment);
      }
   }

   private static char toAlphaNumericChar(int index) throws DecodeFormatException {
      char[] chars = ALPHANUMERIC_CHARS;
      // An index of 45 or more is possible from an 11-bit quotient (2047 / 45 = 45) or from a
      // 6-bit value, and it fails the decode.
      if (index < chars.length) {
         return chars[index];
      } else {
         throw DecodeFormatException.getFormatInstance();
      }
   }

   private static void decodeAlphanumericSegment(BitReader bits, StringBuilder text, int count, boolean fnc1) throws DecodeFormatException {
      // start marks where this segment's text begins, so the FNC1 pass below touches only the
      // characters added here.
      int start = text.length();
      int remaining = count;

      while(remaining > 1) {
         if (bits.available() < 11) {
            throw DecodeFormatException.getFormatInstance();
         }

         // Two characters share 11 bits as first*45+second. For example, 1000 gives 1000/45 = 22
         // ('M') and 1000%45 = 10 ('A').
         int pair = bits.readBits(11);
         text.append(toAlphaNumericChar(pair / 45));
         text.append(toAlphaNumericChar(pair % 45));
         remaining -= 2;
      }

      // An odd count leaves one last character, which is sent in 6 bits.
      if (remaining == 1) {
         if (bits.available() < 6) {
            throw DecodeFormatException.getFormatInstance();
         }

         text.append(toAlphaNumericChar(bits.readBits(6)));
      }

      // With FNC1, "%%" stands for '%' and a single '%' for the GS character.
      if (fnc1) {
         // For example, "A%%B%C" becomes "A%B", then GS, then "C". Deleting the second '%' of a
         // pair makes the loop step past the kept '%' without converting it.
         for(int i = start; i < text.length(); ++i) {
            if (text.charAt(i) == '%') {
               if (i < text.length() - 1) {
                  int next = i + 1;
                  if (text.charAt(next) == '%') {
                     text.deleteCharAt(next);
                     continue;
                  }
               }

               text.setCharAt(i, '\u001d');
            }
         }
      }

   }

   private static void decodeNumericSegment(BitReader bits, StringBuilder text, int count) throws DecodeFormatException {
      int remaining = count;

      // Three digits fit in 10 bits, and values 1000 to 1023 are not valid triples. For example,
      // 123 yields '1', '2', '3'.
      while(remaining >= 3) {
         if (bits.available() < 10) {
            throw DecodeFormatException.getFormatInstance();
         }

         int digits = bits.readBits(10);
         if (digits >= 1000) {
            throw DecodeFormatException.getFormatInstance();
         }

         text.append(toAlphaNumericChar(digits / 100));
         text.append(toAlphaNumericChar(digits / 10 % 10));
         text.append(toAlphaNumericChar(digits % 10));
         remaining -= 3;
      }

      // Leftover digits use 7 bits for two digits and 4 bits for one, and each is range-checked
      // the same way.
      if (remaining == 2) {
         if (bits.available() < 7) {
            throw DecodeFormatException.getFormatInstance();
         }

         int digits = bits.readBits(7);
         if (digits >= 100) {
            throw DecodeFormatException.getFormatInstance();
         }

         text.append(toAlphaNumericChar(digits / 10));
         text.append(toAlphaNumericChar(digits % 10));
      } else if (remaining == 1) {
         if (bits.available() < 4) {
            throw DecodeFormatException.getFormatInstance();
         }

         int digit = bits.readBits(4);
         if (digit >= 10) {
            throw DecodeFormatException.getFormatInstance();
         }

         text.append(toAlphaNumericChar(digit));
      }

   }

   // An ECI designator takes one, two or three bytes, marked by its leading bits.
   private static int readEci(BitReader bits) throws DecodeFormatException {
      int first = bits.readBits(8);
      if ((first & 128) == 0) {
         return first & 127;
      } else if ((first & 192) == 128) {
         // For example, a first byte of 0x81 followed by 0x02 gives (1 << 8) | 2 = 258.
         return (first & 63) << 8 | bits.readBits(8);
      } else if ((first & 224) == 192) {
         return (first & 31) << 16 | bits.readBits(16);
      } else {
         throw DecodeFormatException.getFormatInstance();
      }
   }
}
