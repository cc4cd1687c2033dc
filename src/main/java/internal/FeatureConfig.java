/*
 * Holds one feature entry read from JSON: its type, a priority string interpreted through
 * FeatureParser.parseFlag, and parsed key overrides.
 */
package internal;

import org.json.JSONObject;

public class FeatureConfig {
	public String	extenderType	= null;
	public String	priority		= null;

	public boolean isNotPriority() {
		return !FeatureParser.parseFlag(this.priority);
	}

	public boolean isPriority() {
		return FeatureParser.parseFlag(this.priority);
	}

	public KeyOverride[] keysOverride = null;

	public KeyOverride[] getKeysOverride() {
		return keysOverride;
	}

	public String getExtenderType() {
		return extenderType;
	}

	public FeatureConfig(JSONObject json) {
		try {
			// The value is discarded, but a missing "featureName" throws before any field is
			// assigned, so such entries leave every field null.
			json.getString("featureName");
			this.extenderType = json.getString("featureType");
			this.priority = json.getString("priority");
			this.keysOverride = FeatureParser.parseKeys(json.getJSONObject("keysOverride"));

		} catch (Throwable e) {
			// Fields that could not be read keep their previous values.
		}

	}
}
