/*
 * Shows a daily affirmation with highlighted text and a background video, and shares it either as
 * a general image or as an Instagram story. The presenter pushes data in through the view methods
 * (showAffirmation, startPlayer, shareImage, showAnimationText), and the fragment sends user
 * actions back on the presenter's startVideo and shareAction streams. Sharing runs in two phases:
 * startShare draws a share frame into a bitmap and sends it with a cache path to the presenter,
 * and the presenter later calls shareImage with a file, which hides the frames and launches the
 * share. The player is created in initViews and released in onStop, along with the label
 * animations.
 */
package com.zenvavan.android.view.main.affirmation

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import com.google.android.exoplayer2.ui.PlayerView
import com.zenvavan.android.R
import com.zenvavan.android.data.models.AffirmationData
import com.zenvavan.android.databinding.FragmentAffirmationBinding
import com.zenvavan.android.extensions.ShareImage
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setInvisible
import com.zenvavan.android.extensions.setStatusBarColorByResource
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.extensions.showHideWithAlphaAnimation
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.player.ExoPlayerManager
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import app.data.repository.AppPreferences
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@StabilityInferred(parameters = 0)
class AffirmationFragment : BaseMvpFragment<FragmentAffirmationBinding, IAffirmationView, AffirmationPresenter>(), IAffirmationView, VideoPlayerComponent.PlayerCallback {

    /**
     * Both injected fields are filled by initComponent and can only be read after it has run.
     */
    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var playerManager: ExoPlayerManager

    /**
     * Kept so that onStop can cancel an animation that is still running.
     */
    private var todayAnimation: ViewPropertyAnimator? = null
    private var newAnimation: ViewPropertyAnimator? = null
    /**
     * Null until showAffirmation runs; while it is null, the general share and the Instagram video
     * share do nothing.
     */
    private var currentAffirmation: AffirmationData? = null
    private lateinit var playerComponent: VideoPlayerComponent

    override fun getMvpView() = this

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAffirmationBinding =
        FragmentAffirmationBinding::inflate

