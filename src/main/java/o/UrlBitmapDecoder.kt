package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.suspendCancellableCoroutine

import java.io.InputStream
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * A helper class for decoding bitmaps from URLs.
 */
class UrlBitmapDecoder {

    /**
     * Decodes the [Bitmap] from the given URL without resizing it.
     *
     * @param url the URL string.
     * @return the decoded [Bitmap] or null if decoding fails.
     */
    suspend fun decode(url: String): Bitmap? =
        decodeUrl(BitmapFactory.Options(), url)

    /**
     * Decodes the [Bitmap] from the given URL and downsamples it to fit within
     * the specified maximum width and height.
     *
     * @param url the URL string.
     * @param maxWidth the maximum width of the resulting bitmap.
     * @param maxHeight the maximum height of the resulting bitmap.
     * @return the decoded and resized [Bitmap] or null if decoding fails.
     */
    suspend fun decodeSampled(
        url: String,
        maxWidth: Int,
        maxHeight: Int,
    ): Bitmap? {
        val options = BitmapFactory.Options().apply {
            // Decode bounds first to calculate inSampleSize
            inJustDecodeBounds = true
        }

        // This pass reads the whole response only to fill outWidth and outHeight. Its result is
        // dropped, so the URL is fetched twice.
        decodeUrl(options, url)

        options.apply {
            // If the bounds pass could not read the image, BitmapFactory sets the dimensions to
            // -1, so the sample size stays 1.
            inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight)
            // This must be cleared, or the second decode would also return no pixels.
            inJustDecodeBounds = false
        }

        return decodeUrl(options, url)
    }

    /**
     * Helper method to decode the [Bitmap] from the given URL with the provided
     * options. The stream is closed if the coroutine is cancelled.
     *
     * @param options the [BitmapFactory.Options] used for decoding.
     * @param url the URL string.
     * @return the decoded [Bitmap] or null if decoding fails.
     */
    private suspend fun decodeUrl(
        options: BitmapFactory.Options,
        url: String,
    ): Bitmap? =
        suspendCancellableCoroutine { continuation ->
            runCatching {
                val stream = openStream(URL(url))
                // This is registered only after the stream opens, so cancelling during connect
                // closes nothing. Closing mid-read ends the blocked decode.
                continuation.invokeOnCancellation {
                    runCatching { stream.close() }
                }
                // URL parsing, connection and read errors resume the caller with the exception
                // instead of returning null.
                stream.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream, null, options)
                }
            }.fold(
                onSuccess = { continuation.resume(it) },
                onFailure = { continuation.resumeWithException(it) },
            )
        }

    /**
     * Opens a stream to the URL for reading the [Bitmap].
     *
     * @param url the URL to open.
     * @return the [InputStream] of the URL.
     */
    private fun openStream(url: URL): InputStream {
        val connection = url.openConnection()
        connection.connectTimeout = 10_000 // Set a connection timeout (10 seconds)
        connection.readTimeout = 10_000 // Set a read timeout (10 seconds)
        return connection.getInputStream()
    }

    /**
     * Calculates the inSampleSize value for downscaling the [Bitmap] to fit
     * the specified dimensions.
     *
     * @param options the [BitmapFactory.Options] used for decoding.
     * @param maxWidth the maximum width of the resulting bitmap.
     * @param maxHeight the maximum height of the resulting bitmap.
     * @return the calculated inSampleSize value.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        maxWidth: Int,
        maxHeight: Int,
    ): Int {
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        var inSampleSize = 1

        // Example: a 4000x3000 image with max 1000x1000 needs size 4, so the bitmap decodes at
        // 1000x750, within the maximum.
        if (height > maxHeight || width > maxWidth) {
            // Double inSampleSize while either sampled dimension is still
            // above the requested dimensions
            while (height / inSampleSize > maxHeight ||
                width / inSampleSize > maxWidth
            ) {
                // Only powers of two are used, because the decoder rounds other values down to
                // one.
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    companion object
}
