/*
 * Decides whether a header's critical parameter names are all understood: "b64" is always
 * accepted, any other name must be in a configurable set, and validateCritical turns a rejection
 * into a HeaderException.
 */
package model;

import java.util.Collections;
import java.util.Set;

public class CriticalParamsChecker {
	
	private Set<String> supported = Collections.emptySet();
	
	public Set<String> defaultSupported() {
		return Collections.singleton("b64");
	}
	
	public Set<String> getSupported() {
		return Collections.unmodifiableSet(supported);
	}
	
	public void setSupported(Set<String> supported) {
		if (supported == null) {
			this.supported = Collections.emptySet();
		} else {
			this.supported = supported;
		}
	}
	
	public boolean isCriticalSupported(Header jws) {
		
		if (null == jws.getCriticalParams()) {
			
			return true;
		}
		
		// Example: critical names [b64, exp] pass with supported {exp} but fail with the default
		// empty set, because exp is then not found.
		for (String p : jws.getCriticalParams()) {
			
			if (defaultSupported().contains(p)) {
				
				continue;
			}
			
			if (! getSupported().contains(p)) {
				
				return false; // unsupported parameter
			}
		}
		
		return true;
	}
	
	public void validateCritical(ProtectedHeader jws)
    		throws HeaderException {
		
		if (! isCriticalSupported(jws)) {
			
			throw new HeaderException("Unsupported critical header parameter(s)");
		}
	}

}
