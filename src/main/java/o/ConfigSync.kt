package o

import java.util.HashMap
import java.util.Timer
import kotlinx.coroutines.sync.Mutex

// The config sync state that ConfigSyncTimer and applyConfig share (written from those callers): one lock
// for the timer and the config swap, the pending timer, and the config last applied.
class ConfigSync {
    val stateMutex = Mutex()

    var timer: Timer? = null

    val configHolder = ConfigHolder()

    class ConfigHolder {
        var config: HashMap<String, String> = HashMap()
    }
}
