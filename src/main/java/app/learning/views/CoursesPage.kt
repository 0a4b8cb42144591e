/*
 * Renders a courses screen in Jetpack Compose: an optional carousel of in-progress courses,
 * followed by an explore list of course cards. CoursesPage takes a CoursesState and two callbacks
 * and passes them down unchanged to every card. A tap on a card calls onCourseClick with the
 * course id, and a tap on a paid course's payment strip calls onCoursePayClick with its category
 * and id. Step icons are loaded asynchronously by Coil from the strings in course.icons, so
 * explore cards need four entries and in-progress cards need three. Progress is drawn as gradient
 * text plus a Canvas bar whose filled width comes from progress divided by steps.
 */
package app.learning.views

import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenvavan.android.R
import app.compose.common.Space
import typography.AppFonts
import typography.AppTypography
import theme.AppTheme
import learning.CoursesState
import learning.LearningCourse

/**
 * The in-progress block is composed only when its list has items. The explore block is always
 * composed, so an empty courses list still shows its heading.
 */
@Composable
internal fun CoursesPage(
    courses: CoursesState,
    onCourseClick: (String) -> Unit,
    onCoursePayClick: (Int, String) -> Unit
) {
    Column {
        if (courses.inProgressCourses.isNotEmpty()) {
            InProgressBlock(
                list = courses.inProgressCourses,
                onCourseClick = onCourseClick
            )
        }

        ExploreBlock(courses.courses, onCourseClick, onCoursePayClick)
    }
}

/**
 * Cards are emitted in a plain for loop inside a Column, not a lazy list, so every course card is
 * composed at once in list order.
 */
@Composable
private fun ExploreBlock(
    list: List<LearningCourse>,
    onCourseClick: (String) -> Unit,
    onCoursePayClick: (Int, String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.explore_title),
            modifier = Modifier.padding(start = 20.dp, top = 42.dp, bottom = 16.dp),
            color = AppTheme.colors.textPrimary,
            style = AppTypography.instance.headlineStyle
        )

        for (course in list) {
            CourseCard(
                course = course,
                onCourseClick = onCourseClick,
                onPayClick = onCoursePayClick
            )
        }
    }
}

/**
 * Taps anywhere on the card that no inner clickable claims call onCourseClick with course.id. The
 * Card's content lambda is a ColumnScope, which is why the content functions below are declared as
 * ColumnScope extensions.
 */
@Composable
private fun CourseCard(
    course: LearningCourse,
    onCourseClick: (String) -> Unit,
    onPayClick: (Int, String) -> Unit,
) {
    Card(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onCourseClick(course.id) },
        shape = RoundedCornerShape(32.dp),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface.primary)
    ) {
        CourseCardContent(course, onCourseClick, onPayClick)
    }
}

/**
 * Sections stack from top to bottom. A starts-in banner appears only when startsIn is positive, so
 * zero or a negative value hides it. Course info always appears, and the payment strip appears
 * only when free is false.
 */
@Composable
private fun ColumnScope.CourseCardContent(
    course: LearningCourse,
    onCourseClick: (String) -> Unit,
    onCoursePayClick: (Int, String) -> Unit
) {
    if (course.startsIn > 0) {
        StartsInLabel(course.startsIn)
    }
    CourseInfo(course, onCourseClick)
    if (!course.free) {
        PaymentInfo(course, onCoursePayClick)
    }
}

/**
 * Lays out one row with three parts: a 2x2 grid of tilted icon tiles, the title and subtitle
 * column, and a trailing arrow.
 */