    companion object {
        fun newInstance() = AffirmationFragment()

        /**
         * Static routes that take the fragment explicitly: the first leads to the general share
         * and the second to the Instagram capture. The view argument is not read.
         */
        @JvmStatic fun onFirstButtonClick(fragment: AffirmationFragment, view: View) = fragment.startShare(false)
        @JvmStatic fun onSecondButtonClick(fragment: AffirmationFragment, view: View) = fragment.startShare(true)

        /** The capture that startShare(true) posts. */
        @JvmStatic
        fun runScheduled(fragment: AffirmationFragment) {
            // Uses the same capture, path and Instagram flag as the posted block in
            // startShare(true).
            val screenShot = fragment.binding.frameShareContentInstagram.drawToBitmap(Bitmap.Config.ARGB_8888)
            val filePath = fragment.requireContext().cacheDir.path + "/affirmation.png"
            fragment.presenter.shareAction.onNext(ShareImage(filePath, screenShot, true))
        }

        /** The capture that startShare(false) posts. */
        @JvmStatic
        fun runDeferred(fragment: AffirmationFragment) {
            fragment.currentAffirmation?.let {
                // As in startShare(false), the bitmap is drawn only after the share image, or the
                // frame image if there is none, has loaded.
                fragment.binding.controls.ivAffirmationShare.loadImage(it.shareImageUrl ?: it.frameUrl) {
                    val screenShot = fragment.binding.frameShareContentGeneral.drawToBitmap(Bitmap.Config.ARGB_8888)
                    val filePath = fragment.requireContext().cacheDir.path + "/affirmation.png"
                    fragment.presenter.shareAction.onNext(ShareImage(filePath, screenShot, false))
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher and streams the response body into the cache as
     * affirmation_video_<videoId>.mp4. This is the same name that shareToInstagramWithVideo reads.
     * Any exception is printed and turns into a null result.
     */
    private suspend fun downloadVideo(videoUrl: String, videoId: Long): File? {
        return withContext(Dispatchers.IO) {
            try {
                val url = URL(videoUrl)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()

                val inputStream = connection.inputStream
                val file = File(requireContext().cacheDir, "affirmation_video_$videoId.mp4")
                // use closes the output stream even when reading or writing throws.
                FileOutputStream(file).use { fileOutputStream ->
                    val buffer = ByteArray(4096)  // Буфер для чтения данных
                    var bytesRead = 0
                    // read returns -1 at end of stream, and each chunk is written with its real
                    // length, so a last chunk shorter than 4096 bytes is not padded.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        fileOutputStream.write(buffer, 0, bytesRead)
                    }

                    fileOutputStream.flush()
                }

                return@withContext file
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    /**
     * Sends the cached video for videoId as the intent data, with the MIME type the content
     * resolver reports, and sends the cached affirmation.png as an extra. Both files are read by
     * fixed names, so they must already be in the cache before this runs.
     */
    private fun shareToInstagramWithVideo(videoId: Long) {
        val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
            putExtra("source_application", getString(R.string.app_package_id))
        }

        // Получаем файл видео
        val videoFile = File(requireContext().cacheDir.path + "/affirmation_video_$videoId.mp4")
        // FileProvider.getUriForFile throws IllegalArgumentException when no provider is declared
        // for this authority.
        val videoUri = FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".fileprovider", videoFile)
        intent.setDataAndType(videoUri, requireActivity().contentResolver.getType(videoUri))

        // Теперь добавляем изображение в виде extra
        val imageFile = File(requireContext().cacheDir.path + "/affirmation.png") // Путь к вашему PNG файлу
        val imageUri = FileProvider.getUriForFile(
            requireActivity(),
            requireActivity().packageName + ".fileprovider",
            imageFile
        )

        intent.putExtra("interactive_asset_uri", imageUri)

        // Разрешаем Instagram доступ к URI
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        // The read flag on the intent covers only its data URI, so the image passed as an extra is
        // granted to the Instagram package separately.
        requireActivity().grantUriPermission(
            "com.instagram.android",
            imageUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )

        // Проверяем, установлен ли Instagram
        if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
            // The result goes to the activity, not to this fragment.
            requireActivity().startActivityForResult(intent, 0)
        } else {
            // When no activity can handle the story intent, a web page opens instead.
            val uri = Uri.parse("https://instagram.com/sampleapp/")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    private fun showRepeatPaywall() {
        // The paywall type depends on the first launch time. If no product matches that type, a
        // null view is passed.
        val paywallType = RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.getFirstLaunchTime())
        val product = preferences.findPaywallByType(paywallType)
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "affirmation",
            null,
            product?.getPaywallView(),
            preferences.isFreeNatalTest()
        )
    }

    /**
     * true selects the Instagram frame and false the general frame. post delays the capture until
     * the frame has changed visibility, because drawToBitmap throws for a view that has not been
     * laid out.
     */
    private fun startShare(isInstall: Boolean) {
       if (isInstall) {
           binding.frameShareContentInstagram.setInvisible(true)
           binding.frameShareContentInstagram.post {
                val screenShot = binding.frameShareContentInstagram.drawToBitmap(Bitmap.Config.ARGB_8888)
                val filePath = requireContext().cacheDir.path + "/affirmation.png"
                presenter.shareAction.onNext(ShareImage(filePath, screenShot, true))
           }
       } else {
            binding.frameShareContentGeneral.setInvisible(true)
            binding.frameShareContentGeneral.post {
                currentAffirmation?.let {
                    // The capture waits for the image load callback so that the picture is in the
                    // bitmap. Both branches use the same affirmation.png path, so each new share
                    // replaces the last one.
                    binding.controls.ivAffirmationShare.loadImage(it.shareImageUrl ?: it.frameUrl) {
                        val screenShot =
                            binding.frameShareContentGeneral.drawToBitmap(Bitmap.Config.ARGB_8888)
                        val filePath = requireContext().cacheDir.path + "/affirmation.png"
                        presenter.shareAction.onNext(ShareImage(filePath, screenShot, false))
                    }
                }
            }
       }
    }

    override fun getPresenterCode(): Int {
        // Derived from the class name, so every instance of this fragment returns the same code.
        return (AffirmationFragment::class.java.canonicalName ?: "affirmation").hashCode()
    }

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    override fun initViews() {
        activity?.setStatusBarColorByResource(R.color.black)
        // The bottom frame starts the general share and the overlay starts the Instagram share.
        binding.bottomFrame.setOnClickListener { startShare(false) }
        binding.overlayFrame.setOnClickListener { startShare(true) }
        // onStop reads this lateinit field, so initViews must run before the first stop.
        playerComponent = VideoPlayerComponent.newInstance(playerManager, false)
    }

    override fun onDestroyView() {
       super.onDestroyView()
    }

    /**
     * The player callbacks only log, and none of them changes the fragment's state.
     */
    override fun onLoadError(view: PlayerView?, e: Exception?) {
      Timber.d("#intro onLoadError")
    }

    override fun onLoadingChanged(view: PlayerView?, isLoading: Boolean) {
      Timber.d("#intro onLoadingChanged, isLoading: $isLoading")
    }

    override fun onPlayerEnd(view: PlayerView?) {
      Timber.d("#intro onPlayerEnd")
    }

    override fun onPlayerReady(view: PlayerView?, position: Long?) {
        Timber.d("#intro onPlayerReady")
    }

    override fun onPlayerRelease() {
     Timber.d("#intro onPlayerRelease")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
    Timber.d("#intro onPlayerStateChanged, playWhenReady: $playWhenReady, playbackState: $playbackState")
    }

    override fun onStop() {
        // Setting the fields to null lets a later showAnimationText start fresh. The player is
        // released here and recreated by the next startPlayer.
        todayAnimation?.cancel()
        todayAnimation = null
        newAnimation?.cancel()
        newAnimation = null
        playerComponent.releasePlayer()
        super.onStop()
    }

    override fun onVisibilityChanges(visibility: Int) {
      Timber.d("#intro onVisibilityChanges, visibility: $visibility")
    }

    override fun shareImage(file: File, isInstagram: Boolean) {
        // Both capture frames are hidden before either share path runs.
        binding.frameShareContentInstagram.setVisible(false)
        binding.frameShareContentGeneral.setVisible(false)
        if (isInstagram) {
            Analytics.trackEvent("affirmation_inst_share", "id", currentAffirmation?.id, requireContext(), "Affirmations")
            // This path ignores the file argument and reads the cached files by name. Nothing
            // happens if no affirmation is set.
            currentAffirmation?.let { shareToInstagramWithVideo(it.affirmationVideoId) }
        } else {
            Analytics.trackEvent("affirmation_share", "id", currentAffirmation?.id, requireContext(), "Affirmations")
            ShareUtils.shareContent(requireActivity(), file)
        }
    }

    override fun showAffirmation(affirmation: AffirmationData) {
        Analytics.trackEvent("affirmations_open", "id", affirmation.id, requireContext(), "Affirmations")
        currentAffirmation = affirmation
        // The URL and the video id go to the presenter as one pair. Nothing is sent when the
        // affirmation has no video URL.
        affirmation.videoUrl?.let { presenter.startVideo.onNext(Pair(it, affirmation.affirmationVideoId)) }
        affirmation.text?.let {
            val color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val startList = mutableListOf<Int>()
            val endList = mutableListOf<Int>()
            // Пары символов '|' отмечают начало и конец выделяемых цветом фрагментов
            it.forEachIndexed { index, c ->
                if (c.toString() == "|") {
                    // A '|' opens a fragment when every earlier fragment is closed. Otherwise it
                    // closes one. Starts and ends are stored as positions in the text with every
                    // '|' removed, the end being exclusive.
                    if (startList.size == endList.size) startList.add(index - 2 * startList.size)
                    else endList.add(index - 2 * endList.size - 1)
                }
            }
            // Removes every marker so that the displayed text matches the positions recorded
            // above. Example: "a |b| c |d|" records spans 2–3 and 6–7, which match "b" and "d" in
            // "a b c d".
            val text = it.replace("|", "", true)
            try {
                if (startList.size == endList.size) {
                    val spannable = SpannableStringBuilder(text)
                    // Every pair is used as is. Example: "a |bc| d" records start 2 and end 4, and
                    // those bounds are applied to "a bc d". setSpan throws when a span is invalid,
                    // and the catch below then shows the text without colour.
                    startList.forEachIndexed { index, i ->
                        spannable.setSpan(ForegroundColorSpan(color), i, endList[index],
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    binding.titleText.text = spannable
                    binding.progress.tvAffirmationText.text = spannable
                    binding.controls.tvAffirmationText.text = spannable
                } else {
                    binding.titleText.text = text
                    binding.progress.tvAffirmationText.text = text
                    binding.controls.tvAffirmationText.text = text
                }
            } catch (ex: Exception) {
                Timber.e(ex, "#affirmation error set text")
                binding.titleText.text = text
                binding.progress.tvAffirmationText.text = text
                binding.controls.tvAffirmationText.text = text
            }
        }
    }

    override fun showAnimationText() {
        // Runs only while the new label is fully transparent, so repeated calls during or after
        // the fade do nothing. The today label fades over 300 ms, and the new label starts its 300
        // ms fade only from that animation's end callback.
        if (binding.tvAffirmationNew.alpha == 0f) todayAnimation = binding.tvAffirmationToday.showHideWithAlphaAnimation(300, false) {
            newAnimation = binding.tvAffirmationNew.showHideWithAlphaAnimation(300, true) {}
        }
    }

    override fun startPlayer(videoPath: String) {
        // The player view and this fragment, as callback, go to the component, which onStop
        // releases again.
        playerComponent.createPlayer(requireContext(), videoPath, binding.playerView, this)
    }

    override fun updatePro(active: Boolean) {
    }

    override fun createPresenter(): AffirmationPresenter = AffirmationPresenter()
}
