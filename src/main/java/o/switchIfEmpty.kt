/*
 * Builds and sends collector requests. The main invoke gathers device, application, request,
 * session, voucher and last-capture fields into one flat payload of PX keys, wraps it with a
 * chosen request-type key, Base64-encodes it, joins it with other form fields, and posts it
 * through the low-level invoke overload. It then parses the reply into accessgetValuesArrayp. When
 * the reply cannot be parsed, it gathers error details and app identity, hands them to
 * booleanValue.values, and throws INTERNAL_ERROR. valueOf sends a separate GET request with a
 * URL-encoded JSON parameter block, and both paths pass the sessionState read once at construction
 * to every request they build.
 */
package o

import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import org.json.JSONArray
import org.json.JSONObject
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap
import kotlin.experimental.xor

class switchIfEmpty {
    /**
     * Read once per instance and passed to snapshot for every request built by the low-level
     * invoke, so all requests from one instance share this state.
     */
    val sessionState: getBinderReceivedTransactions = throttleLast.invokeSuspend.invokeSuspend()

    /**
     * Runs one collect round trip. collectorRequestData is required throughout. A null
     * sessionMetaData or lastSessionCapture only leaves out its block of payload keys, except that
     * PX1208 and PX21219 are always written.
     */
    suspend operator fun invoke(
        collectorRequestData: throttleFirst,
        sessionMetaData: switchMapDelayError?,
        lastSessionCapture: switchMap?
    ): accessgetValuesArrayp {
        // The host is formed by substituting collectorRequestData.valueOf.invokeSuspend into the
        // template. The path suffix comes from zipWith.valueOf(1), while the GET path in valueOf
        // uses zipWith.valueOf(2).
        val endpoint =
            "https://${replaceResource.create.invoke("collector-%@.", collectorRequestData.valueOf.invokeSuspend)}perimeterx.net/api/v1/collector${zipWith.valueOf(1)}"
        // params is the outer object holding only the request-type key and the payload. payload
        // receives the flat keys merged from every block below.
        val params = JSONObject()
        val payload = JSONObject()
        // Maps the enum ordinal to codes 29 to 39, so ordinal n gives n + 29 (ordinal 4 gives 33).
        // An ordinal above 10 throws clearViewTranslationCallback and aborts the request, so a new
        // enum constant needs an entry here.
        payload.putOpt(
            "PX330",
            dispose.values(
                when (collectorRequestData.invoke.ordinal) {
                    0 -> 29
                    1 -> 30
                    2 -> 31
                    3 -> 32
                    4 -> 33
                    5 -> 34
                    6 -> 35
                    7 -> 36
                    8 -> 37
                    9 -> 38
                    10 -> 39
                    else -> throw clearViewTranslationCallback()
                }
            )
        )
        // The device, application, request, session and voucher blocks are built only when session
        // metadata is present.
        if (sessionMetaData != null) {
            // Source of the allowTouchDetection and allowDeviceMotionDetection flags read for
            // PX21224 and PX21221.
            val policy = collectorRequestData.valueOf.values
            // Each block is built in its own object and then merged into payload. If
            // sessionMetaData.valueOf or its create is null, this object stays empty and the merge
            // adds nothing.
            val deviceData = JSONObject().apply {
                sessionMetaData.valueOf?.create?.let { burstAnimationInterval ->
                    putOpt(
                        "PX1214",
                        burstAnimationInterval.invoke
                    )
                    put(
                        "PX91",
                        burstAnimationInterval.values
                    )
                    put("PX92", burstAnimationInterval.valueOf)
                    put(
                        "PX21215",
                        burstAnimationInterval.RemoteActionCompatParcelizer
                    )
                    put(
                        "PX316",
                        burstAnimationInterval.MediaBrowserCompatCustomActionResultReceiver
                    )
                    putOpt(
                        "PX318",
                        burstAnimationInterval.MediaBrowserCompatSearchResultReceiver.toString()
                    )
                    putOpt("PX319", burstAnimationInterval.MediaDescriptionCompat)
                    putOpt(
                        "PX320",
                        burstAnimationInterval.MediaBrowserCompatItemReceiver
                    )
                    putOpt(
                        "PX339",
                        burstAnimationInterval.MediaSessionCompatToken
                    )
                    put(
                        "PX321",
                        burstAnimationInterval.MediaBrowserCompatMediaItem
                    )
                    // Sent divided by 1_000; if the field is integral, the remainder is dropped
                    // (1999 becomes 1).
                    put("PX323", burstAnimationInterval.addContentView / 1_000)
                    put("PX322", dispose.values(14))
                    put(
                        "PX337",
                        burstAnimationInterval.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                    )
                    put(
                        "PX336",
                        burstAnimationInterval.RatingCompat
                    )
                    put(
                        "PX335",
                        burstAnimationInterval.MediaSessionCompatResultReceiverWrapper
                    )
                    put(
                        "PX334",
                        burstAnimationInterval.MediaSessionCompatQueueItem
                    )
                    put(
                        "PX333",
                        burstAnimationInterval.PlaybackStateCompat
                    )
                    put(
                        "PX331",
                        burstAnimationInterval.ParcelableVolumeInfo
                    )
                    put(
                        "PX332",
                        burstAnimationInterval.createFullyDrawnExecutor
                    )
                    // Booleans are encoded as dispose.values(1) for true and dispose.values(2) for
                    // false. The same 1/2 convention is used for PX442, PX21224, PX21221 and the
                    // priority flag in valueOf.
                    putOpt(
                        "PX421",
                        dispose.values(if (burstAnimationInterval.initViewTreeOwners) 1 else 2)
                    )
                    putOpt(
                        "PX442",
                        dispose.values(if (burstAnimationInterval.addOnContextAvailableListener) 1 else 2)
                    )
                    // Both lists are converted to JSON array text and stored as a string value,
                    // not as a nested array.
                    putOpt(
                        "PX21218",
                        JSONArray(burstAnimationInterval.create.map { it.toString() }).toString()
                    )
                    putOpt(
                        "PX21217",
                        JSONArray(
                            burstAnimationInterval.invokeSuspend.map { it.toString() }
                        ).toString()
                    )
                    putOpt(
                        "PX21224",
                        dispose.values(if (policy.allowTouchDetection) 1 else 2)
                    )
                    // Reports 1 only when touch and motion detection are both allowed, so motion
                    // detection alone still gives 2.
                    putOpt(
                        "PX21221",
                        dispose.values(
                            if (policy.allowTouchDetection &&
                                policy.allowDeviceMotionDetection
                            ) 1 else 2
                        )
                    )
                    // A write of 0 gives code 10. Otherwise to.values(write) must return 0 or 1,
                    // giving 12 or 13, and any other result throws and aborts the whole request.
                    putOpt(
                        "PX317",
                        dispose.values(
                            if (burstAnimationInterval.write != 0) {
                                when (to.values(burstAnimationInterval.write)) {
                                    0 -> 12
                                    1 -> 13
                                    else -> throw clearViewTranslationCallback()
                                }
                            } else 10
                        )
                    )
                    // Falls back to the value of dispose.values(27) when read is null.
                    putOpt(
                        "PX344",
                        burstAnimationInterval.read ?: dispose.values(27)
                    )
                    // The field is replaced by dispose.values(27) when empty, then wrapped as a
                    // one-element JSON array string.
                    putOpt(
                        "PX347",
                        JSONArray(listOf(burstAnimationInterval.PlaybackStateCompatCustomAction.ifEmpty { dispose.values(
                            27) })).toString()
                    )
                    // Buckets the integer value: 1, 2, 4, 7 and 11 give 61; 3, 5, 6, 8, 9, 10, 12,
                    // 14 and 15 give 62; 13 gives 63; 20 gives 64. Null or any other value gives
                    // 60, so 9 maps to 62 and 16 maps to 60.
                    putOpt(
                        "PX343",
                        dispose.values(
                            when (burstAnimationInterval.IconCompatParcelizer?.toInt()) {
                                1, 2, 4, 7, 11 -> 61
                                3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                                13 -> 63
                                20 -> 64
                                else -> 60
                            }
                        )
                    )
                    // These PX41x keys are written only when access001 is non-null.
                    burstAnimationInterval.access001?.let { margin ->
                        put(
                            "PX415",
                            margin.valueOf
                        )
                        // Values 1 to 7 map to 51 to 57 (3 gives 53), and everything else,
                        // including 0, maps to 50.
                        putOpt(
                            "PX413",
                            dispose.values(
                                when (margin.values) {
                                    1 -> 51
                                    2 -> 52
                                    3 -> 53
                                    4 -> 54
                                    5 -> 55
                                    6 -> 56
                                    7 -> 57
                                    else -> 50
                                }
                            )
                        )
                        // 1, 2 and 4 map to 47, 48 and 49. Any other value, including 3, falls to
                        // 46.
                        putOpt(
                            "PX416",
                            dispose.values(
                                when (margin.create) {
                                    1 -> 47
                                    2 -> 48
                                    4 -> 49

                                    else -> 46
                                }
                            )
                        )
                        // Values 2 to 5 map to 42 to 45, and anything else, including 1, maps to
                        // 41.
                        putOpt(
                            "PX414",
                            dispose.values(
                                when (margin.invoke) {
                                    2 -> 42
                                    3 -> 43
                                    4 -> 44
                                    5 -> 45
                                    else -> 41
                                }
                            )
                        )
                        margin.invokeSuspend?.let { signals ->
                            putOpt("PX419", signals)
                        }
                        // Float division keeps fractions: a write of 85 sends 8.5, and 1500 in the
                        // next field sends 1.5.
                        put("PX418", (margin.write / 10F))
                        put("PX420", (margin.MediaBrowserCompatCustomActionResultReceiver / 1_000F))
                    }
                }
            }
            // Copies every key into payload. A key already present would be overwritten, so the
            // order of the merges decides which value wins on a clash.
            deviceData.keys().forEach { key -> payload.putOpt(key, deviceData.get(key)) }

            val applicationData = JSONObject().apply {
                sessionMetaData.valueOf?.valueOf?.let {
                    // PX340 gets a leading "v", and PX341 is wrapped in literal double quotes, so
                    // the quotes become part of the string value.
                    putOpt("PX340", "v${it.invoke}")
                    putOpt("PX342", it.invokeSuspend)
                    putOpt("PX341", "\"${it.create}\"")
                    putOpt("PX348", it.valueOf)
                    put("PX1159", it.values)
                }
            }
            applicationData.keys().forEach { key -> payload.putOpt(key, applicationData.get(key)) }

            val requestData = JSONObject().apply {
                sessionMetaData.valueOf?.invokeSuspend?.let {
                    put("PX345", it.invokeSuspend)
                    put("PX351", it.create)
                }
            }
            requestData.keys().forEach { key -> payload.putOpt(key, requestData.get(key)) }

            // putOpt skips null values, so absent session values simply leave their keys out.
            val sessionValues = sessionMetaData.values
            val sessionValuesData = JSONObject().apply {
                putOpt("PX326", sessionValues.values)
                putOpt("PX327", sessionValues.invoke)
                putOpt("PX328", sessionValues.valueOf)
            }
            sessionValuesData.keys().forEach { key -> payload.putOpt(key, sessionValuesData.get(key)) }

            val voucherData = sessionMetaData.invoke
            // PX259 and PX256 depend on sessionMetaData.invokeSuspend and its nested field, and
            // PX257 on voucherData. Each key is written independently of the others.
            val voucherDetails = JSONObject().apply {
                sessionMetaData.invokeSuspend?.let {
                    put("PX259", it.values)
                }
                sessionMetaData.invokeSuspend?.invokeSuspend?.let {
                    putOpt("PX256", it)
                }
                voucherData?.let {
                    // The value is truncated through toInt() and sent as decimal text.
                    putOpt("PX257", it.toInt().toString())
                }
            }
            voucherDetails.keys().forEach { key -> payload.putOpt(key, voucherDetails.get(key)) }
        }

        // The capture block is merged into payload even without a previous capture, because the
        // two keys below are always set.
        val captureData = JSONObject()
        if (lastSessionCapture != null) {
            val captureId = lastSessionCapture.create
            // PX1163 and PX1186 are written only with a capture id present, and PX1186 falls back
            // to dispose.values(2).
            if (captureId != null) {
                captureData.putOpt("PX1163", captureId)
                captureData.putOpt("PX1186", lastSessionCapture.invokeSuspend ?: dispose.values(2))
            }
        }
        // A missing capture or list produces the string "[]" rather than an absent key.
        captureData.putOpt(
            "PX1208",
            lastSessionCapture?.valueOf?.let { JSONArray(it).toString() }
                ?: JSONArray(ArrayList<String>()).toString()
        )
        // A missing capture or map produces the string "{}", and each map entry becomes a field of
        // that object text.
        captureData.putOpt(
            "PX21219",
            lastSessionCapture?.invoke?.let {
                JSONObject().apply {
                    it.forEach { (key, value) ->
                        put(key, value)
                    }
                }.toString()
            } ?: JSONObject().toString()
        )
        captureData.keys().forEach { key -> payload.putOpt(key, captureData.get(key)) }

        // Chooses the request-type value stored under the dispose.values(15) key. A capture id
        // gives PX1204. Otherwise, when IconCompatParcelizer is set, a typed event gives PX21223
        // for ordinal 5 and PX21222 for other ordinals, and an untyped event gives PX325. Without
        // IconCompatParcelizer, the result is PX329 if sessionMetaData.invokeSuspend is non-null,
        // else PX315. For example, no capture, IconCompatParcelizer set and a typed ordinal 5
        // event yields PX21223.
        params.putOpt(
            dispose.values(15),
            if (lastSessionCapture?.create != null) "PX1204"
            else {
                when {
                    collectorRequestData.valueOf.IconCompatParcelizer != null -> {
                        when {
                            collectorRequestData.invoke.hasTypedEvent() -> {
                                when (collectorRequestData.invoke.ordinal) {
                                    5 -> {
                                        "PX21223"
                                    }
                                    else -> "PX21222"
                                }
                            }
                            else -> "PX325"
                        }
                    }
                    else -> {
                        when {
                            sessionMetaData?.invokeSuspend != null -> "PX329"
                            else -> "PX315"
                        }
                    }
                }

            }
        )
        // The whole flat payload is nested under the key from dispose.values(16).
        params.putOpt(dispose.values(16), payload)
        // The params text is wrapped in brackets, giving a one-element JSON array, then encoded
        // with the charset isDirectory.read and Base64 with the standard encoder.
        val encodedPayload = params.toString().let {
            "[$it]"
        }.toByteArray(isDirectory.read).let { Base64.getEncoder().encodeToString(it) }

        // Form fields sent as the POST body. The encoded payload sits beside identifiers and the
        // fixed "mobile" and "22" values.
        val collectorData = JSONObject().apply {
            putOpt(dispose.values(6), encodedPayload)
            putOpt(dispose.values(3), collectorRequestData.values)
            putOpt(dispose.values(9), collectorRequestData.valueOf.invokeSuspend)
            putOpt(dispose.values(4), "mobile")
            putOpt(dispose.values(5), "22")
            // putOpt returns its JSONObject, so the let is non-null exactly when
            // collectorRequestData.create was written. Only when it is null does the
            // IconCompatParcelizer value fill the same key.
            if (collectorRequestData.create?.let { putOpt(dispose.values(7), it) } == null) {
                collectorRequestData.valueOf.IconCompatParcelizer?.let { sessionIdentifier ->
                    sessionIdentifier.invokeSuspend?.let {
                        putOpt(dispose.values(7), it)
                    }
                }
            }
            collectorRequestData.invokeSuspend?.let {
                putOpt(dispose.values(8), it)
            }
            // Each custom parameter key has "custom_param" replaced by dispose.values(19) before
            // it is added.
            collectorRequestData.valueOf.MediaDescriptionCompat.forEach { (key, value) ->
                putOpt(
                    key.replace("custom_param", dispose.values(19)),
                    value
                )
            }
        }
        // Joins the fields as key=value, with setResource.create(2) between entries and nothing
        // before the first. Keys a and b therefore give a=1, then the separator, then b=2. Order
        // follows the JSONObject key iteration.
        val encodedParams = collectorData.keys()
            .asSequence()
            .fold("") { encodedString, paramKey ->
                "${if (encodedString.isNotEmpty()) encodedString + setResource.create(2) else ""}${
                    paramKey
                }=${
                    collectorData.get(paramKey)
                }"
            }

