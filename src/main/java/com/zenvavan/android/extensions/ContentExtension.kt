/*
 * Builds and fills views for calendar and story screens, picks moon drawables, writes bitmaps to
 * disk and forwards row clicks to listener interfaces. addStoryAndMeditationContent builds the
 * two-column card through createContentViewWithTwoColumns. Page views are filled from Page or
 * StoryPage data: a StoryPage is either copied into a Page for the default layout or drawn by its
 * own half-page or parallax filler. The fillers share setGradient for backgrounds and cleanText
 * for strings, and signal completion through onLoaded, run from image-load callbacks. Bitmaps go
 * either to the app cache via getContentImagePath and saveImage, or to the shared Pictures
 * collection via saveDownloadImagePath.
 */
package com.zenvavan.android.extensions

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity
import com.zenvavan.android.R
import com.zenvavan.android.data.models.CalendarActivity
import com.zenvavan.android.data.models.CalendarActivityTranslations
import com.zenvavan.android.data.models.Ekadashi
import com.zenvavan.android.data.models.Holiday
import com.zenvavan.android.data.models.IAstrologyContent
import com.zenvavan.android.data.models.IContent
import com.zenvavan.android.data.models.Page
import com.zenvavan.android.data.models.StoryPage
import com.zenvavan.android.view.main.calendar.ContentAdapter
import com.zenvavan.android.view.main.HowToUseNakshatraBottomFragment
import com.zenvavan.android.view.main.calendar.ICrossContentClickListener
import androidx.core.view.isVisible
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Appends one card to the end of this layout, with the meditation in the left column and the story
 * in the right. isPremium and each item's free flag decide whether the lock overlays show.
 */
@SuppressLint("InflateParams")
fun LinearLayout.addStoryAndMeditationContent(
    meditation: IContent,
    story: IContent,
    isPremium: Boolean,
    listener: ICrossContentClickListener
) {
    val contentView = createContentViewWithTwoColumns(
        this,
        meditation,
        story,
        isPremium,
        listener
    )
    contentView?.let {
        addView(it)
    }
}

fun String.cleanText(): String {
    var result = this

    if (this.contains("\uFEFF")) {
        result = result.replace("\uFEFF", "")
    }

    if (this.contains("\u2028")) {
        result = result.replace("\u2028", "")
    }

    return result
}

/**
 * Inflates item_meditation_daily_frame with no parent, so the root's layout params come from the
 * later addView. It fills a left and a right column from two contents; the only difference between
 * them is that the left subtitle also carries the duration.
 */
