package o;

/** A part of the saved-cards screen (SitesManager) that it only holds; none of its members is called. */
public class SiteOptions {
}
