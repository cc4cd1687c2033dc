package o;

/** What a financial-connections link points at, and whether its newer flow and docs apply. */
public final class LinkTarget {
    public enum Kind {
        SUPPORT,
        EMAIL,
        LINK,
        DASHBOARD,
        UNKNOWN
    }

    private final Kind kind;
    private final Boolean newFlow;
    private final Boolean docsAvailable;

    public LinkTarget(Kind kind, Boolean newFlow, Boolean docsAvailable) {
        this.kind = kind;
        this.newFlow = newFlow;
        this.docsAvailable = docsAvailable;
    }

    public Kind getKind() {
        return this.kind;
    }

    public Boolean isNewFlow() {
        return this.newFlow;
    }

    public Boolean isDocsAvailable() {
        return this.docsAvailable;
    }
}
