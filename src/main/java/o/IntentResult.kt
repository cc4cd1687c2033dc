package o

// What mapStatus makes of a StripeIntent status (written from StatusMapping.kt).
enum class IntentResult { Active, Success, Failed }
