/*
 * Holds an optional DisableKeys value paired with a non-null profile string.
 */
package com.wellenex.skin.video

/**
 * Equality, hashing and copy() compare and carry both properties.
 */
data class VideoExtraInfoModel(val disableKeys: DisableKeys?, val profile: String)
