/*
 * Integer resource ids grouped into one nested class per resource type.
 */
package o;

/**
 * Each field is a static final int with a constant initializer, so the compiler inlines its value
 * into every class that reads it; changing a value here does not reach already compiled callers
 * until they are rebuilt.
 */
public final class ResourceIds {

  /**
   * Class for resource type "color".
   */
  public static final class color {
    public static final int color7f06006a = 2131099754;
  }

  /**
   * Class for resource type "drawable".
   */
  public static final class drawable {
    public static final int drawable7f080133 = 2131231027;
    public static final int drawable7f080139 = 2131231033;
  }

  /**
   * Class for resource type "id".
   */
  public static final class id {
    /**
     * Values within one nested class are distinct, but lookups only stay correct while these ids
     * match the resources bundled with the app.
     */
    public static final int id7f0a0a20 = 2131364384;
    public static final int id7f0a02b6 = 2131362486;
    public static final int id7f0a02df = 2131362527;
    public static final int id7f0a01e3 = 2131362275;
    public static final int id7f0a02b8 = 2131362488;
    public static final int id7f0a02b7 = 2131362487;
  }

  /**
   * Class for resource type "layout".
   */
  public static final class layout {
    public static final int layout7f0d00ad = 2131558573;
    public static final int layout7f0d00ac = 2131558572;
    public static final int layout7f0d00ae = 2131558574;
    public static final int layout7f0d00af = 2131558575;
  }

  /**
   * Class for resource type "string".
   */
  public static final class string {
    /**
     * Callers pass these ids to resource lookups; the field names carry no meaning beyond
     * identifying the value.
     */
    public static final int string7f1303be = 2131952574;
    public static final int string7f1303bd = 2131952573;
    public static final int string7f1303ab = 2131952555;
    public static final int string7f1303bc = 2131952572;
    public static final int string7f1303af = 2131952559;
    public static final int string7f1303a9 = 2131952553;
    public static final int string7f1303ac = 2131952556;
  }

  /**
   * Class for resource type "style".
   */
  public static final class style {
    public static final int style7f140516 = 2132018454;
    public static final int style7f140514 = 2132018452;
    public static final int style7f140513 = 2132018451;
  }
}
