package o;

/** The Gson model of o.numVisibleEdges' sanity-data answer: its result text. */
public class ResultTextResponse {
    private String result;

    public String getResult() {
        return result;
    }
}