@SuppressLint("InflateParams")
private fun createContentViewWithTwoColumns(
    layout: LinearLayout,
    leftContent: IContent,
    rightContent: IContent,
    isPremium: Boolean,
    listener: ICrossContentClickListener
): View {

    val inflater = LayoutInflater.from(layout.context)

    val view = inflater.inflate(
        R.layout.item_meditation_daily_frame,
        null
    )

    /**
     * LEFT
     */
    // Subtitle content
    val subtitle: TextView? = view.findViewById(R.id.left_subtitle)
    // The left subtitle reads duration, then the "by" string, then the content type. A null
    // duration is interpolated by the string template as the literal text null.
    subtitle?.text = "${leftContent.contentDuration?.let { durationMinsToString(it) }} ${
        view.context.getString(R.string.by)
    } ${view.context.getContentTypeString(leftContent.contentType)}"

    // Title
    val title: TextView? = view.findViewById(R.id.left_title)
    title?.text = leftContent.contentName

    // Content image view
    val ivContentImage = view.findViewById<ImageView>(R.id.left_image)
    ivContentImage?.let {
        // The background_content_viewed drawable is set only while the content has not been
        // viewed; once it is viewed, the background is cleared to null.
        it.background = if (leftContent.isContentViewed) null else AppCompatResources.getDrawable(
            it.context,
            R.drawable.background_content_viewed
        )
        it.loadImage(leftContent.contentSquareImage)
        // Tapping the image passes the content's type and id to the listener.
        it.setOnClickListener {
            listener.onClickContent(leftContent.contentType, leftContent.contentId)
        }
    }

    val lockedOverlay = view.findViewById<View>(R.id.left_locked_overlay)
    // The overlay shows only for a non-premium user on content not marked free. This findViewById
    // result is used without a null check, so the layout must contain the id.
    lockedOverlay.isVisible = !isPremium && !leftContent.isContentFree

    /**
     * RIGHT
     */
    // Subtitle content
    val subtitle2: TextView? = view.findViewById(R.id.right_subtitle)
    // The right subtitle carries only the content type, with no duration.
    subtitle2?.text = view.context.getContentTypeString(rightContent.contentType)

    // Title
    val title2: TextView? = view.findViewById(R.id.right_title)
    title2?.text = rightContent.contentName

    // Content image view
    val ivContentImage2 = view.findViewById<ImageView>(R.id.right_image)
    ivContentImage2?.let {
        it.background = if (rightContent.isContentViewed) null else AppCompatResources.getDrawable(
            it.context,
            R.drawable.background_content_viewed
        )
        it.loadImage(rightContent.contentSquareImage)
        it.setOnClickListener {
            listener.onClickContent(rightContent.contentType, rightContent.contentId)
        }
    }

    val lockedOverlay2 = view.findViewById<View>(R.id.right_locked_overlay)
    // Same lock rule as the left column: hidden for premium users or free content.
    lockedOverlay2.isVisible = !isPremium && !rightContent.isContentFree

    return view
}

/**
 * Inflates a divider without attaching it to this layout; the caller must add the returned view.
 */
@SuppressLint("InflateParams")
fun LinearLayout.createStroke(): View {
    val inflater = LayoutInflater.from(context)

    val view = inflater.inflate(
        R.layout.item_divider_frame,
        null
    )

    return view
}

/**
 * Sets the gradient background, loads the main image and runs onLoaded from its load callback,
 * applies the text colour, then places title and text by getPosition(). itemView must be a
 * ViewGroup, or the cast throws.
 */
