/*
 * Holds the screen's observable state and turns calls from the UI into LiveData updates. Loading
 * the state starts when the model is created, and loadFlag reports once the loader says it is
 * ready. Bitmaps come through a BitmapLoader built from the image service and cache. Performed
 * actions are posted to recents. The Factory supplies the dependencies and leaves ResourceHolder
 * at its default.
 */
package app

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ActionViewModel(
    private val transition: ActionRepository,
    private val broadcast: StateLoader,
    changed: ImageService,
    private val resources: ResourceHolder = ResourceHolder.Default,
    listener: ImageCache
) : ViewModel() {
    
    private var flag = false
    /**
     * Built once from the image service and cache, so every loadBitmap call shares the same
     * loader.
     */
    private val cacheDir = BitmapLoader(changed, listener)
    
    private val searchSource = LiveValue<Unit>()
    val search: LiveData<Unit> = searchSource
    
    private val customSource = LiveValue<Action>()
    val customActions: LiveData<Action> = customSource
    
    private val mediaSource = LiveValue<UiEvent>()
    val mediaItems: LiveData<UiEvent> = mediaSource
    
    private val stringSource = LiveValue<String>()
    val strings: LiveData<String> = stringSource
    
    private val recentsSource = ClearableAdapter<ActionResult>()
    val recents: LiveData<ActionResult> = recentsSource
    
    private val resultSource = ClearableAdapter<Content>()
    val results: LiveData<Content> = resultSource

    // Starts loading the state as soon as the view model is created
    private val job: Job = viewModelScope.launch {
        broadcast.load()
    }
    
    val isFlag: Boolean get() = flag
    
    fun setFlag(value: Boolean) {
        flag = value
    }
    
    // Emits once the state loader reports ready
    fun loadFlag(): LiveData<Boolean> = liveData {
        val scanTrigger = broadcast.readyFlow()
        // first { it } suspends until a true value arrives, so the emitted value is always true;
        // if the flow completes without one, first throws NoSuchElementException.
        emit(scanTrigger.first { it })
    }
    
    fun loadBitmap(imageData: Content.ImageData?, densityDpi: Int): LiveData<Bitmap?> = liveData {
        // A null imageData passes a null URL to load, and densityDpi selects which URL urlFor
        // returns.
        emit(cacheDir.load(imageData?.urlFor(densityDpi)))
    }
    
    fun loadRecents(child: Action) {
        viewModelScope.launch {
            // The coroutine runs in viewModelScope, so it is cancelled with the model and the
            // result is never posted.
            recentsSource.update(transition.perform(child))
        }
    }
    
    fun cancelJob() {
        // Cancels only the initial load, not coroutines started by loadRecents.
        job.cancel()
    }
    
    fun releaseResources() {
        resources.release()
    }
    
    fun clearSearch() {
        searchSource.put(Unit)
    }
    
    fun addCustom(child: Action) {
        customSource.update(child)
    }
    
    fun addMedia(locked: UiEvent) {
        mediaSource.update(locked)
    }
    
    fun addResult(extras: Content) {
        resultSource.put(extras)
    }
    
    // Drops the held value whenever it is reset
    private class ClearableAdapter<T> : LiveValue<T>() {
        override fun reset() {
            super.reset()
            // After the base reset, a null is stored so observers see the value cleared.
            put(null as T)
        }
    }
    
    class Factory(
        private val transition: ActionRepository,
        private val broadcast: StateLoader,
        private val changed: ImageService,
        private val listener: ImageCache
    ) : ViewModelProvider.Factory {
        /**
         * Resources is skipped and falls back to ResourceHolder.Default, which is why listener
         * must be passed by name.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ActionViewModel(transition, broadcast, changed, listener = listener) as T
    }
}
