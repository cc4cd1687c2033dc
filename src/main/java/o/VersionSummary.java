/*
 * Builds a summary string of name/version pairs for a campaign content component. Entries from the
 * injected set are formatted once, at construction. Each getSummary call appends the campaign's
 * current versions after a space when there are any. create registers a factory that depends on
 * all NamedVersion entries and uses the campaign singleton.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class VersionSummary implements NotifyCampaignContent {
    private final String description;
    private final NotifyCampaign campaign;

    VersionSummary(Set<NamedVersion> set, NotifyCampaign campaign) {
        this.description = describe(set);
        this.campaign = campaign;
    }

    @Override
    public String getSummary() {
        if (this.campaign.getVersions().isEmpty()) {
            return this.description;
        }
        // For example, a stored "a/1" with campaign versions {b/2} gives "a/1 b/2".
        return this.description + " " + describe(this.campaign.getVersions());
    }

    // Joins the entries as "name/version", separated by spaces.
    private static String describe(Set<NamedVersion> campaign) {
        StringBuilder sb = new StringBuilder();
        Iterator<NamedVersion> it = campaign.iterator();
        while (it.hasNext()) {
            NamedVersion addressPart = it.next();
            sb.append(addressPart.getName());
            sb.append('/');
            sb.append(addressPart.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public static ComponentSpec<NotifyCampaignContent> create() {
        return ComponentSpec.builder(NotifyCampaignContent.class).add(ComponentDependency.allOf(NamedVersion.class)).factory(container -> new VersionSummary(container.getAll(NamedVersion.class), NotifyCampaign.getInstance())).build();
    }
}
