/*
 * Gson type token for getMIGRATION_15_16, keeping the numVisibleEdges it belongs to.
 */
package o;

class MigrationTypeToken extends com.google.gson.reflect.TypeToken<getMIGRATION_15_16> {
	final o.numVisibleEdges owner;

	MigrationTypeToken(o.numVisibleEdges numvisibleedges) {
		this.owner = numvisibleedges;
	}
}
