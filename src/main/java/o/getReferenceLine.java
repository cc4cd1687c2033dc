/*
 * An event record of type "app/netstat" that holds a timestamp and a JSON payload. values(), which
 * invokeSuspend() also returns, puts the type and a copy of the payload under "data". The copy
 * comes from reserializing data, so the stored object cannot be changed through it.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getReferenceLine implements setDiscountItem
{
    public final JSONObject data;
    public final long timestamp;
    
    @Override
    public JSONObject valueOf() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(this.data.toString());
        }
        catch (JSONException ex) {
            // On failure the error is logged and null is returned. values() then puts null for
            // "data", which org.json treats as removing the key, so the output holds only the
            // type.
            setIsVoided.invokeSuspend.invoke(String.format("Failed converting to JSON event %s", "app/netstat"), ex.toString());
        }
        return jsonObject;
    }
    
    @Override
    public long create() {
        return this.timestamp;
    }
    
    @Override
    public JSONObject invokeSuspend() {
        return this.values();
    }
    
    @Override
    public JSONObject values() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "app/netstat");
            jsonObject.put("data", this.valueOf());
            return jsonObject;
        }
        catch (JSONException ex) {
            return jsonObject;
        }
    }
    
    @Override
    public String invoke() {
        return "app/netstat";
    }
    
    public getReferenceLine(final long n) {
        this(n, new JSONObject());
    }
    
    public getReferenceLine(final long timestamp, final JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}
