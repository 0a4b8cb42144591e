/*
 * Sends the user out of the app to share text, images or Instagram stories, to open the store
 * page, or to compose a feedback email. Every path builds an Intent and starts it from the
 * caller's Activity or Context. Most paths first ask the package manager whether a receiver
 * exists; if none does, they either do nothing or fall back to a web link. File shares turn a
 * local File into a content URI through the FileProvider at packageName + ".fileprovider", so each
 * file must sit in a path that provider exposes. Failures in the file paths are caught and logged.
 */
package com.zenvavan.android.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.view.main.custom_webview.CustomWebViewActivity
import timber.log.Timber
import java.io.File

object ShareUtils {

    /**
     * Sole recipient that sendFeedback puts in EXTRA_EMAIL.
     */
    private const val EMAIL_FOR_FEEDBACK = "support@app.example"

    /**
     * Web store page. shareAppLink shares it, and openGooglePlay opens it in the in-app web view
     * when no store app handles the market URI.
     */
    private const val GOOGLE_PLAY_LINK =
        "https://play.google.com/store/apps/details?id=com.zenvavan.android"

    /**
     * Wraps the text in a plain-text ACTION_SEND chooser titled by dialogTitle. The chooser starts
     * only when the package manager resolves it, so with no match nothing happens and the caller
     * gets no signal.
     */
    fun shareLink(activity: Activity, whatToShareStr: String?, @StringRes dialogTitle: Int) {
        val shareIntent = ShareCompat.IntentBuilder(activity)
            .setType("text/plain")
            .setText(whatToShareStr)
            .setChooserTitle(dialogTitle)
            .createChooserIntent()
        if (shareIntent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(shareIntent)
        }
    }

    /**
     * The message is the R.string.get_zenvavan template formatted with the emoji, followed by a
     * newline and the store URL, and is shared through shareLink.
     */
    fun shareAppLink(activity: Activity) {
        val moonEmoji = "\uD83C\uDF18"
        var whatToShareStr = activity.getString(R.string.get_zenvavan, moonEmoji)
        whatToShareStr += "\n" + GOOGLE_PLAY_LINK
        shareLink(activity, whatToShareStr, R.string.share_app_title)
    }

    /**
     * The system share sheet with the app's store link, as shareAppLink.
     */
    fun shareNative(activity: Activity) {
        shareAppLink(activity)
    }

    /**
     * Shows a chooser for a link as plain text, without a chooser title.
     */
    fun shareLink2(activity: Activity, link: String?) {
        val shareIntent = ShareCompat.IntentBuilder(activity)
            .setType("text/plain")
            .setText(link)
            .createChooserIntent()
        if (shareIntent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(shareIntent)
        }
    }

