/*
 * Immutable value holding seventeen text styles, one per role such as heading, body, caption and
 * kicker, each a setShowAnimation passed through Intrinsics.valueOf on construction. Fields are
 * set once in the constructor and read back through the getters. equals, hashCode and toString all
 * cover every field and walk them in the constructor's parameter order, which differs from the
 * field declaration order.
 */
package o;

public final class FinancialConnectionsTypography {
    /**
     * Declaration order here has no effect on behaviour. The constructor, equals, hashCode and
     * toString each spell out the styles in their own sequence, so a new style must be added to
     * all four to take part in printing, comparison and hashing.
     */
    private final setShowAnimation heading;
    private final setShowAnimation body;
    private final setShowAnimation bodyEmphasized;
    private final setShowAnimation detail;
    private final setShowAnimation detailEmphasized;
    private final setShowAnimation caption;
    private final setShowAnimation captionEmphasized;
    private final setShowAnimation captionTight;
    private final setShowAnimation captionTightEmphasized;
    private final setShowAnimation bodyCode;
    private final setShowAnimation captionCode;
    private final setShowAnimation captionCodeEmphasized;
    /**
     * kicker and subheading are declared after the code styles but are the fifth and fourth
     * constructor arguments.
     */
    private final setShowAnimation kicker;
    private final setShowAnimation subtitle;
    private final setShowAnimation subheading;
    private final setShowAnimation subtitleEmphasized;
    /**
     * Declared last but passed fifteenth in the constructor, between bodyCode and captionCode.
     */
    private final setShowAnimation bodyCodeEmphasized;

    /**
     * Getters hand back the stored instance itself, not a copy, so callers share the style
     * objects.
     */
    public final setShowAnimation getHeading() {
        return this.heading;
    }

    public final setShowAnimation getBody() {
        return this.body;
    }

    public final setShowAnimation getBodyEmphasized() {
        return this.bodyEmphasized;
    }

    public final setShowAnimation getDetail() {
        return this.detail;
    }

    public final setShowAnimation getDetailEmphasized() {
        return this.detailEmphasized;
    }

    public final setShowAnimation getCaption() {
        return this.caption;
    }

    public final setShowAnimation getCaptionEmphasized() {
        return this.captionEmphasized;
    }

    public final setShowAnimation getCaptionTight() {
        return this.captionTight;
    }

    public final setShowAnimation getCaptionTightEmphasized() {
        return this.captionTightEmphasized;
    }

    public final setShowAnimation getBodyCode() {
        return this.bodyCode;
    }

    public final setShowAnimation getCaptionCode() {
        return this.captionCode;
    }

    public final setShowAnimation getCaptionCodeEmphasized() {
        return this.captionCodeEmphasized;
    }

    public final setShowAnimation getSubtitle() {
        return this.subtitle;
    }

    public final setShowAnimation getSubtitleEmphasized() {
        return this.subtitleEmphasized;
    }

    /**
     * Arguments are positional and all of one type, so swapping two still compiles and shows up
     * only as the wrong style. The order is subtitle, subtitleEmphasized, heading, subheading and
     * kicker, followed by the body, detail, caption and code variants in the sequence named.
     */
    public FinancialConnectionsTypography(setShowAnimation subtitle, setShowAnimation subtitleEmphasized, setShowAnimation heading, setShowAnimation subheading, setShowAnimation kicker, setShowAnimation body, setShowAnimation bodyEmphasized, setShowAnimation detail, setShowAnimation detailEmphasized, setShowAnimation caption, setShowAnimation captionEmphasized, setShowAnimation captionTight, setShowAnimation captionTightEmphasized, setShowAnimation bodyCode, setShowAnimation bodyCodeEmphasized, setShowAnimation captionCode, setShowAnimation captionCodeEmphasized) {
        // Every argument goes through Intrinsics.valueOf before any field is assigned.
        Intrinsics.valueOf(subtitle, "");
        Intrinsics.valueOf(subtitleEmphasized, "");
        Intrinsics.valueOf(heading, "");
        Intrinsics.valueOf(subheading, "");
        Intrinsics.valueOf(kicker, "");
        Intrinsics.valueOf(body, "");
        Intrinsics.valueOf(bodyEmphasized, "");
        Intrinsics.valueOf(detail, "");
        Intrinsics.valueOf(detailEmphasized, "");
        Intrinsics.valueOf(caption, "");
        Intrinsics.valueOf(captionEmphasized, "");
        Intrinsics.valueOf(captionTight, "");
        Intrinsics.valueOf(captionTightEmphasized, "");
        Intrinsics.valueOf(bodyCode, "");
        Intrinsics.valueOf(bodyCodeEmphasized, "");
        Intrinsics.valueOf(captionCode, "");
        Intrinsics.valueOf(captionCodeEmphasized, "");
        this.subtitle = subtitle;
        this.subtitleEmphasized = subtitleEmphasized;
        this.heading = heading;
        this.subheading = subheading;
        this.kicker = kicker;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.detail = detail;
        this.detailEmphasized = detailEmphasized;
        this.caption = caption;
        this.captionEmphasized = captionEmphasized;
        this.captionTight = captionTight;
        this.captionTightEmphasized = captionTightEmphasized;
        this.bodyCode = bodyCode;
        this.bodyCodeEmphasized = bodyCodeEmphasized;
        this.captionCode = captionCode;
        this.captionCodeEmphasized = captionCodeEmphasized;
    }

