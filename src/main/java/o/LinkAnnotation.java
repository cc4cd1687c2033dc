/*
 * Value object pairing a URL string with start and end ints. Equality and hashing cover all three
 * fields, so two instances with the same values are interchangeable as map keys.
 */
package o;

final class LinkAnnotation {
    private final String url;
    private final int start;
    private final int end;

    /**
     * Only url is checked for null; start and end are stored without any range or order check, so
     * start greater than end is accepted.
     */
    public LinkAnnotation(String url, int start, int end) {
        Checks.requireNonNullArg((Object) url, "");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    public final String url() {
        return this.url;
    }

    public final int start() {
        return this.start;
    }

    public final int end() {
        return this.end;
    }

    @Override
    public String toString() {
        return "LinkAnnotation(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 31, so a url hash h with start 2 and end 5 gives
        // (h*31+2)*31+5, matching the three fields compared in equals.
        return (((this.url.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAnnotation)) {
            return false;
        }
        LinkAnnotation linkAnnotation = (LinkAnnotation) other;
        if (!Checks.equal((Object) this.url, (Object) linkAnnotation.url)) {
            return false;
        }
        if (this.start != linkAnnotation.start) {
            return false;
        }
        return this.end == linkAnnotation.end;
    }
}
