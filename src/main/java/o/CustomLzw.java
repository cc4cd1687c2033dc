package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * LZ-style string compression.&nbsp; The compressed output is
 * written 6 bits per character, using the characters of
 * <code>ALPHABET</code>.
 **/
public class CustomLzw {
  
  /**
   * The index of a character here is the 6-bit value it carries. Encode only produces indexes 0 to
   * 63.
   */
  public static final char[] ALPHABET = "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();
  /**
   * Reverse of ALPHABET, used by the decoder to turn a character back into its 6-bit value.
   */
  public static final HashMap<Character,Integer> INDEX_MAP = new HashMap<>(ALPHABET.length);
  static {
    for (int i=0; i< ALPHABET.length; i++) {
      INDEX_MAP.put(ALPHABET[i],i);
    }
  }

  /**
   * Compress a string
   *
   * @param input The string to compress
   * @return the compressed string, or <code>""</code>, if <code>input==null</code>
   */
  public static String encode(final String input) {
    if (null == input) return "";
    Map<String,Integer> dict = new HashMap<>();
    Set<String> used = new HashSet<>();
    // Codes 0, 1 and 2 are reserved for an 8-bit literal, a 16-bit literal and end of stream, so
    // dictionary codes start at 3.
    int dictSize = 3;
    // Codes are tokenSize bits wide. lessThanTokenSize counts codes left before the width grows by
    // one, and is then reset to 2 to the power of the old width.
    int tokenSize = 2;
    int lessThanTokenSize = 2;
    String w = "";
    StringBuilder result = new StringBuilder(input.length()/3);
    // Bits enter buffer from the low end and move up. After the sixth bit, the 6-bit value is
    // written as one ALPHABET character.
    int buffer = 0;
    int patternBufferSize = 0;
    for (int i=0; i< input.length(); i++) {
      String c = String.valueOf(input.charAt(i));
      // A character seen for the first time gets its code now, but stays in used until it is first
      // written, and that first write is a literal.
      if (!dict.containsKey(c)) {
        dict.put(c,dictSize++);
        used.add(c);
      }

      String wc = w+c;
      if (dict.containsKey(wc)) {
        w = wc;
      } else {
        if (used.contains(w)) {
          // Worst case scenario - insert code for pattern then the character
          if (w.charAt(0) < 256) {
            // 8-bit character: code 0
            for (int p=0; p< tokenSize; p++) {
              // insert code bits (all 0)
              buffer <<= 1;
              if (patternBufferSize == 5) {
                result.append(ALPHABET[buffer]);
                patternBufferSize = 0;
                buffer = 0;
              } else {
                patternBufferSize++;
              }
            }
            // insert character code
            int patternCode = w.charAt(0);
            // Literal bits go out lowest first: 8 here, 16 for a 16-bit character.
            for (int p=0; p< Byte.SIZE; p++) {
              // insert a bit from patternCode
              buffer = buffer << 1 | patternCode & 1;
              if (patternBufferSize == 5) {
                result.append(ALPHABET[buffer]);
                patternBufferSize = 0;
                buffer = 0;
              } else {
                patternBufferSize++;
              }
              patternCode >>= 1;
            }
          } else {
            // 16-bit character: code 1
            int marker = 1;
            for (int p=0; p< tokenSize; p++) {
              // insert code bits (first 1, then 0)
              buffer = buffer << 1 | marker;
              if (patternBufferSize == 5) {
                result.append(ALPHABET[buffer]);
                patternBufferSize = 0;
                buffer = 0;
              } else {
                patternBufferSize++;
              }
              marker = 0;
            }
            // insert character code
            int patternCode = w.charAt(0);
            for (int p=0; p< Byte.SIZE*2; p++) {
              // insert a bit from patternCode
              buffer = buffer << 1 | patternCode & 1;
              if (patternBufferSize == 5) {
                result.append(ALPHABET[buffer]);
                patternBufferSize = 0;
                buffer = 0;
              } else {
                patternBufferSize++;
              }
              patternCode >>= 1;
            }
          }
          // Grow the token size when the current one is used up
          if (--lessThanTokenSize == 0) {
            // A literal counts twice toward the width, once here for the character's own entry and
            // once below for the new pattern. The decoder counts it the same way.
            lessThanTokenSize = 1<<tokenSize++;
          }
          // Later occurrences of this character are written by dictionary code.
          used.remove(w);          
        } else {
          int patternCode = dict.get(w);
          // Insert the dictionary code
          for (int p=0; p< tokenSize; p++) {
            // insert a bit from patternCode
            buffer = buffer << 1 | patternCode & 1;
            if (patternBufferSize == 5) {
              result.append(ALPHABET[buffer]);
              patternBufferSize = 0;
              buffer = 0;
            } else {
              patternBufferSize++;
            }
            patternCode >>= 1;
          }
        }
        // Grow the token size when the current one is used up
        if (--lessThanTokenSize == 0) {
          lessThanTokenSize = 1<<tokenSize++;
        }
        // The decoder adds this same entry one step later, after it reads the next code.
        dict.put(wc,dictSize++);
        w = c;          
      }


    }
    if (!w.isEmpty()) {
      if (used.contains(w)) {
        // Worst case scenario - insert code for pattern then the character
        if (w.charAt(0) < 256) {
          // 8-bit character: code 0
          for (int p=0; p< tokenSize; p++) {
            // insert code bits (all 0)
            buffer <<= 1;
            if (patternBufferSize == 5) {
              result.append(ALPHABET[buffer]);
              patternBufferSize = 0;
              buffer = 0;
            } else {
              patternBufferSize++;
            }
          }
          // insert character code
          int patternCode = w.charAt(0);
          for (int p=0; p< Byte.SIZE; p++) {
            // insert a bit from patternCode
            buffer = buffer << 1 | patternCode & 1;
            if (patternBufferSize == 5) {
              result.append(ALPHABET[buffer]);
              patternBufferSize = 0;
              buffer = 0;
            } else {
              patternBufferSize++;
            }
            patternCode >>= 1;
          }
        } else {
          // 16-bit character: code 1
          int marker = 1;
          for (int p=0; p< tokenSize; p++) {
            // insert code bits (first 1, then 0)
            buffer = buffer << 1 | marker;
            if (patternBufferSize == 5) {
              result.append(ALPHABET[buffer]);
              patternBufferSize = 0;
              buffer = 0;
            } else {
              patternBufferSize++;
            }
            marker = 0;
          }
          // insert character code
          int patternCode = w.charAt(0);
          for (int p=0; p< Byte.SIZE*2; p++) {
            // insert a bit from patternCode
            buffer = buffer << 1 | patternCode & 1;
            if (patternBufferSize == 5) {
              result.append(ALPHABET[buffer]);
              patternBufferSize = 0;
              buffer = 0;
            } else {
              patternBufferSize++;
            }
            patternCode >>= 1;
          }
        }
        // Grow the token size when the current one is used up
        if (--lessThanTokenSize == 0) {
          lessThanTokenSize = 1<<tokenSize++;
        }
        used.remove(w);          
      } else {
        int patternCode = dict.get(w);
        // Insert the dictionary code
        for (int p=0; p< tokenSize; p++) {
          // insert a bit from patternCode
          buffer = buffer << 1 | patternCode & 1;
          if (patternBufferSize == 5) {
            result.append(ALPHABET[buffer]);
            patternBufferSize = 0;
            buffer = 0;
          } else {
            patternBufferSize++;
          }
          patternCode >>= 1;
        }
      }
      // Grow the token size when the current one is used up
      if (--lessThanTokenSize == 0) {
        // Only the width is needed now. The decoder may grow its width after this last code, so
        // the end code is written at the grown width.
        tokenSize++;
      }
    }
    // Insert code for end of stream
    int patternCode = 2; // end of stream
    // Empty input gives only this code in 2 bits plus 4 zero pad bits, which is one output
    // character of index 16.
    for (int p=0; p< tokenSize; p++) {
      // insert a bit from patternCode
      buffer = buffer << 1 | patternCode & 1;
      if (patternBufferSize == 5) {
        result.append(ALPHABET[buffer]);
        patternBufferSize = 0;
        buffer = 0;
      } else {
        patternBufferSize++;
      }
      patternCode >>= 1;
    }
    // Push out remaining bits, appending 0 at the end to pad
    while (true) {
      // At least one zero bit is always added, so the end code never uses a character's last bit.
      // The reader loads the next character as soon as it uses a last bit, and would run past the
      // input.
      buffer = buffer << 1;
      if (patternBufferSize == 5) {
        result.append(ALPHABET[buffer]);
        return result.toString();
      } else {
        patternBufferSize++;
      }
    }
  }