fun Page.fillDefaultPageView(itemView: View, onLoaded: Runnable?) {
    (itemView as ViewGroup).setGradient(getFromColor(), getToColor())

    val ivMain = itemView.findViewById<ImageView>(R.id.iv_main)
    ivMain?.let {
        it.isVisible = true
        it.loadImage(getImageUrl()) {
            onLoaded?.run()
        }
    }
    val tvTitleTop = itemView.findViewById<TextView>(R.id.tv_title_top)
    val tvTextTop = itemView.findViewById<TextView>(R.id.tv_text_top)
    val tvTitleBottom = itemView.findViewById<TextView>(R.id.tv_title_bottom)
    val tvTextBottom = itemView.findViewById<TextView>(R.id.tv_text_bottom)
    val tvSoloTextTop = itemView.findViewById<TextView>(R.id.tv_solo_text_top)
    val tvSoloTextBottom = itemView.findViewById<TextView>(R.id.tv_solo_text_bottom)

    // One parsed colour goes to all six text views. When getColor or parseColor yields null, the
    // views keep their current colours.
    getColor()?.parseColor()?.let {
        tvTitleTop?.setTextColor(it)
        tvTextTop?.setTextColor(it)
        tvTitleBottom?.setTextColor(it)
        tvTextBottom?.setTextColor(it)
        tvSoloTextTop?.setTextColor(it)
        tvSoloTextBottom?.setTextColor(it)
    }

    // Only a non-empty title counts as having texts; body text alone never sets this.
    val hasTexts = getTitle()?.isNotEmpty() == true

    // Four cases, chosen by whether there is a title and by the position. With a title, title and
    // text fill the top or bottom pair; without one, only the text fills the solo view at that
    // position. Every other slot is set to null so a reused view shows no earlier text. Example:
    // no title and position "bottom" fills only tvSoloTextBottom. Any position other than "top" or
    // "bottom" matches no branch and leaves the texts unchanged.
    if (hasTexts && getPosition() == "top") {
        tvTitleTop?.text = getTitle()?.cleanText()
        tvTextTop?.text = getText()?.cleanText()
        tvTitleBottom?.text = null
        tvTextBottom?.text = null
        tvSoloTextTop?.text = null
        tvSoloTextBottom?.text = null
    } else if (hasTexts && getPosition() == "bottom") {
        tvTitleTop?.text = null
        tvTextTop?.text = null
        tvTitleBottom?.text = getTitle()?.cleanText()
        tvTextBottom?.text = getText()?.cleanText()
        tvSoloTextTop?.text = null
        tvSoloTextBottom?.text = null
    } else if (!hasTexts && getPosition() == "top") {
        tvTitleTop?.text = null
        tvTextTop?.text = null
        tvTitleBottom?.text = null
        tvTextBottom?.text = null
        tvSoloTextTop?.text = getText()?.cleanText()
        tvSoloTextBottom?.text = null
    } else if (!hasTexts && getPosition() == "bottom") {
        tvTitleTop?.text = null
        tvTextTop?.text = null
        tvTitleBottom?.text = null
        tvTextBottom?.text = null
        tvSoloTextTop?.text = null
        tvSoloTextBottom?.text = getText()?.cleanText()
    }

    // A divider shows only beside a titled pair, and a solo view only when there is no title. For
    // any other position, all four are hidden.
    val dividerTop = itemView.findViewById<View>(R.id.divider_top)
    dividerTop?.isVisible = hasTexts && getPosition() == "top"
    val dividerBottom = itemView.findViewById<View>(R.id.divider_bottom)
    dividerBottom?.isVisible = hasTexts && getPosition() == "bottom"

    tvSoloTextTop?.isVisible = !hasTexts && getPosition() == "top"
    tvSoloTextBottom?.isVisible = !hasTexts && getPosition() == "bottom"
}

/**
 * A wisdom page filled as fillDefaultPageView fills a lesson page.
 */
fun StoryPage.fillDefaultPageView(itemView: View, onLoaded: Runnable?) {
    // Copies each story field into a fresh Page so the Page filler draws it. A field added to
    // either model must also be copied here to appear.
    val page = Page()
    page.setLayout(layout)
    page.setText(text)
    page.setColor(color)
    page.setTitle(title)
    page.setFromColor(fromColor)
    page.setToColor(toColor)
    page.setPosition(position)
    page.setImageUrl(imageUrl)
    page.fillDefaultPageView(itemView, onLoaded)
}

/**
 * The "one_bottom_image" page: image and top title and text, as in the wisdom page list.
 * onLoaded runs once the image is in.
 */
fun StoryPage.fillHalfPageView(itemView: View, onLoaded: Runnable?) {
    (itemView as ViewGroup).setGradient(fromColor, toColor)

    // Title and text are hidden separately when their string is null or empty.
    val tvTitle = itemView.findViewById<TextView>(R.id.tv_wisdom_top_title)
    val tvText = itemView.findViewById<TextView>(R.id.tv_wisdom_top_text)
    color?.parseColor()?.let {
        tvTitle?.setTextColor(it)
        tvText?.setTextColor(it)
    }
    tvTitle?.text = title?.cleanText()
    tvText?.text = text?.cleanText()
    tvTitle?.isVisible = title?.isNotEmpty() == true
    tvText?.isVisible = text?.isNotEmpty() == true

    // onLoaded is chained to the image load, so it waits for the image, not for the texts.
    itemView.findViewById<ImageView>(R.id.iv_wisdom_page)?.loadImage(imageUrl) {
        onLoaded?.run()
    }
}

