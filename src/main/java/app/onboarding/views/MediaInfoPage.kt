/*
 * Renders one onboarding page, with a video anchored to the bottom and a centered title and
 * subtitle over it. MediaInfoPage picks the media set by gender and takes its remote video URL if
 * present. Otherwise it asks rememberBundleVideoUri to turn a bundled raw-resource name into an
 * android.resource URI. The player and the text column share one Box, and the column, declared
 * later, draws on top.
 */
package app.onboarding.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.common.Space
import app.compose.common.VideoPlayer
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NewOnboardingPage
import com.zenvavan.android.data.models.OnboardingGender
import typography.AppFonts
import theme.AppTheme

@Composable
fun MediaInfoPage(
    info: NewOnboardingPage.MediaInfo,
    gender: OnboardingGender
) {
    val context = LocalContext.current
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // MALE falls back to femaleMedia when maleMedia is null. FEMALE and NOTHING always use
        // femaleMedia, so every gender resolves to a non-null media set.
        val mediaSource = when (gender) {
            OnboardingGender.FEMALE -> info.femaleMedia
            OnboardingGender.MALE -> info.maleMedia ?: info.femaleMedia
            OnboardingGender.NOTHING -> info.femaleMedia
        }

        // Prefer the remote video; fall back to a video bundled in res/raw
        val videoUri = mediaSource.videoUrl.takeIf { !it.isNullOrEmpty() }
            ?: rememberBundleVideoUri(mediaSource.bundleVideoName)

        // When neither the remote URL nor the bundled name yields a URI, no player is shown and
        // only the text renders.
        if (!videoUri.isNullOrEmpty()) {
            VideoPlayer(
                videoUrl = videoUri,
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
            )
        }

        // The column is pinned to the top with 50dp top and 32dp side padding.
        Column (
            modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter)
                .padding(horizontal = 32.dp)
                .padding(top = 50.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            // A null or empty title skips both the text and its 12dp spacer, so the subtitle moves
            // up to the top.
            info.title?.takeUnless { it.isEmpty() }?.let {
                Text(
                    text = it,
                    color = AppTheme.colors().text().primary(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontFamily = AppFonts.titleFontFamily(),
                        fontWeight = FontWeight(650),
                        fontSize = 26.sp,
                        lineHeight = 28.sp,
                        letterSpacing = 0.sp,
                    )
                )
                Space(12.dp)
            }

            info.subtitle?.takeUnless { it.isEmpty() }?.let {
                Text(
                    text = it,
                    color = Color(0xFFE3E7F1),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ibm_plex_sans)),
                        fontWeight = FontWeight(500),
                        fontSize = 15.sp,
                        lineHeight = 20.sp,
                        letterSpacing = 0.sp,
                    )
                )
            }
        }
    }
}

@Composable
fun rememberBundleVideoUri(bundleName: String?): String? {
    val context = LocalContext.current
    // Keyed only on bundleName, so the resource lookup reruns only when the name changes.
    return remember(bundleName) {
        bundleName?.takeIf { it.isNotEmpty() }?.let { name ->
            val resId = context.resources.getIdentifier(name, "raw", context.packageName)
            // getIdentifier returns 0 when no raw resource has this name, which maps to null.
            if (resId != 0) "android.resource://${context.packageName}/$resId" else null
        }
    }
}