@Composable
private fun CourseInfo(
    course: LearningCourse,
    onCourseClick: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .padding(start = 20.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Column(
            modifier = Modifier.padding(end = 20.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Row(
                modifier = Modifier.wrapContentSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Indexes icons 0 through 3 directly, so a list with fewer than four entries
                // throws IndexOutOfBoundsException. Tiles alternate between +3 and -3 degrees, and
                // the bottom row mirrors the top row's tilt. Padding comes before rotate here, so
                // the gap itself is not rotated.
                StepCard(
                    modifier = Modifier
                        .padding(end = 4.dp, bottom = 4.dp)
                        .rotate(3f),
                    icon = course.icons[0]
                )
                StepCard(
                    modifier = Modifier
                        .padding(bottom = 4.dp)
                        .rotate(-3f),
                    icon = course.icons[1]
                )
            }
            Row(
                modifier = Modifier.wrapContentSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                StepCard(
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .rotate(-3f),
                    icon = course.icons[2]
                )
                StepCard(
                    modifier = Modifier.rotate(3f),
                    icon = course.icons[3]
                )
            }
        }
        // weight(1f) gives this column only the width left after the icon grid and the arrow are
        // measured, so a long title wraps instead of pushing the arrow off the card.
        Column(
            modifier = Modifier
                .padding(end = 20.dp)
                .fillMaxWidth()
                .weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = course.title,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Start,
                style = AppTypography.instance.titleStyle
            )
            Space(8.dp)
            // The subtitle is capped at four lines. The title above has no cap.
            Text(
                text = course.subtitle,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Start,
                style = AppTypography.instance.bodyStyle,
                maxLines = 4
            )
        }
        Image(
            painter = painterResource(R.drawable.arrow),
            contentDescription = "",
            modifier = Modifier
                .padding(start = 6.dp, top = 4.dp, end = 4.dp)
                .size(20.dp)
        )
    }
}

/**
 * rememberAsyncImagePainter keeps one Coil painter per icon string across recompositions and loads
 * the image asynchronously. The caller's modifiers come before size, so their padding sits outside
 * the 28dp tile.
 */
@Composable
private fun StepCard(modifier: Modifier, icon: String) {
    val painter = rememberAsyncImagePainter(icon)
    Card(
        modifier = modifier.size(28.dp),
        shape = RoundedCornerShape(6.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF303238)),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) { StepCardContent(painter) }
}

/**
 * Fills the whole tile with the loaded image. It is declared on ColumnScope so it can be called
 * directly inside the Card content lambda.
 */
