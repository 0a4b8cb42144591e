/*
 * Shows the details of one card in a Compose fragment. The fragment arguments come from the Bundle
 * that the companion's create builds. The lazy properties turn those arguments into the card
 * (copied out of Realm), its deck kind and two flags, and every composable reads them. Content
 * stacks three layers: a scrolling column with the tilted image, keyword, name and one block per
 * side, a header bar above it, and, for spreads, a bottom row whose button and animated bubble
 * both call openChat.
 */
package welletix

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import app.dialog.BaseComposeFragment
import com.zenvavan.android.R
import com.zenvavan.android.data.models.WelleTix
import com.zenvavan.android.data.models.WelleTixKind
import com.zenvavan.android.data.models.WelleTixSide
import com.zenvavan.android.view.main.mainActivity
import app.compose.common.Space
import app.compose.common.RivePlayer
import app.image.BitmapPainterFactory.remoteImagePainter as rememberRemotePainter
import io.realm.Realm
import kotlin.random.Random

/**
 * Each lazy property below reads the arguments once, on first access, and keeps that value, so
 * arguments changed later are not seen by this instance.
 */
class WelleTixDetailFragment : BaseComposeFragment() {

    /**
     * A missing kind argument falls back to ORACLE, while a name that is not a WelleTixKind
     * constant makes valueOf throw IllegalArgumentException.
     */
    val deckKind: WelleTixKind by lazy { loadDeckKind() }
    /**
     * This is null when no stored card has the given id; Content then draws nothing and openChat
     * returns at once.
     */
    val card: WelleTix? by lazy { loadCard() }
    /**
     * Picks which side Content shows first and whether the image is drawn upside down.
     */
    val isReversed: Boolean by lazy { loadReversed() }
    val isFromSpread: Boolean by lazy { loadFromSpread() }

    /**
     * Example: a RUNE card opened from a spread gives true, and a TAROT card from a spread gives
     * false, so tarot never gets the bubble row.
     */
    val showsBubble: Boolean get() = isFromSpread && deckKind != WelleTixKind.TAROT

    /**
     * GODS, RUNE and TAROT each have their own title, and every other kind, including the ORACLE
     * default, uses the oracle deck string.
     */
    @get:StringRes
    val titleRes: Int
        get() = when (deckKind) {
            WelleTixKind.GODS -> R.string.practice_my_cards_deck_gods
            WelleTixKind.RUNE -> R.string.practice_my_cards_deck_runes
            WelleTixKind.TAROT -> R.string.practice_my_cards_deck_tarot
            else -> R.string.practice_my_cards_deck_oracle
        }

    /**
     * Uses the same mapping as titleRes: three named decks and one shared fallback label.
     */
    @get:StringRes
    val recommendationsLabelRes: Int
        get() = when (deckKind) {
            WelleTixKind.GODS -> R.string.practice_gods_card_detail_recommendations
            WelleTixKind.RUNE -> R.string.practice_runes_card_detail_recommendations
            WelleTixKind.TAROT -> R.string.practice_tarot_card_detail_recommendations
            else -> R.string.practice_card_recommendations
        }

    /**
     * The parameter shadows the property so cardSide can label either side. Example: TAROT with
     * false gives the tarot normal label, even when the card is shown reversed.
     */
    @StringRes
    fun getSideLabelRes(isReversed: Boolean): Int = when (deckKind) {
        WelleTixKind.GODS -> if (isReversed) R.string.practice_gods_card_detail_reversed else R.string.practice_gods_card_detail_normal
        WelleTixKind.RUNE -> if (isReversed) R.string.practice_runes_card_detail_reversed else R.string.practice_runes_card_detail_normal
        WelleTixKind.TAROT -> if (isReversed) R.string.practice_tarot_card_detail_reversed else R.string.practice_tarot_card_detail_normal
        else -> if (isReversed) R.string.practice_card_detail_reversed else R.string.practice_card_detail_normal
    }

    /**
     * Returns silently when the card is missing or the activity is not the main activity. TAROT
     * and ORACLE both map to "metaphoric". The reversed flag is sent only for runes and is null
     * for every other deck.
     */
    fun openChat() {
        val card = card ?: return
        val main = requireActivity().mainActivity() ?: return
        main.openChat(
            contextId = card.id,
            contextType = when (deckKind) {
                WelleTixKind.GODS -> "gods"
                WelleTixKind.RUNE -> "runes"
                else -> "metaphoric"
            },
            cardType = deckKind.type,
            isReversed = if (deckKind == WelleTixKind.RUNE) isReversed else null,
        )
    }

    /**
     * Draws one side of the card: a divider bar, an optional label, the full text, an optional
     * divider image, optional recommendations, and trailing space. A null side draws nothing. It
     * is a ColumnScope extension so the image can centre itself with align.
     */
    @Composable
    fun ColumnScope.cardSide(
        side: WelleTixSide?,
        isReversed: Boolean,
        showsLabel: Boolean,
    ) {
        if (side == null) return

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
                .background(WelleTixTheme.dividerColor())
        )
        Space(24.dp)