/**
 * The "parallax" page: its three layers load back to front, and onLoaded runs once the last one
 * is in.
 */
fun StoryPage.fillParallaxPageView(itemView: View, onLoaded: Runnable?) {
    (itemView as ViewGroup).setGradient(fromColor, toColor)

    val tvTitle = itemView.findViewById<TextView>(R.id.tv_wisdom_page_title)
    val tvText = itemView.findViewById<TextView>(R.id.tv_wisdom_page_text)
    color?.parseColor()?.let {
        tvTitle?.setTextColor(it)
        tvText?.setTextColor(it)
    }
    tvTitle?.text = title?.cleanText()
    tvText?.text = text?.cleanText()

    // The layer-3 view gets image 1 and the layer-1 view gets image 3. Each load starts from the
    // previous load's callback. If a callback does not run, or the layer-3 view is missing and the
    // safe call skips the chain, the later layers and onLoaded never run.
    val layer3 = itemView.findViewById<ImageView>(R.id.iv_wisdom_page_parallax_3)
    val layer2 = itemView.findViewById<ImageView>(R.id.iv_wisdom_page_parallax_2)
    val layer1 = itemView.findViewById<ImageView>(R.id.iv_wisdom_page_parallax_1)
    layer3?.loadImage(parallaxImage1Url) {
        layer2?.loadImage(parallaxImage2Url) {
            layer1?.loadImage(parallaxImage3Url) {
                onLoaded?.run()
            }
        }
    }
}

/**
 * Drops the images a filled share page holds, once the picture of it has been taken.
 */
fun View.releaseWisdomPage() {
    // Walks the view tree depth-first and clears the drawable of every ImageView it reaches,
    // however deeply nested.
    if (this is ImageView) setImageDrawable(null)
    if (this is ViewGroup) {
        for (index in 0 until childCount) getChildAt(index).releaseWisdomPage()
    }
}

/**
 * A named event takes priority over the page number, and "lunareclipse" and "mooneclipse" share
 * one drawable. Any other name, null included, falls back to the page table.
 */
fun getMoonResource(moonName: String?, moonPage: Int?): Int? {
    return when (moonName) {
        "new" -> {
            R.drawable.new_moon
        }

        "full" -> {
            R.drawable.full_moon
        }

        "solareclipse" -> {
            R.drawable.solar_eclipse
        }

        "lunareclipse" -> {
            R.drawable.moon_eclipse
        }

        "mooneclipse" -> {
            R.drawable.moon_eclipse
        }

        else -> {
            getMoonResource(moonPage)
        }
    }
}

/**
 * Pages 1 to 32 each map to a drawable. Page 15 reuses full_moon, 30 new_moon, and 31 and 32 the
 * two eclipse drawables of the named cases. Null or any other page returns null.
 */
private fun getMoonResource(moonPage: Int?): Int? {
    return when (moonPage) {
        1 -> R.drawable.moon_lottie_pulse_page_1
        2 -> R.drawable.moon_lottie_pulse_page_2
        3 -> R.drawable.moon_lottie_pulse_page_3
        4 -> R.drawable.moon_lottie_pulse_page_4
        5 -> R.drawable.moon_lottie_pulse_page_5
        6 -> R.drawable.moon_lottie_pulse_page_6
        7 -> R.drawable.moon_lottie_pulse_page_7
        8 -> R.drawable.moon_lottie_pulse_page_8
        9 -> R.drawable.moon_lottie_pulse_page_9
        10 -> R.drawable.moon_lottie_pulse_page_10
        11 -> R.drawable.moon_lottie_pulse_page_11
        12 -> R.drawable.moon_lottie_pulse_page_12
        13 -> R.drawable.moon_lottie_pulse_page_13
        14 -> R.drawable.moon_lottie_pulse_page_14
        15 -> R.drawable.full_moon
        16 -> R.drawable.moon_lottie_pulse_page_16
        17 -> R.drawable.moon_lottie_pulse_page_17
        18 -> R.drawable.moon_lottie_pulse_page_18
        19 -> R.drawable.moon_lottie_pulse_page_19
        20 -> R.drawable.moon_lottie_pulse_page_20
        21 -> R.drawable.moon_lottie_pulse_page_21
        22 -> R.drawable.moon_lottie_pulse_page_22
        23 -> R.drawable.moon_lottie_pulse_page_23
        24 -> R.drawable.moon_lottie_pulse_page_24
        25 -> R.drawable.moon_lottie_pulse_page_25
        26 -> R.drawable.moon_lottie_pulse_page_26
        27 -> R.drawable.moon_lottie_pulse_page_27
        28 -> R.drawable.moon_lottie_pulse_page_28
        29 -> R.drawable.moon_lottie_pulse_page_29
        30 -> R.drawable.new_moon
        31 -> R.drawable.solar_eclipse
        32 -> R.drawable.moon_eclipse
        else -> null
    }
}

