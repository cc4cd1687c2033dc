package o;

/**
 * Subclassing captures lastElement as the generic type for Gson.
 */
class LastElementTypeToken extends com.google.gson.reflect.TypeToken<lastElement> {
	final o.numVisibleEdges owner;

	LastElementTypeToken(o.numVisibleEdges numvisibleedges) {
		this.owner = numvisibleedges;
	}
}
