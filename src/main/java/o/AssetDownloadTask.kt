/*
 * Downloads a zip archive from a fixed address through the repository's request function and
 * streams the response body into a file whose path PathHelper builds. After that it runs the
 * completion callback, which also runs when the download fails, so the callback alone does not
 * show whether the file was written.
 */
package o

import io.ktor.client.call.body
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.HashMap

class AssetDownloadTask(
    private val downloader: AssetRepository,
    private val onComplete: () -> Unit
) {
    /**
     * Asynchronously runs the download task.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val downloadUrl =
            "https://downloads.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip"
        try {
            val parameters = HashMap<String, String>()
            // The literal 1, the empty map and null are passed as they stand.
            val response = downloader.values.invoke(downloadUrl, 1, parameters, null)

            val inputStream = response.body<InputStream>()

            // The outer use closes the response stream even if creating or writing the file
            // throws, and the inner use closes the file stream first.
            inputStream.use {
                val fileName = PathHelper.invoke(downloader.invoke)
                // FileOutputStream replaces the contents of any existing file at this path.
                val file = File(fileName)

                FileOutputStream(file).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } catch (exception: Exception) {
            // download errors are ignored and the callback runs either way; a cancellation is passed on
            if (exception is CancellationException) throw exception
        }
        onComplete()
    }
}
