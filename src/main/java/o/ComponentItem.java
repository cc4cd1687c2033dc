package o;

import java.io.Serializable;

/** One item of a home component's image list (o.HomeComponent); no file reads its fields. */
public class ComponentItem implements Serializable {
}
