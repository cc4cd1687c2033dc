/*
 * Maps a LinkTarget to help URLs. disconnectUrl picks a page by the target's kind and, for
 * SUPPORT, by the new-flow flag. docsUrl picks between a docs FAQ and a support article by the
 * docs-available flag.
 */
package o;

public final class LinkUrls {
    public static final LinkUrls INSTANCE = new LinkUrls();

    private LinkUrls() {
    }

    public final String disconnectUrl(LinkTarget linkTarget) {
        boolean newFlow;
        Checks.checkParam(linkTarget, "");
        LinkTarget.Kind kind = linkTarget.getKind();
        // A missing kind falls back to UNKNOWN, which shares the contact page with EMAIL.
        if (kind == null) {
            kind = LinkTarget.Kind.UNKNOWN;
        }
        switch (kind) {
            case SUPPORT:
                Boolean isNewFlow = linkTarget.isNewFlow();
                // A null new-flow flag counts as false, which gives the older support article.
                if (isNewFlow != null) {
                    newFlow = isNewFlow;
                } else {
                    newFlow = false;
                }
                if (newFlow) {
                    return "https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account";
                }
                if (newFlow) {
                    throw new UnexpectedLinkException();
                }
                return "https://support.stripe.com/how-to-disconnect-a-linked-financial-account";
            case EMAIL:
            case UNKNOWN:
                return "https://support.stripe.com/contact";
            case LINK:
                return "https://support.link.co/questions/connecting-your-bank-account#how-do-i-disconnect-my-connected-bank-account";
            case DASHBOARD:
                return "https://dashboard.stripe.com/settings/linked-accounts";
            // Any kind without a case here throws UnexpectedLinkException rather than returning a
            // URL.
            default:
                throw new UnexpectedLinkException();
        }
    }

    public final String docsUrl(LinkTarget linkTarget) {
        boolean docsAvailable;
        Checks.checkParam(linkTarget, "");
        Boolean isDocsAvailable = linkTarget.isDocsAvailable();
        // A null docs-available flag counts as false, so the support article is returned.
        if (isDocsAvailable != null) {
            docsAvailable = isDocsAvailable;
        } else {
            docsAvailable = false;
        }
        if (docsAvailable) {
            return "https://stripe.com/docs/linked-accounts/faqs";
        }
        if (docsAvailable) {
            throw new UnexpectedLinkException();
        }
        return "https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account";
    }
}
