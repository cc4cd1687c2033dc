package core

// One orientation reading as OrientationTracker records it (written from that caller): ms since the
// session start, then pitch, roll and azimuth in whole degrees.
data class OrientationSample(
    val elapsed: Int,
    val pitch: Int,
    val roll: Int,
    val azimuth: Int
)
