package o;

/** A screen started by the site-not-found screen and the card click listener (tab 3); its own class is missing, so this is its plain form. */
public class PaginatedSites extends app.SimpleExtrasActivity {
}
