package o;

import java.lang.reflect.Array;

/** Utilities for Java arrays. */
final class BottomAppBarBehavior {

  /**
   * Stores an element at index {@code currentSize}, growing the array first if it is full.
   *
   * @param array the array to append to. Can be empty but not null.
   * @param currentSize the number of elements in the array, may be less than the array length.
   * @param element the element to append to the end of the array.
   * @return {@code array} itself if it had room, otherwise a larger copy holding its contents and
   *     the appended {@code element}.
   */
  @SuppressWarnings("unchecked") // Checked by reflection inside newInstance.
  public static <T> T[] append(T[] array, int currentSize, T element) {
    // currentSize must not exceed array.length, otherwise arraycopy throws. Growth happens only
    // when the array is exactly full.
    if (currentSize + 1 > array.length) {
      T[] newArray =
          (T[]) Array.newInstance(array.getClass().getComponentType(), newCapacity(currentSize));
      System.arraycopy(array, 0, newArray, 0, currentSize);
      array = newArray;
    }
    array[currentSize] = element;
    return array;
  }

  /**
   * Stores an element at index {@code currentSize}, growing the array first if it is full.
   *
   * @param array the array to append to. Can be empty but not null.
   * @param currentSize the number of elements in the array, may be less than the array length.
   * @param element the element to append to the end of the array.
   * @return {@code array} itself if it had room, otherwise a larger copy holding its contents and
   *     the appended {@code element}.
   */
  public static int[] append(int[] array, int currentSize, int element) {
    if (currentSize + 1 > array.length) {
      int[] newArray = new int[newCapacity(currentSize)];
      System.arraycopy(array, 0, newArray, 0, currentSize);
      array = newArray;
    }
    array[currentSize] = element;
    return array;
  }

  public static int newCapacity(int currentSize) {
    // Sizes 0 to 4 grow to 8; otherwise capacity doubles, e.g. 5 gives 10 and 20 gives 40. Above
    // Integer.MAX_VALUE / 2 the product overflows to a negative size.
    return (currentSize <= 4) ? 8 : currentSize * 2;
  }
}
