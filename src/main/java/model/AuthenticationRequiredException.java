/*
 * Checked exception that hands a list of AuthenticationMethod values to the catching code, which
 * reads it with getAuthenticationMethods.
 */
package model;

import java.util.List;

public class AuthenticationRequiredException extends Exception {

	private static final long serialVersionUID = -2842917713469894057L;
	private List<AuthenticationMethod> authenticationMethods;

	/**
	 * The list is stored as given, with no copy or null check.
	 */
	public AuthenticationRequiredException(List<AuthenticationMethod> authenticationMethods) {
		this.authenticationMethods = authenticationMethods;
	}

	public List<AuthenticationMethod> getAuthenticationMethods() {
		return authenticationMethods;
	}
}