    /**
     * Copies the fields to locals, then appends each as name=value in constructor order using each
     * style's own toString, giving e.g. FinancialConnectionsTypography(subtitle=...,
     * subtitleEmphasized=..., ..., captionCodeEmphasized=...).
     */
    @Override
    public String toString() {
        setShowAnimation subtitle = this.subtitle;
        setShowAnimation subtitleEmphasized = this.subtitleEmphasized;
        setShowAnimation heading = this.heading;
        setShowAnimation subheading = this.subheading;
        setShowAnimation kicker = this.kicker;
        setShowAnimation body = this.body;
        setShowAnimation bodyEmphasized = this.bodyEmphasized;
        setShowAnimation detail = this.detail;
        setShowAnimation detailEmphasized = this.detailEmphasized;
        setShowAnimation caption = this.caption;
        setShowAnimation captionEmphasized = this.captionEmphasized;
        setShowAnimation captionTight = this.captionTight;
        setShowAnimation captionTightEmphasized = this.captionTightEmphasized;
        setShowAnimation bodyCode = this.bodyCode;
        setShowAnimation bodyCodeEmphasized = this.bodyCodeEmphasized;
        setShowAnimation captionCode = this.captionCode;
        setShowAnimation captionCodeEmphasized = this.captionCodeEmphasized;
        StringBuilder sb = new StringBuilder();
        sb.append("FinancialConnectionsTypography(subtitle=");
        sb.append(subtitle);
        sb.append(", subtitleEmphasized=");
        sb.append(subtitleEmphasized);
        sb.append(", heading=");
        sb.append(heading);
        sb.append(", subheading=");
        sb.append(subheading);
        sb.append(", kicker=");
        sb.append(kicker);
        sb.append(", body=");
        sb.append(body);
        sb.append(", bodyEmphasized=");
        sb.append(bodyEmphasized);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", detailEmphasized=");
        sb.append(detailEmphasized);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", captionEmphasized=");
        sb.append(captionEmphasized);
        sb.append(", captionTight=");
        sb.append(captionTight);
        sb.append(", captionTightEmphasized=");
        sb.append(captionTightEmphasized);
        sb.append(", bodyCode=");
        sb.append(bodyCode);
        sb.append(", bodyCodeEmphasized=");
        sb.append(bodyCodeEmphasized);
        sb.append(", captionCode=");
        sb.append(captionCode);
        sb.append(", captionCodeEmphasized=");
        sb.append(captionCodeEmphasized);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts from subtitle's hash and, for each of the other 16 fields in constructor order,
        // computes h = h * 31 + field hash, wrapping on int overflow. If subtitle,
        // subtitleEmphasized and heading hash to 1, 2 and 0, the first steps give 1 * 31 + 2 = 33,
        // then 33 * 31 + 0 = 1023. It calls hashCode directly on every field, so all fields must
        // be non-null.
        return (((((((((((((((((((((((((((((((this.subtitle.hashCode() * 31) + this.subtitleEmphasized.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.kicker.hashCode()) * 31) + this.body.hashCode()) * 31) + this.bodyEmphasized.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.detailEmphasized.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.captionEmphasized.hashCode()) * 31) + this.captionTight.hashCode()) * 31) + this.captionTightEmphasized.hashCode()) * 31) + this.bodyCode.hashCode()) * 31) + this.bodyCodeEmphasized.hashCode()) * 31) + this.captionCode.hashCode()) * 31) + this.captionCodeEmphasized.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only this exact type and equality
        // stays symmetric.
        if (!(obj instanceof FinancialConnectionsTypography)) {
            return false;
        }
        // Unlike hashCode, the comparison goes through Intrinsics.valueOf instead of calling
        // equals on the fields directly.
        FinancialConnectionsTypography other = (FinancialConnectionsTypography) obj;
        // Fields are compared pairwise through Intrinsics.valueOf in the same order as hashCode,
        // and the first mismatch returns false.
        if (!Intrinsics.valueOf(this.subtitle, other.subtitle) || !Intrinsics.valueOf(this.subtitleEmphasized, other.subtitleEmphasized) || !Intrinsics.valueOf(this.heading, other.heading) || !Intrinsics.valueOf(this.subheading, other.subheading) || !Intrinsics.valueOf(this.kicker, other.kicker) || !Intrinsics.valueOf(this.body, other.body) || !Intrinsics.valueOf(this.bodyEmphasized, other.bodyEmphasized) || !Intrinsics.valueOf(this.detail, other.detail) || !Intrinsics.valueOf(this.detailEmphasized, other.detailEmphasized) || !Intrinsics.valueOf(this.caption, other.caption) || !Intrinsics.valueOf(this.captionEmphasized, other.captionEmphasized) || !Intrinsics.valueOf(this.captionTight, other.captionTight) || !Intrinsics.valueOf(this.captionTightEmphasized, other.captionTightEmphasized) || !Intrinsics.valueOf(this.bodyCode, other.bodyCode) || !Intrinsics.valueOf(this.bodyCodeEmphasized, other.bodyCodeEmphasized) || !Intrinsics.valueOf(this.captionCode, other.captionCode) || !Intrinsics.valueOf(this.captionCodeEmphasized, other.captionCodeEmphasized)) {
            return false;
        }
        return true;
    }
}