@Composable
private fun ColumnScope.StepCardContent(painter: AsyncImagePainter) {
    Image(
        painter = painter,
        contentDescription = "",
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * The drawBehind lambda rebuilds the radial gradient from the box's measured size on each draw.
 * The centre is the box midpoint and the radius is half the larger side. For example, a 360x24 px
 * box gives centre (180, 12) and radius 180, so the gradient spreads across the full width.
 */
@Composable
private fun StartsInLabel(startsIn: Long) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .drawBehind {
                val gradient = Brush.radialGradient(
                    colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
                    center = Offset(size.width / 2, size.height / 2),
                    radius = size.maxDimension / 2
                )
                drawRect(gradient)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // startsIn is turned into a string and passed as the format argument of the
        // course_starts_in resource.
        Text(
            text = stringResource(R.string.course_starts_in, startsIn.toString()),
            modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth()
                .align(Alignment.Center),
            color = AppTheme.colors.textMuted,
            textAlign = TextAlign.Center,
            style = AppTypography.instance.numericStyle
        )
    }
}

/**
 * The strip has rounded top corners only. clip comes before background and clickable, so both the
 * fill and the ripple follow that shape. padding comes last, so the horizontal padding area is
 * also clickable. A tap calls onCoursePayClick with category first, then id.
 */
@Composable
private fun PaymentInfo(
    course: LearningCourse,
    onCoursePayClick: (Int, String) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.cardBackground)
            .clickable { onCoursePayClick(course.category, course.id) }
            .padding(horizontal = 24.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The left column holds the discounted price text and, under it, the plus image.
        Column(
            modifier = Modifier.padding(top = 24.dp, bottom = 28.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The image is fixed at 88dp wide with ContentScale.FillWidth, so its height follows
            // the drawable's aspect ratio.
            PlusPrice(course.discountPrice)
            Image(
                painter = painterResource(R.drawable.plus),
                contentDescription = "",
                modifier = Modifier.width(88.dp),
                contentScale = ContentScale.FillWidth
            )
        }
        // Box stacks its children, so this column is pinned to the top-end corner over the same
        // area as the left column. Its 20dp top padding starts it 4dp above the left column's
        // content.
        Column(
            modifier = Modifier
                .padding(top = 20.dp)
                .align(Alignment.TopEnd),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // background is applied before padding, so the accent pill colour also covers the 16dp
            // by 8dp padding around the price.
            Text(
                text = course.price,
                modifier = Modifier
                    .background(AppTheme.colors.accent.primary, RoundedCornerShape(32.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = AppTheme.colors.textPrimary,
                style = AppTypography.instance.bodyStyle
            )
            Space(4.dp)
            Text(
                text = stringResource(R.string.course_without_plus),
                color = AppTheme.colors.textTertiary,
                textAlign = TextAlign.Center,
                style = AppTypography.instance.captionStyle
            )
        }
    }
}

/**
 * The gradient radius comes from character counts, not measured text width. The formula
 * (discountPrice length + moons length) * 50 / 5 works out to 10 px per character. For example,
 * "150" plus a five-character moons string gives 8 * 10 = 80 px. No centre is passed, so the brush
 * uses its default centre.
 */
@Composable
private fun PlusPrice(discountPrice: String) {
    val moons = stringResource(R.string.moons)
    val gradient = Brush.radialGradient(
        colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
        radius = (discountPrice.length + moons.length) * 50f / 5f
    )
    // Both spans share one brush and font family. The price is 15sp at weight 650, and the moons
    // word follows after a space at 10sp and weight 400.
    val text = buildAnnotatedString {
        withStyle(
            SpanStyle(
                brush = gradient,
                fontFamily = AppFonts.primary(),
                fontSize = 15.sp,
                fontWeight = FontWeight(650),
                letterSpacing = 0.sp
            )
        ) {
            append(discountPrice)
        }
        withStyle(
            SpanStyle(
                brush = gradient,
                fontFamily = AppFonts.primary(),
                fontSize = 10.sp,
                fontWeight = FontWeight(400),
                letterSpacing = 0.sp
            )
        ) {
            append(" $moons")
        }
    }
    BasicText(text = text)
}

/**
 * The header row shows a title followed by an arrow. The body shows a single course as one
 * full-width card, and two or more courses in a horizontal pager.
 */
@Composable
private fun InProgressBlock(
    list: List<LearningCourse>,
    onCourseClick: (String) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .padding(start = 20.dp, top = 42.dp, bottom = 16.dp)
                .fillMaxWidth()
                .height(32.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = stringResource(R.string.in_progress),
                color = AppTheme.colors.textPrimary,
                style = AppTypography.instance.headlineStyle
            )
            Space(4.dp)
            Image(
                painter = painterResource(R.drawable.arrow),
                contentDescription = "",
                modifier = Modifier.size(20.dp)
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            if (list.size == 1) {
                InProgressCourseCard(list.first(), onCourseClick)
            } else {
                // The page count lambda returns list.size. The 84dp end content padding leaves
                // part of the next page visible, with 10dp between pages.
                val pagerState = rememberPagerState { list.size }
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentPadding = PaddingValues(end = 84.dp),
                    pageSpacing = 10.dp
                ) { page ->
                    InProgressCourseCard(list[page], onCourseClick)
                }
            }
        }
    }
}


/**
 * The card has a fixed height of 340dp, so every page in the pager is the same height. A tap calls
 * onCourseClick with course.id.
 */
@Composable
private fun InProgressCourseCard(
    course: LearningCourse,
    onCourseClick: (String) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(340.dp)
            .clickable { onCourseClick(course.id) },
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.cardBackground)
    ) {
        InProgressCourseCardContent(course)
    }
}

/**
 * Reads icons 0 through 2, so the list needs at least three entries. Two tiles sit in a row above
 * a third, and SpaceBetween pushes the arrow to the far end. Progress and the title, limited to
 * two lines, follow below.
 */