  /**
   * Decompress a string
   *
   * @param input The compressed string; <code>null</code> and <code>""</code> are returned as given
   * @return the decompressed string, or <code>null</code> if the input is malformed
   */
  public static String decode(String input) {
    if ((null == input) || ("".equals(input))) {
      return input;
    }
    // A space is read as '+', so text in which '+' became a space, as form-URL decoding does,
    // still decodes.
    input = input.replace(' ','+');
    int end = input.length();
    ArrayList<String> dict = new ArrayTable<>();
    StringBuilder result = new StringBuilder();
    String w = null;
    BitState bitReader = new BitState();
    {
      // The first code is always a literal or the end code at width 2, so it is read outside the
      // loop.
      Integer first = INDEX_MAP.get(input.charAt(0));
      if (null == first) return null;
      bitReader.currentChar = (char) first.intValue();
      bitReader.mask = 32;
      bitReader.index = 1;

      String entry = null;
      switch (readBits(2,bitReader,32,input)) {
        case 0:
          entry = String.valueOf(readBits(8,bitReader,32,input));
          break;
        case 1: // 16-bit character
          entry = String.valueOf(readBits(16,bitReader,32,input));
          break;
        case 2:
          return result.toString();
      }
      w = entry;
      if (null == w) {
        // Unknown first code
        return null;
      }
      // The first character takes code 3, the first code after the reserved ones.
      dict.add(3,w);
      result.append(entry);
    }
    // These match the encoder after its first literal: two counts from 2 leave width 3 with 4
    // codes to go. The entry for the first pair is added at 4 only after the next code is read.
    int dictSize = 4;
    int tokenSize = 3;
    int lessThanTokenSize = 4;

    while (true) {
      if (bitReader.index > end) {
        return null;
      }
      String entry = null;
      int k = readBits(tokenSize,bitReader,32,input); //next code
      switch (k) {
        case 0:
          entry = String.valueOf(readBits(8,bitReader,32,input));
          // A literal first becomes a dictionary entry and k points at it, so the lookup below
          // treats it like any other code.
          dict.add(dictSize++,entry);
          if (--lessThanTokenSize == 0) {
            lessThanTokenSize = 1<<tokenSize++;
          }
          k = dictSize-1;
          break;
        case 1: // New Entry
          entry = String.valueOf(readBits(16,bitReader,32,input));
          dict.add(dictSize++,entry);
          if (--lessThanTokenSize == 0) {
            lessThanTokenSize = 1<<tokenSize++;
          }
          k = dictSize-1;
          break;
        case 2:
          return (bitReader.index > end) ? null : result.toString();
      }

      if (k<dict.size() && (dict.get(k) != null)) {
        entry = dict.get(k);
      } else if (k == dictSize) {
        entry = w+w.charAt(0);
      } else {
        return null;
      }

      result.append(entry);
      // Entries are added one step behind the encoder, once the next entry's first character is
      // known.
      dict.add(dictSize++,w+entry.charAt(0));
      if (--lessThanTokenSize == 0) {
        lessThanTokenSize = 1<<tokenSize++;
      }
      w = entry;
    }
  }

