/*
 * Copies a picked document into the app cache directory under a randomly prefixed form of its
 * display name, and returns that File.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SendViewModel.saveFileToCacheDir(context: Context, fileUri: Uri): File =
    withContext(Dispatchers.IO) {
        val documentFile = DocumentFile.fromSingleUri(context, fileUri)
            ?: throw NullPointerException("fileName for given input Uri is null")
        // Only the last path segment of the display name is kept.
        val fileName = documentFile.name?.let { File(it).name }

        // The prefix is 1 to 199, so two picks of the same name can collide, and the existing file
        // is then replaced.
        val random = Random.nextInt(1, 200)
        // With prefix 57 and the name report.pdf the target is cacheDir/57_report.pdf; a null name
        // gives 57_null.
        val destinationFile = File(context.cacheDir, "${random}_$fileName")

        if (destinationFile.exists()) {
            destinationFile.delete()
        }
        destinationFile.createNewFile()

        val outputUri = Uri.fromFile(destinationFile)

        copyFile(context, fileUri, outputUri)
        destinationFile
    }