/**
 * Creates the images directory under cacheDir on first use. Example: fileName "a" and prefix "b"
 * give <cacheDir>/images/a_b.png.
 */
fun Context.getContentImagePath(fileName: String, prefix: String): String {
    val dirName = File(cacheDir, "images")
    if (!dirName.exists()) {
        dirName.mkdirs()
    }
    return "${dirName.path}/${fileName}_${prefix}.png"
}

/**
 * Writes the bitmap as PNG, a lossless format. use closes the stream even if compress throws, and
 * any existing file at the path is overwritten.
 */
fun Bitmap.saveImage(imagePath: String) {
    FileOutputStream(imagePath).use { out ->
        compress(Bitmap.CompressFormat.PNG, 100, out)
    }
}

/**
 * On Android Q and later, it reuses the MediaStore row named affirmation.png or inserts one under
 * Pictures, and returns that content URI's path. On older versions it writes straight to the
 * public Pictures directory and returns the file path.
 */
@SuppressLint("Range")
@Throws(FileNotFoundException::class)
fun Context.saveDownloadImagePath(bitmap: Bitmap, fileName: String, prefix: String): String? {
    val stream: OutputStream?
    val imagePath: String?

    // check OS version
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver = contentResolver ?: return null
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        // Looks up an existing image by display name. LIKE with no wildcards matches only that
        // name, ignoring ASCII case. A null cursor makes the method return null.
        val cursor = resolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID),
            "${MediaStore.Images.Media.DISPLAY_NAME} LIKE ?",
            arrayOf("affirmation.png"),
            null
        ) ?: return null

        cursor.use {

            val values = ContentValues().apply {
                put(MediaStore.Images.Media.TITLE, "affirmation.png")
                put(MediaStore.Images.Media.DISPLAY_NAME, "affirmation.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            var imageUri: Uri? = null

            // A match has its row updated and its content overwritten, so repeated saves reuse one
            // row.
            if (cursor.moveToFirst()) {
                // edit existing
                val id = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
                imageUri = ContentUris.withAppendedId(collection, id)

                if (Timber.treeCount > 0) {
                    Timber.d("#test id: $id, uri: $imageUri")
                }

                resolver.update(imageUri, values, null, null)
                stream = resolver.openOutputStream(imageUri)
                imagePath = imageUri.path
            } else {
                // create a new
                imageUri = resolver.insert(collection, values)

                imagePath = imageUri?.path
                stream = imageUri?.let {
                    resolver.openOutputStream(imageUri)
                }

                if (Timber.treeCount > 0) {
                    Timber.d("#test imagePath: $imagePath")
                }
            }
        }
    } else {
        val imagesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val image = File(imagesDir, "affirmation.png")

        imagePath = image.path
        // FileOutputStream throws FileNotFoundException, as declared by @Throws, when the file
        // cannot be opened.
        stream = FileOutputStream(image)
    }

    // The stream is closed after compress. The compress result is not checked, so the path is
    // returned whether or not encoding succeeded.
    stream?.use { outputStream ->
        return@use bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    }

    return imagePath
}

