/*
 * Callback with one boolean method for a getNearbySitesFeatureUrl update and one for an exception.
 */
package o;

interface EntryUpdateListener {

  boolean onUpdate(getNearbySitesFeatureUrl postTokenData);

  boolean onException(Exception exception);
}