    /**
     * Opens this package's store page through a market: URI. If no app handles it, startActivity
     * throws ActivityNotFoundException and the web store page opens in CustomWebViewActivity
     * instead. Only that exception is caught, so other start failures reach the caller.
     */
    fun openGooglePlay(context: Context, activity: FragmentActivity) {
        val uri = Uri.parse("market://details?id=com.zenvavan.android")
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it;
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task.
        val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(flags)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            CustomWebViewActivity.openScreen(activity, GOOGLE_PLAY_LINK)
        }
    }

    /**
     * Shares a file through a generic ACTION_SEND chooser, with the MIME type taken from the
     * provider and one-time read access given by the grant flag. There is no resolve check here.
     * Any failure, such as a file outside the provider paths or no receiving app, is caught and
     * logged.
     */
    fun shareContent(activity: Activity, file: File) {
        try {
            val uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                file
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val type: String? = activity.contentResolver.getType(uri)
            shareIntent.setDataAndType(uri, type)
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            activity.startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        } catch (e: Exception) {
            // Logs only when a Timber tree is planted; with TimberReleaseTree planted, this
            // ERROR-level call goes to Crashlytics.
            if (Timber.treeCount > 0) {
                Timber.e(e, "#share error to share image")
            }
        }
    }

    /**
     * Sends the image as ACTION_SEND pinned to the Instagram package, so the chooser lists only
     * that app's targets. If no Instagram activity resolves, the profile page opens as a web link
     * instead.
     */
    fun shareContentToInstagramStory(activity: Activity, file: File) {
        try {
            val uri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".fileprovider",
                file
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.setDataAndType(uri, activity.contentResolver.getType(uri))
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.setPackage("com.instagram.android")
            if (activity.packageManager.resolveActivity(shareIntent, 0) != null) {
                activity.startActivity(Intent.createChooser(shareIntent, "Choose an app"))
            } else {
                val instagramLink = "https://instagram.com/example_app/"
                // This fallback start is not checked; if nothing handles the link, the exception
                // lands in the catch below.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramLink)))
            }
        } catch (e: Exception) {
            if (Timber.treeCount > 0) {
                Timber.e(e, "#instagram error to share story")
            }
        }
    }

    /**
     * Shares the image straight to an Instagram story as its background; without Instagram
     * installed, the profile page opens as a web link instead.
     */
    fun shareContentToInstagramStoryV2(activity: Activity, file: File) {
        try {
            val backgroundUri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
            val storyIntent = Intent("com.instagram.share.ADD_TO_STORY")
            storyIntent.setDataAndType(backgroundUri, activity.contentResolver.getType(backgroundUri))
            storyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (activity.packageManager.resolveActivity(storyIntent, 0) != null) {
                activity.startActivity(storyIntent)
            } else {
                val instagramLink = "https://instagram.com/example_app/"
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramLink)))
            }
        } catch (e: Exception) {
            if (Timber.treeCount > 0) {
                Timber.e(e, "#instagram error to share story")
            }
        }
    }

    /**
     * Shares the image as the story background with the drawable as a sticker on top; without
     * Instagram installed, the profile page opens as a web link instead.
     */
    fun shareContentToInstagramStoryWithSticker(activity: Activity, file: File, @DrawableRes stickerRes: Int) {
        try {
            // The sticker is written next to the image, so dir/card.png gives
            // dir/sticker_card.png. If the drawable can't be loaded, the null-safe chain stops and
            // no bitmap is saved, but the URI is still built.
            val stickerFile = File(file.parentFile, "sticker_" + file.name)
            ContextCompat.getDrawable(activity, stickerRes)?.toBitmap()?.saveImage(stickerFile.path)
            val authority = activity.packageName + ".fileprovider"
            val backgroundUri = FileProvider.getUriForFile(activity, authority, file)
            val stickerUri = FileProvider.getUriForFile(activity, authority, stickerFile)
            val storyIntent = Intent("com.instagram.share.ADD_TO_STORY")
            storyIntent.setDataAndType(backgroundUri, activity.contentResolver.getType(backgroundUri))
            storyIntent.putExtra("interactive_asset_uri", stickerUri)
            storyIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The intent's read flag covers only the data URI. The sticker URI travels as an
            // extra, so read access to it is granted to the Instagram package directly.
            activity.grantUriPermission("com.instagram.android", stickerUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (activity.packageManager.resolveActivity(storyIntent, 0) != null) {
                activity.startActivity(storyIntent)
            } else {
                val instagramLink = "https://instagram.com/example_app/"
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(instagramLink)))
            }
        } catch (e: Exception) {
            if (Timber.treeCount > 0) {
                Timber.e(e, "#instagram error to share story")
            }
        }
    }

    /**
     * Opens an email composer with device details prefilled above a message heading. The prefix
     * string is joined to "Package name" with no separator, and a null userId prints as "null".
     * message/rfc822 targets apps registered for that type. The text goes both in EXTRA_TEXT and
     * in a plain "body" extra, and nothing starts if no app resolves.
     */
    fun sendFeedback(context: Context, userId: Long?) {
        var text =
            "${context.getString(R.string.please_do_not_delete_device_info)}Package name: com.zenvavan.android\n"
        text += "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
        text += "Android version: " + Build.VERSION.RELEASE + "\n"
        text += "App version: 1.0.221\n"
        text += "User id: $userId\n"
        text += "\n\n" + context.getString(R.string.message) + ":\n"

        val send = Intent(Intent.ACTION_SEND)
        send.type = "message/rfc822"
        send.putExtra(Intent.EXTRA_EMAIL, arrayOf(EMAIL_FOR_FEEDBACK))
        send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.send_feedback_email_subject))
        send.putExtra(Intent.EXTRA_TEXT, text)
        send.putExtra("body", text)

        if (send.resolveActivity(context.packageManager) != null) {
            context.startActivity(send)
        }
    }

}