@Composable
private fun ColumnScope.InProgressCourseCardContent(course: LearningCourse) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column {
                Row {
                    // Here rotate comes before padding, the reverse of the explore tiles. As a
                    // result, the rotated layer includes the padding gap around the 64dp tile.
                    InProgressStepCard(
                        modifier = Modifier
                            .rotate(3f)
                            .padding(end = 10.dp, bottom = 8.dp),
                        icon = course.icons[0]
                    )
                    InProgressStepCard(
                        modifier = Modifier
                            .rotate(-3f)
                            .padding(bottom = 8.dp),
                        icon = course.icons[1]
                    )
                }
                InProgressStepCard(
                    modifier = Modifier
                        .rotate(-3f)
                        .padding(top = 2.dp),
                    icon = course.icons[2]
                )
            }
            Image(
                painter = painterResource(R.drawable.arrow),
                contentDescription = "",
                modifier = Modifier.size(20.dp)
            )
        }
        Space(32.dp)
        Progress(course.progress, course.steps)
        Space(16.dp)
        Text(
            text = course.title,
            color = AppTheme.colors.textPrimary,
            maxLines = 2,
            style = AppTypography.instance.titleStyle
        )
    }
}

/**
 * Same async Coil loading as StepCard, but the tile is 64dp with 20dp corners. The caller's
 * rotation and padding are applied before the size.
 */
@Composable
private fun InProgressStepCard(modifier: Modifier, icon: String) {
    val painter = rememberAsyncImagePainter(icon)
    Card(
        modifier = modifier.size(64.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF303238)),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        InProgressStepCardContent(painter)
    }
}

@Composable
private fun ColumnScope.InProgressStepCardContent(painter: AsyncImagePainter) {
    Image(
        painter = painter,
        contentDescription = "",
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * Each label gradient radius is text length * 50 / 3, which is about 16.7 px per character. For
 * example, "3/10" has 4 characters, giving a radius of about 66.7 px.
 */
@Composable
private fun Progress(progress: Int, steps: Int) {
    val due = stringResource(R.string.in_progress_due)
    val dueGradient = Brush.radialGradient(
        colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
        radius = due.length * 50f / 3f
    )
    val progressText = "$progress/$steps"
    val progressGradient = Brush.radialGradient(
        colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
        radius = progressText.length * 50f / 3f
    )
    // Float division. For example, progress 3 and steps 10 give 0.3. If steps is 0, the result is
    // Infinity for positive progress or NaN for 0, and no exception is thrown.
    val fraction = progress.toFloat() / steps
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = due,
                style = AppTypography.instance.numericStyle.copy(brush = dueGradient)
            )
            Text(
                text = "$progress/$steps",
                style = AppTypography.instance.numericStyle.copy(brush = progressGradient)
            )
        }
        Space(8.dp)
        GradientProgressBar(fraction)
    }
}

@Composable
private fun GradientProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) {
    // The theme colour is read during composition and captured as a plain Color for the draw
    // lambda.
    val trackColor = AppTheme.colors.progressFill

    // The bar fills the available width and is 4dp tall. That height is what the 2dp corner radius
    // in drawGradientProgress is matched to.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(4.dp)
    ) {
        drawGradientProgress(progress, trackColor)
    }
}

/**
 * First draws the full-width track, then a fill from the left edge whose width is width *
 * progress. The 2dp corner radius is half the 4dp height, so both ends are fully rounded. The
 * gradient is centred on the fill's horizontal midpoint at y 0, with a radius of half the fill
 * width. For example, a 300 px bar at 0.3 gives a 90 px fill, centre (45, 0) and radius 45.
 */
private fun DrawScope.drawGradientProgress(progress: Float, trackColor: Color) {
    val width = size.width
    val height = size.height
    val radius = 2.dp.toPx()
    val progressWidth = width * progress
    val gradient = Brush.radialGradient(
        colors = listOf(Color(0xFFF7B64D), Color(0xFFD3774D)),
        center = Offset(progressWidth / 2, 0f),
        radius = progressWidth / 2
    )
    drawRoundRect(
        color = trackColor,
        size = Size(width, height),
        cornerRadius = CornerRadius(radius, radius)
    )
    // The fill is drawn only for positive progress. Values above 1 are not clamped, so the fill
    // can be wider than the track.
    if (progress > 0f) {
        drawRoundRect(
            brush = gradient,
            size = Size(progressWidth, height),
            cornerRadius = CornerRadius(radius, radius)
        )
    }
}
