/*
 * Copies the bytes behind a content Uri into the file behind a file Uri, on the IO dispatcher, for
 * saveFileToCacheDir.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SendViewModel.copyFile(context: Context, inputUri: Uri, outputUri: Uri) =
    withContext(Dispatchers.IO) {
        // A null stream from the resolver becomes a NullPointerException instead of an empty
        // output file.
        val inputStream = context.contentResolver.openInputStream(inputUri)
            ?: throw NullPointerException("InputStream for given input Uri is null")
        inputStream.use {
            FileOutputStream(outputUri.toFile()).use { outputStream ->
                val buffer = ByteArray(1024)
                var length: Int
                // Copies in 1024-byte chunks until read returns -1; both streams close through use
                // even if a read or write throws.
                while (inputStream.read(buffer).also { length = it } > 0) outputStream.write(buffer, 0, length)
            }
        }
    }
