/*
 * Mutable holder of nullable identifiers; every field defaults to null so it can start empty.
 */
package com.special.integration.layer.alayer.welcome.join

data class URLData(
    var uuid: String? = null,
    var pkgName: String? = null,
    var channelId: String? = null,
    var category_id: String? = null,
    var timestamp: String? = null,
    var androidId: String? = null
)