        // POST headers. Besides the entry shared with valueOf, this map adds
        // appendStackTrace.create(1) with getExceptions.invoke(2).
        val headers: HashMap<String, String> =
            hashMapOf<String, String>().also { headersMap ->
                hashMapOf(
                    appendStackTrace.create(3) to
                            accessgetOffsetp.values(PerimeterX)
                ).forEach { (headerName, headerValue) -> headersMap[headerName] = headerValue }
                headersMap[appendStackTrace.create(1)] =
                    getExceptions.invoke(2)
            }

        // Method 2 selects the body-carrying branch of the low-level invoke. The cast throws
        // ClassCastException if the call returns something other than missCount.
        val rawResult = invoke(
            endpointUrl = endpoint,
            requestMethod = 2,
            headers = headers,
            data = encodedParams
        ) as missCount

        // The response body is read through a converter built for String and cast to String.
        val response = rawResult.valueOf()
        val responseType = setShrinkAllColumns.valueOf(String::class.java)
        val result = response.create(
            getAccessibilityTraversalBefore.valueOf(
                setVideoURI.values(responseType),
                setShrinkAllColumns.invokeSuspend(String::class.java),
                responseType
            )
        ) as String

        // Any exception from parsing or from the accessgetValuesArrayp constructor leads here. The
        // branch always ends by throwing a new exception that carries only the INTERNAL_ERROR
        // message, not the original cause.
        return try {
             accessgetValuesArrayp(JSONObject(result))
        } catch (exception: Exception) {
            // Holds two entries: the raw response text and the exception message, with "<unknown
            // exception>" when the message is null.
            val details =  setTickMarkTintBlendMode.values(
                setAnimationCacheEnabled.invoke(
                    accessallocateValuesArray.valueOf(1),
                    "failed to decode token. response = $result"
                ),
                setAnimationCacheEnabled.invoke(
                    accessallocateValuesArray.valueOf(2),
                    exception.message ?: "<unknown exception>"
                )
            )

            // Reporting runs only when both accessgetKeysArrayp.values and
            // PXSessionsManager.create are non-null. Otherwise it is skipped, but the throw below
            // still happens.
            accessgetKeysArrayp.values?.let { sessionsManager ->
                PXSessionsManager.create?.let { appContext ->
                    val detailsObject = JSONObject().apply {
                        details.forEach { entry ->
                            putOpt(
                                entry.key,
                                entry.value
                            )
                        }
                    }
                    // Preferences are produced by onNext(null, offer()) applied to the app
                    // context.
                    val SDKPreferences =
                        onNext(
                            null,
                            offer(),
                        ).invoke(appContext)

                    val packageName = appContext.applicationContext.packageName
                    val applicationInfo = appContext.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    var applicationName: String
                    // A non-zero label resource is resolved through getString. Otherwise
                    // nonLocalizedLabel is used, and Kotlin's toString on a null value yields the
                    // text "null".
                    if (labelRes != 0) {
                        applicationName = appContext.getString(labelRes)
                        // Labels with this prefix are stored encoded
                        if (applicationName.startsWith("+&%#")) {
                            // The text after the four-character prefix goes through decodeXor,
                            // which returns its result in slot 0. That result is interned.
                            val decoded = arrayOfNulls<Any>(1)
                            decodeXor(applicationName.substring(4), decoded)
                            applicationName = (decoded[0] as String).intern()
                        }
                    } else {
                        applicationName = applicationInfo.nonLocalizedLabel.toString()
                    }
                    // versionName comes from the package manager and can be null.
                    val version = appContext.packageManager.getPackageInfo(
                        appContext.packageName,
                        0
                    ).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val appUuid = getStrStoreCode.create(
                        appContext
                    ).values()

                    // Bundles package name, app name, version, SDK version and app UUID for the
                    // report.
                    val compactDeviceInformation = complete(
                        packageName,
                        applicationName,
                        version,
                        sdkVersion,
                        appUuid
                    )

                    // Hands the report to booleanValue.values: accessgetEmptycp combines the
                    // session manager, details, preferences and device info, with the constant 3
                    // and null for the other arguments.
                    booleanValue.values(
                        isAlphabetic.valueOf(
                            isSpace.invoke()),
                        null,
                        null,
                        accessgetEmptycp(
                            sessionsManager,
                            detailsObject,
                            SDKPreferences,
                            compactDeviceInformation,
                            null
                        ),
                        3,
                        null
                    )

                }
            }

            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    /**
     * Sends a GET request whose only data travels in the URL. Nothing is returned and the response
     * is not read.
     */
    suspend fun valueOf(
        transmissionUuid: String,
        encodedPayload: String,
        priority: Boolean,
        collectorSDKPreferences: requestFusion,
        compactDeviceInformation: complete,
    ) {
        // Parameters are built as a JSON object, serialized by run's toString, and then
        // URL-encoded.
        val parameters = JSONObject().run {

            putOpt(
                dispose.values(58),
                encodedPayload
            )
            // Priority uses the same 1/2 encoding as the boolean payload keys.
            putOpt(
                dispose.values(59),
                dispose.values(
                    if (priority) 1 else 2
                )
            )

            putOpt(dispose.values(4), accessgetOffsetp.values(PerimeterX))
            putOpt(dispose.values(9), transmissionUuid)
            putOpt(dispose.values(24), compactDeviceInformation.invoke)
            putOpt(
                dispose.values(26),
                collectorSDKPreferences.MediaBrowserCompatItemReceiver
            )
            putOpt(
                dispose.values(21),
                collectorSDKPreferences.MediaMetadataCompat
            )
            // Sends dispose.values(14), the same value the main invoke uses for PX322.
            putOpt(
                dispose.values(23),
                dispose.values(14)
            )
            toString()
        }.let {
            // Called before the encoding, and its result is not used here.
            onDisposed.values(1)
            // Form-style UTF-8 encoding, so spaces become '+' and JSON punctuation is
            // percent-escaped.
            java.net.URLEncoder.encode(it, "UTF-8")
        }

        // The host is built from transmissionUuid. setResource.create(1) precedes the first query
        // field and create(2) separates the next. The dispose.values(17) field is fixed at 0, and
        // dispose.values(18) carries the encoded JSON.
        val url =
            "https://${replaceResource.create.invoke("collector-%@.", transmissionUuid)}perimeterx.net/api/v1/collector${
                zipWith.valueOf(2)
            }${setResource.create(1)}${dispose.values(17)}=0${setResource.create(2)}${dispose.values(18)}=${parameters}"



        // Only the appendStackTrace.create(3) header is sent here, unlike the POST path, which
        // adds a second one.
        val headers: HashMap<String, String> =
            hashMapOf<String, String>().also { headersMap ->
                hashMapOf(
                    appendStackTrace.create(3) to
                            accessgetOffsetp.values(PerimeterX)
                )
                    .forEach { (headerName, headerValue) ->
                        headersMap[headerName] = headerValue
                    }
            }

        // Method 1 selects the body-less branch, and the result is discarded.
        invoke(
            endpointUrl = url,
            requestMethod = 1,
            headers = headers,
            data = null
        )
    }

