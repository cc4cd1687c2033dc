package app;

/** One candidate of a CandidateGroup; its type decides its priority. */
public final class Candidate {
    public final String type;

    public Candidate(String type) {
        this.type = type;
    }
}
