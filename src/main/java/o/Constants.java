package o;

/** The curve constants under the name o.F2mPoint reads them by. */
public class Constants extends CurveConstants {
}
