/*
 * Fills its parent with the theme's event background colour and draws an image loaded by Coil from
 * imageUrl on top, cropped to cover the whole area. The colour stays visible wherever the image
 * has not painted, such as while the request has not yet produced a picture.
 */
package calendar.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil.compose.rememberAsyncImagePainter

import coil.request.ImageRequest

import theme.AppTheme

@Composable
fun EventBackground(imageUrl: String?) {
    // The Box background is drawn before its child, so the image covers the colour once it loads.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(AppTheme.colors.backgrounds.eventBackground)
    ) {
        // size(300) asks Coil to decode at a 300 by 300 pixel target rather than the Box size;
        // ContentScale.Crop then scales that bitmap to cover the Box, trimming overflow, and a
        // null contentDescription marks it decorative.
        Image(
            painter =
                rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .size(300)
                        .build()
                ),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
