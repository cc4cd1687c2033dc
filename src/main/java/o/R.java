package o;

public final class R {
  public static final class attr {
    public static final int value = 0x7f04048e;
  }

  public static final class dimen {
    public static final int dimen_136 = 0x7f070136;

    public static final int dimen_135 = 0x7f070135;

    public static final int dimen_134 = 0x7f070134;

    public static final int dimen_10c = 0x7f07010c;

    public static final int dimen_10d = 0x7f07010d;

    public static final int dimen_10b = 0x7f07010b;
  }

  public static final class id {
    public static final int value = 0x7f0a06f3;
  }

  public static final class styleable {
    public static final int indexThree = 0x3;

    public static final int indexSix = 0x6;

    public static final int indexFive = 0x5;

    public static final int indexFour = 0x4;

    public static final int indexEight = 0x8;

    public static final int indexSeven = 0x7;

    public static final int indexNine = 0x9;

    public static final int indexEleven = 0xb;

    public static final int indexTen = 0xa;

    public static final int indexZero = 0x0;

    public static final int indexOne = 0x1;

    public static final int indexTwo = 0x2;

    public static final int[] colorAlphaAttrs = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 0x7f0402ee
    };

    public static final int[] consecutiveAttrs = {
      0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280
    };

    public static final int[] emptyAttrs = {
    };

    public static final int[] noAttrs = {
    };

    public static final int[] colorOffsetAttrs = {
      0x010101a5, 0x01010514
    };

    public static final int[] blankAttrs = {
    };
  }
}
