/*
 * Looks up a card's brand through CardApiClient, signed with the stored public key, and turns
 * client failures into lookup exceptions. Both public entry points call the private lookup with
 * one retry allowed: on ClientKeyException, refreshKey downloads a new key and saves it to
 * KeyPreferences and PublicKeyStore, then lookup runs again with retries off. Only CardParams
 * whose brand is known and supported produce a result. Every other path throws
 * InvalidCardException.
 */
package app

import android.content.Context
import android.util.Base64
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.json.JSONTokener

class CardBrandLookup {
    // Decodes a stored string: Base64, then reversed byte order XORed with the key.
    private fun decode(string: String, out: Array<Any?>) {
        // Flag 0 is Base64.DEFAULT.
        val decoded = Base64.decode(string, 0)
        val builder = ByteArray(decoded.size)
        for (i in decoded.indices)
            // Output byte i takes input byte size-1-i, so for three decoded bytes builder[0] is
            // decoded[2] XOR the key and builder[2] is decoded[0] XOR the key.
            builder[i] = (decoded[(decoded.size - 1) - i].toInt() xor stringKey.toInt()).toByte()
        out[0] = String(builder, Charsets.UTF_8)
    }

    fun lookupCardAsync(context: Context, params: PaymentParams?, callback: LookupCallback<in CardLookupResult>) {
        // Each call starts a new scope that the caller cannot cancel, and the callback runs on an
        // IO dispatcher thread, not the caller's thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = lookup(context, params, retryOnKeyError = true)
                callback.onResult(result)
            } catch (e: CardLookupException) {
                callback.onError(e)
            }
        }
    }

    @Throws(CardLookupException::class)
    suspend fun lookupCard(context: Context, params: PaymentParams?): CardLookupResult {
        return lookup(context, params, retryOnKeyError = true)
    }

    @Throws(CardLookupException::class)
    private suspend fun lookup(context: Context, params: PaymentParams?, retryOnKeyError: Boolean): PushMessagePayload {
        try {
            // The key is read on every call, so the retry after refreshKey builds its client from
            // whatever PublicKeyStore returns at that point.
            val client = CardApiClient(context, PublicKeyStore.get(context).key())
            if (params is CardParams) {
                val payload = PushMessagePayload(client.fetchCardInfo(params.cardDetails()))
                if (payload.brand != null && payload.brand != CardBrand.Unknown && payload.brand != CardBrand.Unsupported) {
                    return payload
                }
                // Unsupported gets its own message, while null and Unknown share card_error;
                // either message is null when AppHolder has no application.
                val localizedMessage = if (payload.brand == CardBrand.Unsupported) {
                    AppHolder.application()?.getString(R.string.card_unsupported)
                } else {
                    AppHolder.application()?.getString(R.string.card_error)
                }
                throw InvalidCardException(CardErrorCode.InvalidNumber, localizedMessage)
            }
            // No params, or params that do not describe a card.
            val generic = AppHolder.application()
            var message: String? = null
            if (generic != null) {
                var text = generic.getString(R.string.card_error)
                // Strings carrying the four-character marker are stored encoded, so the marker is
                // dropped and the rest is decoded.
                if (text.startsWith("+&%#")) {
                    val array = arrayOfNulls<Any>(1)
                    decode(text.substring(4), array)
                    text = (array[0] as String).intern()
                }
                message = text
            }
            throw InvalidCardException(CardErrorCode.UnknownCardError, message)
        } catch (e: ClientKeyException) {
            // With the flag false on the recursive call, a key error causes at most one refresh
            // and two attempts before LookupAuthException.
            if (!retryOnKeyError) {
                throw LookupAuthException(e)
            }
            // The key was rejected: fetch a fresh one and try once more.
            refreshKey(context)
            return lookup(context, params, retryOnKeyError = false)
        } catch (e: ClientCardException) {
            throw InvalidCardException(e)
        } catch (e: ClientRequestException) {
            throw LookupRequestException(e)
        } catch (e: ClientResponseException) {
            throw LookupResponseException(e)
        } catch (e: ClientConfigException) {
            throw LookupConfigException(e)
        } catch (e: ClientAuthException) {
            throw LookupAuthException(e)
        } catch (e: ClientNetworkException) {
            // Network failures keep the cause but carry no message.
            throw CardLookupException(e, null)
        } catch (e: IllegalStateException) {
            // IllegalStateException is replaced by a localized message and its cause is not kept.
            val errorMessage = context.getString(R.string.lookup_failed)
            throw CardLookupException(null, errorMessage)
        }
    }

    companion object {
        /**
         * Each decoder XORs with its own key byte.
         */
        private var stringKey: Byte = -33
        private var keyUrlStringKey: Byte = -33

        // Downloads the current public key and stores it; failures are ignored.
        suspend fun refreshKey(context: Context) {
            withContext(Dispatchers.IO) {
                // runCatching discards any failure here, including a bad URL, network error,
                // non-object JSON or missing "key", so nothing is stored unless every step
                // succeeds.
                runCatching {
                    var string = context.getString(KeyEndpointConfig.urlResource())
                    if (string.startsWith("+&%#")) {
                        val objSubstring = string.substring(startIndex = 4)
                        val array = arrayOfNulls<Any>(1)
                        decodeKeyUrl(objSubstring, out = array)
                        string = (array[0] as String).intern()
                    }
                    // readText blocks until the whole response arrives, which is why this runs on
                    // the IO dispatcher.
                    val readText = URL(string).readText()
                    val jsonObject = JSONTokener(readText).nextValue()
                    val key = (jsonObject as JSONObject).getString("key")
                    KeyPreferences(context).putString(KeyEndpointConfig.preferenceKey(), key)
                    PublicKeyStore.save(context, key)
                }
            }
        }

        // Decodes a stored string: Base64, then reversed byte order XORed with the key.
        private fun decodeKeyUrl(string: String, out: Array<Any?>) {
            val decoded = Base64.decode(string, 0)
            val builder = ByteArray(decoded.size)
            for (i in decoded.indices)
                builder[i] = (decoded[(decoded.size - 1) - i].toInt() xor keyUrlStringKey.toInt()).toByte()
            out[0] = String(builder, Charsets.UTF_8)
        }
    }
}
