package app

// The conversion ConvertUseCase runs over the configured asset (written from that caller).
interface Converter {
    suspend fun convert(asset: AssetConfig, pattern: String?): ConversionResult
}

// What the conversion answers; ConvertUseCase hands it on as is.
interface ConversionResult

// The asset ConvertUseCase converts, as its provider hands it.
interface AssetConfig {
    interface Provider {
        fun asset(): AssetConfig
    }
}
