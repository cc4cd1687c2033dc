/*
 * Converts a VersionInfo to JSON, with a flag for challenge use.
 */
package o;

import org.json.JSONObject;

interface VersionInfoSerializer {
    JSONObject toJson(VersionInfo version, boolean isForChallenge);
}
