package o;

/**
 * Subclassing captures ResultTextResponse as the generic type for Gson.
 */
class ResultTextTypeToken extends com.google.gson.reflect.TypeToken<ResultTextResponse> {
	final o.numVisibleEdges owner;

	ResultTextTypeToken(o.numVisibleEdges numvisibleedges) {
		this.owner = numvisibleedges;
	}
}