    /**
     * Builds a request with the toFloat builder: sizeOf.invoke sets the URL and sizeOf.valueOf
     * applies the converted headers. snapshot then combines the builder with sessionState, and
     * request.invoke() runs the call and supplies the return value. Any requestMethod other than 1
     * or 2 throws clearViewTranslationCallback.
     */
    suspend fun invoke(
        endpointUrl: String,
        requestMethod: Int,
        headers: HashMap<String, String>,
        data: Any?
    ): Any? {
        val request = when (requestMethod) {
            // Method 1 converts headers with subscribeActual, passes
            // getHorizontalScrollbarHeight.valueOf.invokeSuspend(), and never touches data.
            1 -> {
                val builder = toFloat()
                sizeOf.invoke(builder, endpointUrl)
                sizeOf.valueOf(builder, subscribeActual(headers))
                builder.invokeSuspend(
                    getHorizontalScrollbarHeight.valueOf.invokeSuspend()
                )
                snapshot(builder, sessionState)
            }
            // Method 2 converts headers with subscribeWith and passes
            // getHorizontalScrollbarHeight.valueOf.valueOf() instead.
            2 -> {
                val builder = toFloat()
                sizeOf.invoke(builder, endpointUrl)
                // With no data, performLongClick.values is passed to the builder along with a
                // converter for Any.
                if (data == null) {
                    builder.invokeSuspend(performLongClick.values)
                    val bodyType = setShrinkAllColumns.valueOf(Any::class.java)
                    builder.values(
                        getAccessibilityTraversalBefore.valueOf(
                            setVideoURI.values(bodyType),
                            setShrinkAllColumns.invokeSuspend(Any::class.java),
                            bodyType
                        )
                    )
                } else {
                    // A setOnKeyListener body gets a null converter, and any other body, such as
                    // the form String from the main invoke, gets the Any converter.
                    val isContent = data is setOnKeyListener
                    builder.invokeSuspend(data)
                    if (isContent) {
                        builder.values(null as isVisibleToUserForAutofill?)
                    } else {
                        val bodyType = setShrinkAllColumns.valueOf(Any::class.java)
                        builder.values(
                            getAccessibilityTraversalBefore.valueOf(
                                setVideoURI.values(bodyType),
                                setShrinkAllColumns.invokeSuspend(Any::class.java),
                                bodyType
                            )
                        )
                    }
                }
                sizeOf.valueOf(builder, subscribeWith(headers))
                builder.invokeSuspend(
                    getHorizontalScrollbarHeight.valueOf.valueOf()
                )
                snapshot(builder, sessionState)
            }
            else -> throw clearViewTranslationCallback()
        }
        return request.invoke()
    }

    companion object {
        /**
         * A mutable companion field, so every instance shares it. It is read by decodeXor on each
         * call.
         */
        private var xorKey: Byte = 0xDF.toByte()
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-masked with xorKey
    private fun decodeXor(input: String, output: Array<Any?>) {
        // DEFAULT flags decode standard Base64 and ignore line breaks.
        val decodedBytes = android.util.Base64.decode(input, android.util.Base64.DEFAULT)
        val decodedByteArray = ByteArray(decodedBytes.size)
        // Output byte i takes input byte size - 1 - i, so with 3 bytes output[0] comes from
        // input[2] and output[2] from input[0], each masked with xorKey.
        for (i in decodedBytes.indices) {
            decodedByteArray[i] =
                (decodedBytes[decodedBytes.size - i - 1] xor xorKey).toByte()
        }
        val decodedString = String(decodedByteArray, StandardCharsets.UTF_8)
        // The result is returned through the caller's one-element array rather than a return
        // value.
        output[0] = decodedString
    }
}
