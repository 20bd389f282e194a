/*
 * Declares an empty class, with no fields, methods or behavior.
 */
package com.wellenex.skin.video

class DisableKeys
