package o;

/** A Gson model of o.numVisibleEdges' answers; no file reads a member of it. */
public class repeat {
}
