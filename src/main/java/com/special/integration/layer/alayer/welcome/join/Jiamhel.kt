/*
 * AES helper: jmupdd turns UTF-8 text into single-line Base64 ciphertext and jmxdd reverses it.
 * Both rebuild the same key from KEY_HINTS on every call. ECB mode with PKCS7 padding needs no IV,
 * so equal plaintexts always give equal ciphertexts. Errors are logged and returned as an empty
 * string instead of being thrown.
 */
package com.special.integration.layer.alayer.welcome.join

import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object Jiamhel {
    private const val ALGORITHM = "AES"
    private const val TRANSFORMATION = "AES/ECB/PKCS7Padding"

    // Key parts are joined in order into one 32-byte AES key (placeholder values).
    private val KEY_HINTS: Array<() -> String> = arrayOf(
        { "XXXXX" },
        { "XXXXX" },
        { "XXXXX" },
        { "XXXXX" },
        { "XXXXX" },
        { "XXXXX" },
        { "XX" },
    )

    /**
     * Each lambda is invoked and the results are concatenated before UTF-8 encoding; Cipher.init
     * rejects keys that are not 16, 24 or 32 bytes.
     */
    private fun getKey(): ByteArray = KEY_HINTS.joinToString("") { it() }.toByteArray(StandardCharsets.UTF_8)

    /**
     * Encrypting even an empty string yields one padded block, so an empty result here always
     * means failure.
     */
    fun jmupdd(text: String): String {
        try {
            val keySpec = SecretKeySpec(getKey(), ALGORITHM)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec)
            val encrypted = cipher.doFinal(text.toByteArray(StandardCharsets.UTF_8))
            return Base64.encodeToString(encrypted, Base64.NO_WRAP)
        } catch (e: Exception) {
            LogUtils.e("AES 加密失败", e)
            return ""
        }
    }

    /**
     * A malformed Base64 string, a wrong key or bad padding all end in the catch, and a decrypted
     * empty plaintext also returns "", so empty is ambiguous.
     */
    fun jmxdd(cipherText: String?): String {
        try {
            val keySpec = SecretKeySpec(getKey(), ALGORITHM)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, keySpec)
            val decrypted = cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP))
            return String(decrypted!!, StandardCharsets.UTF_8)
        } catch (e: Exception) {
            LogUtils.e("AES 解密失败", e)
            return ""
        }
    }
}
