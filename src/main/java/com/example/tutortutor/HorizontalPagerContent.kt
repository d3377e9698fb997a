/*
 * Holds one pager item: an image ID that defaults to zero.
 */
package com.example.tutortutor

data class HorizontalPagerContent(
    val imageID: Int = 0,
)