        // The label is only shown when the caller decides both sides are worth telling apart; see
        // allSidesPresent in Content.
        if (showsLabel) {
            Text(
                text = stringResource(getSideLabelRes(isReversed)),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = Color.Black,
                style = WelleTixTheme.sideLabelStyle(),
            )
            Space(18.dp)
        }

        // Empty text skips only this paragraph, and the divider image and recommendations below
        // still render.
        val descriptionFull = WelleTixTheme.sideText(side)
        if (descriptionFull.isNotEmpty()) {
            Text(
                text = descriptionFull,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = Color.Black,
                style = WelleTixTheme.sideTextStyle(),
            )
        }

        // takeIf turns an empty string into null, so both a null and an empty URL skip the second
        // divider and the image.
        val dividerUrl = side.dividerUrl.takeIf { !it.isNullOrEmpty() }
        if (dividerUrl != null) {
            Space(24.dp)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .background(WelleTixTheme.dividerColor())
            )
            Space(24.dp)
            Image(
                painter = rememberRemotePainter(dividerUrl),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(170.dp),
                contentScale = ContentScale.Fit,
            )
        }

        // orEmpty maps null to an empty string, so a single isNotEmpty check skips the heading and
        // the body together.
        val recommendations = side.recommendations.orEmpty()
        if (recommendations.isNotEmpty()) {
            Space(24.dp)
            Text(
                text = stringResource(recommendationsLabelRes),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = Color.Black,
                style = WelleTixTheme.recommendationsLabelStyle(),
            )
            Space(8.dp)
            Text(
                text = recommendations,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = Color.Black,
                style = WelleTixTheme.sideTextStyle(),
            )
        }

        Space(24.dp)
    }

    /**
     * The 44dp spacer on the left matches the 44dp close box on the right, so the weighted title
     * stays centred on the screen. Tapping close pops the parent fragment manager's back stack.
     */
    @Composable
    fun headerBar() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(WelleTixTheme.headerHeight())
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Space(44.dp)
            Text(
                text = stringResource(titleRes),
                modifier = Modifier.weight(1f),
                color = Color.Black,
                style = WelleTixTheme.headerTitleStyle(),
                textAlign = TextAlign.Center,
            )
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clickable { parentFragmentManager.popBackStack() },
                contentAlignment = Alignment.Center,
            ) {
                // The icon sits at the top and the small "close" label at the bottom of the same
                // 44dp tap target.
                Image(
                    painter = painterResource(R.drawable.ic_close_dark),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).align(Alignment.TopCenter),
                )
                Text(stringResource(R.string.close), color = Color.Black, fontSize = 10.sp, modifier = Modifier.align(Alignment.BottomCenter))
            }
        }
    }

    /**
     * The caller passes a modifier so the bubble row can give the button weight(1f). clip comes
     * before background and clickable so both the fill and the ripple follow the 28dp pill shape.
     */
    @Composable
    fun insightButton(modifier: Modifier = Modifier) {
        Row(
            modifier = modifier
                .height(56.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(WelleTixTheme.insightButtonBackground())
                .border(1.dp, WelleTixTheme.insightButtonBorder(), RoundedCornerShape(28.dp))
                .clickable { openChat() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.practice_choose_card_get_insight),
                color = Color.Black,
                style = WelleTixTheme.insightButtonTextStyle(),
            )
        }
    }

    /**
     * Spans the full width and centres any children with 10dp gaps between them.
     */
    @Composable
    fun shareRow() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top,
        ) {
        }
    }

    /**
     * With no card, nothing is composed. shownSide is the side that matches isReversed and
     * supplies the keyword line.
     */
    @Composable
    override fun Content() {
        val card = card ?: return
        val shownSide = if (isReversed) card.reversed else card.normal
        // Random tilt of the card image, kept across recompositions
        val angle = remember { if (Random.nextBoolean()) 4f else -4f }

        // Later children draw on top: first the scrolling column, then the header over it, then
        // the bottom bubble row.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(
                    RoundedCornerShape(
                        topStart = WelleTixTheme.cornerRadius(),
                        topEnd = WelleTixTheme.cornerRadius(),
                    )
                )
                .background(Color.White),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Leaves room the height of the header, because the header is drawn over the
                // column rather than above it.
                Space(WelleTixTheme.headerHeight())
                Space(16.dp)
                // Reversed cards add 180 degrees to the tilt. Example: an angle of -4 becomes 176,
                // so the image is upside down and still tilted. Rotating before clip makes the
                // rounded corners turn with the image.
                Image(
                    painter = rememberRemotePainter(card.imageUrl),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(216.dp, 324.dp)
                        .rotate(if (isReversed) angle + 180f else angle)
                        .clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Fit,
                )
                Space(32.dp)
                shareRow()
                Space(32.dp)

                // A null side, a null description or one made only of whitespace all give an empty
                // string, which skips the keyword line and its spacing.
                val shownText = shownSide?.descriptionShort?.trim().orEmpty()
                if (shownText.isNotEmpty()) {
                    Text(
                        text = shownText.uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        color = WelleTixTheme.textColor(),
                        style = WelleTixTheme.keywordStyle(),
                    )
                    Space(8.dp)
                }

                Text(
                    text = card.name.orEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    color = Color.Black,
                    style = WelleTixTheme.cardNameStyle(),
                )

                Space(24.dp)

                val normal = card.normal
                val reversed = card.reversed
                // Runes always get side labels. Other decks get them only when both sides have
                // content; an oracle card with only a normal side shows its text unlabeled.
                val allSidesPresent =
                    deckKind == WelleTixKind.RUNE ||
                            (WelleTixTheme.hasContent(normal) && WelleTixTheme.hasContent(reversed))

                // The shown side comes first. Each pair carries its own reversed flag, so the
                // label matches that side rather than the property.
                val sides = if (isReversed) listOf(reversed to true, normal to false)
                else listOf(normal to false, reversed to true)

                // Sides that hasContent rejects are skipped entirely, including their divider bar.
                sides.forEach { (side, sideIsReversed) ->
                    if (WelleTixTheme.hasContent(side)) {
                        cardSide(
                            side = side,
                            isReversed = sideIsReversed,
                            showsLabel = allSidesPresent,
                        )
                    }
                }

                // The larger bottom space lets the last text scroll clear of the 88dp bubble row
                // that overlays the bottom of the screen.
                Space(if (showsBubble) 120.dp else 32.dp)
            }

            // Composed after the column so it stays fixed above the scrolling content.
            headerBar()

            if (showsBubble) {
                Row(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The button takes the width left over beside the 88dp bubble box.
                    insightButton(Modifier.weight(1f))
                    Box(
                        modifier = Modifier.size(88.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Plays the "bubble" artboard and fires "start" on the "motion" state
                        // machine once the view has been set up.
                        RivePlayer(
                            resId = R.raw.ob_today_dialogue,
                            modifier = Modifier.matchParentSize(),
                            artboardName = "bubble",
                            stateMachineName = "motion",
                            onInit = { view ->
                                view.fireState("motion", "start")
                            },
                        )
                        // A transparent box over the animation takes the taps, so tapping the
                        // bubble opens the chat just like the button.
                        Box(
                            modifier = Modifier
                                .matchParentSize()
                                .clickable { openChat() }
                        )
                    }
                }
            }
        }
    }

    // Copies the card out of Realm so it stays usable after the instance is closed
    private fun loadCard(): WelleTix? {
        // A missing id argument becomes an empty string, which matches no card, so the result is
        // null.
        val id = arguments?.getString(ARG_CARD_ID).orEmpty()
        // The default instance is opened and closed inside this call. copyFromRealm has to run
        // before close, because managed objects cannot be read after their instance closes.
        val realm = Realm.getDefaultInstance()
        val unmanaged = realm
            .where(WelleTix::class.java)
            .equalTo("id", id)
            .findFirst()
            ?.let { realm.copyFromRealm(it) }
        realm.close()
        return unmanaged
    }

    /**
     * Reads back the enum name that create stored with kind.name.
     */
    private fun loadDeckKind(): WelleTixKind =
        arguments?.getString(ARG_KIND)?.let { WelleTixKind.valueOf(it) }
            ?: WelleTixKind.ORACLE

    /**
     * Bundle.getBoolean already gives false for a missing key, and the elvis covers arguments
     * being null.
     */
    private fun loadReversed(): Boolean = arguments?.getBoolean(ARG_REVERSED) ?: false

    private fun loadFromSpread(): Boolean = arguments?.getBoolean(ARG_FROM_SPREAD) ?: false

    companion object {

        /**
         * These keys are shared by create and the private loaders, so a change here affects both.
         */
        private const val ARG_CARD_ID = "practice_card_detail_id"
        private const val ARG_KIND = "practice_card_detail_kind"
        private const val ARG_REVERSED = "practice_card_detail_reversed"
        private const val ARG_FROM_SPREAD = "practice_card_detail_from_spread"

        /**
         * Only the card id is stored, not the card itself, and loadCard looks it up again. The
         * returned Bundle must be set as this fragment's arguments before any lazy property is
         * read.
         */
        fun create(
            card: WelleTix,
            kind: WelleTixKind,
            isReversed: Boolean = false,
            isFromSpread: Boolean = false,
        ): Bundle = bundleOf(
            ARG_CARD_ID to card.id,
            ARG_KIND to kind.name,
            ARG_REVERSED to isReversed,
            ARG_FROM_SPREAD to isFromSpread,
        )
    }
}