  public abstract static class Token {
  }
  /**
   * currentChar holds the 6-bit value of the character being read, not the character itself. mask
   * selects its next bit, and index is the next input position to load.
   */
  public static class BitState {
   public char currentChar;
   public int mask;
   public int index;
  }
  public abstract static class Source {
    /**
     * The key is not used. This only delegates to the no-argument constructor.
     */
    public Source(LzwKey key) {
      this();
    }

    public Source() {}
  }

  // Reads nBits bits, lowest first, refilling from the next input character when the mask runs out
  public static char readBits(int nBits, BitState reader, int origMask, String input) {
    int retval = 0;
    int mask = 1;
    // origMask 32 is the top bit of a 6-bit value, so each character is read from its high bit
    // down, in the order encode shifted them in. The result is a char, so nBits is at most 16.
    while (mask != 1<<nBits) {
      char currentChar = reader.currentChar;
      int curMask = reader.mask;
      reader.mask >>= 1;
      if (reader.mask == 0) {
        reader.mask = origMask;
        // A missing or unknown character reads as zero bits and moves index past the end, which
        // decode reports as malformed.
        Integer value = (reader.index < input.length()) ? INDEX_MAP.get(input.charAt(reader.index)) : null;
        reader.index = (null == value) ? input.length()+1 : reader.index+1;
        reader.currentChar = (char) ((null == value) ? 0 : value.intValue());
      }
      retval = retval | mask*((0 < (currentChar & curMask))?1:0);
      mask = mask << 1;
    }
    return (char)retval;
  }

}
