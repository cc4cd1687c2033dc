/*
 * Persists fraud detection data as one JSON string under a single key in a private
 * SharedPreferences file, which is opened lazily on first access. Reads run on the injected
 * dispatcher and turn any failure into null. Writes use the KTX edit block, which applies
 * asynchronously by default.
 */
package o

import android.content.Context
import androidx.core.content.edit
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class FraudDetectionDataStore(
    context: Context,
    private val dispatcher: CoroutineContext,
) : FraudDataRepository {
    private val preferencesLazy: Lazy<android.content.SharedPreferences> = lazy {
        context.getSharedPreferences("FraudDetectionDataStore", 0)
    }
    private val preferences: android.content.SharedPreferences
        get() = this.preferencesLazy.value

    // Missing or malformed stored data yields null.
    public override suspend fun readFraudData(): FraudDetectionData? = withContext(dispatcher) {
        runCatching {
            // A missing key becomes an empty string, which fails JSON parsing, so runCatching
            // yields null.
            val json = JSONObject(preferences.getString(KEY_FRAUD_DETECTION_DATA, null) ?: "")
            // An absent timestamp is read as -1 rather than failing.
            FraudTimestampReader { json.optLong("timestamp", -1L) }.invoke(json)
        }.getOrNull()
    }

    public override fun writeFraudData(data: FraudDetectionData) {
        preferences.edit {
            putString(KEY_FRAUD_DETECTION_DATA, data.payload().toString())
        }
    }

    private companion object {
        private const val KEY_FRAUD_DETECTION_DATA = "key_fraud_detection_data"
    }
}
