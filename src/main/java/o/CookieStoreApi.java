/*
 * Declares cookie operations, most of them taking a CookieOrigin: producing strings, HttpCookie
 * lists and string maps, checking a URL or an origin, and looking up a CookieRecord by name.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieStoreApi {
	
	String create(CookieOrigin origin, CookieRequest alg);
	
	boolean valueOf(URL url, CookieOrigin origin, CookieCheck alg);
	
	ArrayList<HttpCookie> create(String value, CookieOrigin origin, CookieRequest request);
	
	HashMap<String, String> valueOf(
		CookieOrigin origin, 
		String cookie, 
		CookieFlags flag, 
		CookieSettings alg, 
		String version);
	
	boolean invoke(CookieOrigin origin, String param2);

	ArrayList<HttpCookie> invokeSuspend(String value, CookieOrigin origin, CookieRequest request);
	
	CookieRecord create(String name);

	boolean invokeSuspend(CookieOrigin origin);
}
