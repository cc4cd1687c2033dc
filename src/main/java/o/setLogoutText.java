/*
 * Extends DefaultRetryPolicy.create with a single setPermissions accessor.
 */
package o;

public interface setLogoutText extends DefaultRetryPolicy.create {
  setPermissions valueOf();
}