/**
 * Two parsable colours give a top-to-bottom linear gradient, and a start colour alone gives a flat
 * fill. A missing or unparsable start colour leaves the background unchanged, even when the end
 * colour parses.
 */
fun ViewGroup.setGradient(fromColor: String?, toColor: String?) {
    val startColor: Int? = fromColor?.parseColor()
    val endColor: Int? = toColor?.parseColor()

    if (startColor != null && endColor != null) {
        val gd = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
        gd.cornerRadius = 0f
        gd.gradientType = GradientDrawable.LINEAR_GRADIENT

        background = gd
    } else if (startColor != null) {
        setBackgroundColor(startColor)
    }
}

// Clicks of the calendar rows (view/main/calendar/CalendarContentViews.kt) as the Java click listeners hand them on
fun onStoryItemClick(listener: ICrossContentClickListener, content: IContent, view: View) =
    listener.onClickContent(content.contentType, content.contentId)

/**
 * This handler and the right-column and cross-content handlers all forward the given content's
 * type and id, just as onStoryItemClick does.
 */
fun onTwoColumnsLeftClick(listener: ICrossContentClickListener, content: IContent, view: View) =
    listener.onClickContent(content.contentType, content.contentId)

fun onTwoColumnsRightClick(listener: ICrossContentClickListener, content: IContent, view: View) =
    listener.onClickContent(content.contentType, content.contentId)

fun handleCrossContentClickC(listener: ICrossContentClickListener, content: IContent, view: View) =
    listener.onClickContent(content.contentType, content.contentId)

fun handleCrossContentClickD(listener: ICrossContentClickListener, content: IContent, view: View) =
    listener.onClickContent(content.contentType, content.contentId)

/**
 * Both natal handlers report the "personal" kind with value 0 and no translation.
 */
fun onNatalSummaryClick(listener: ContentAdapter.IOnContentClickListener, view: View) =
    listener.onClickPersonalization("personal", 0, null)

fun onNatalPersonalizationClick(listener: ContentAdapter.IOnContentClickListener, activity: CalendarActivity, translations: CalendarActivityTranslations, view: View) =
    listener.onClickPersonalization("personal", 0, null)

/**
 * Passes the activity's beauty value, or 0 when it is null, together with the beauty translation
 * when translations carry data.
 */
fun onBeautyClick(listener: ContentAdapter.IOnContentClickListener, activity: CalendarActivity, translations: CalendarActivityTranslations, view: View) =
    listener.onClickPersonalization("beauty", activity.beauty ?: 0, translations.data?.beauty)

// The nakshatra row of addNakshatra: value is the nakshatra, context the row's
fun handleFragmentClickV(callback: () -> Unit, activity: FragmentActivity, value: Int, context: Context, view: View) {
    // The callback runs before the nakshatra bottom sheet is shown on the given activity.
    callback()
    HowToUseNakshatraBottomFragment.show(activity)
}

/**
 * Passes the whole astrology list to the listener at once.
 */
fun handleContentListClickL(listener: ContentAdapter.IOnContentClickListener, list: List<IAstrologyContent>, view: View) =
    listener.onClickAstrologyEvents(list)

/**
 * The Ekadashi handler and the holiday handler below both pass the id list along with the tapped
 * item.
 */
fun handleEkadashiClickA(listener: ContentAdapter.IOnContentClickListener, list: List<Long>, ekadashi: Ekadashi, view: View) =
    listener.onClickEkadashi(list, ekadashi)

fun handleHolidayClickN(listener: ContentAdapter.IOnContentClickListener, list: List<Long>, holiday: Holiday, view: View) =
    listener.onClickHoliday(list, holiday)
