package com.zenvavan.android.view.main.natal

import app.ui.binding.NatalBottomBinding
import com.zenvavan.android.R
import com.zenvavan.android.data.models.NatalResponse
import com.zenvavan.android.data.models.Story
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.player.VideoPlayerComponent
import com.zenvavan.android.view.base.fragments.NewBaseMvpBottomDialogFragment
import com.zenvavan.android.view.main.menu.IMenuView
import com.zenvavan.android.view.main.menu.MenuPresenter

/**
 * A bottom dialog that shows a loaded natal chart. It reuses the menu view and presenter contract
 * and also acts as a player callback.
 */
class NatalGeneratedFragment : NewBaseMvpBottomDialogFragment<NatalBottomBinding, IMenuView, MenuPresenter>(), IMenuView,
    VideoPlayerComponent.PlayerCallback {

    /**
     * Holds a reference to this same fragment instance.
     */
    private val view = this
    private var natalResponseLocal: NatalResponse? = null
    /**
     * Defaults to unpaid, so until this is set every lock icon and the next button are shown.
     */
    private var hasPaidNatalLocal = false
    /**
     * Only the values 1 to 5 pick a partner animation. Any other value, including the default 0,
     * leaves the animation view unchanged.
     */
    private var natalIndex = 0

    // Fills the natal views from the loaded response: the compatibility cards,
    // the houses, karma entries and stories.
    private fun initNatalView() {
        // Inside this block, unqualified view names resolve against binding. The explicit binding.
        // prefixes point at the same object.
        with(binding) {
            // The next button is shown only to users who have not paid for the natal chart.
            next.setVisible(!hasPaidNatalLocal)
            svg.loadImage(natalResponseLocal?.svg)

            // A null compatibility block hides the whole compatibility section. The individual
            // cards are only filled when it is present.
            if (natalResponseLocal?.compability != null) {
                viewCompatibility.setVisible(true)
                // This has no else branch, so an index outside 1..5 keeps whatever animation the
                // view already had.
                when (natalIndex) {
                    1 -> binding.animalPartner.setAnimation(R.raw.cat)
                    2 -> binding.animalPartner.setAnimation(R.raw.owl)
                    3 -> binding.animalPartner.setAnimation(R.raw.tiger)
                    4 -> binding.animalPartner.setAnimation(R.raw.deer)
                    5 -> binding.animalPartner.setAnimation(R.raw.unicorn)
                }
                // Each compatibility card is filled only if its entry is non-null. A missing entry
                // leaves that card's views and listener as they were before this call.
                natalResponseLocal?.compability?.common?.let { common ->
                    binding.compTitle.text = common.title
                    binding.levelIcon.setImageResource(getLevelIconRes(common.score))
                    // setOnClickListener replaces any earlier listener, so calling this method
                    // again rebinds clicks to the current entries instead of adding to them.
                    binding.itemCommon.setOnClickListener {
                        handleCommonClick(common)
                    }
                }
                natalResponseLocal?.compability?.romance?.let { romance ->
                    binding.itemCompIcon1.loadImage(romance.iconUrl)
                    binding.itemCompTitle1.text = romance.title
                    binding.itemCompSubtitle1.text = romance.subtitle
                    binding.itemCompStatus1.text = romance.scoreDescription
                    binding.itemCompLevel1.setImageResource(getLevelIconRes(romance.score))
                    binding.itemComp1.setOnClickListener {
                        handleRomanceClick(romance)
                    }
                }
                natalResponseLocal?.compability?.karmic?.let { karmic ->
                    binding.itemCompIcon2.loadImage(karmic.iconUrl)
                    binding.itemCompTitle2.text = karmic.title
                    binding.itemCompSubtitle2.text = karmic.subtitle
                    binding.itemCompStatus2.text = karmic.scoreDescription
                    binding.itemCompLevel2.setImageResource(getLevelIconRes(karmic.score))
                    binding.itemComp2.setOnClickListener {
                        handleKarmicClick(karmic)
                    }
                }
                natalResponseLocal?.compability?.business?.let { business ->
                    binding.itemCompIcon3.loadImage(business.iconUrl)
                    binding.itemCompTitle3.text = business.title
                    binding.itemCompSubtitle3.text = business.subtitle
                    binding.itemCompStatus3.text = business.scoreDescription
                    binding.itemCompLevel3.setImageResource(getLevelIconRes(business.score))
                    binding.itemComp3.setOnClickListener {
                        handleBusinessClick(business)
                    }
                }
                natalResponseLocal?.compability?.stability?.let { stability ->
                    binding.itemCompIcon4.loadImage(stability.iconUrl)
                    binding.itemCompTitle4.text = stability.title
                    binding.itemCompSubtitle4.text = stability.subtitle
                    binding.itemCompStatus4.text = stability.scoreDescription
                    binding.itemCompLevel4.setImageResource(getLevelIconRes(stability.score))
                    binding.itemComp4.setOnClickListener {
                        handleStabilityClick(stability)
                    }
                }
                natalResponseLocal?.compability?.fortune?.let { fortune ->
                    binding.itemCompIcon5.loadImage(fortune.iconUrl)
                    binding.itemCompTitle5.text = fortune.title
                    binding.itemCompSubtitle5.text = fortune.subtitle
                    binding.itemCompStatus5.text = fortune.scoreDescription
                    binding.itemCompLevel5.setImageResource(getLevelIconRes(fortune.score))
                    binding.itemComp5.setOnClickListener {
                        handleFortuneClick(fortune)
                    }
                }
                natalResponseLocal?.compability?.joy?.let { joy ->
                    binding.itemCompIcon6.loadImage(joy.iconUrl)
                    binding.itemCompTitle6.text = joy.title
                    binding.itemCompSubtitle6.text = joy.subtitle
                    binding.itemCompStatus6.text = joy.scoreDescription
                    binding.itemCompLevel6.setImageResource(getLevelIconRes(joy.score))
                    binding.itemComp6.setOnClickListener {
                        handleJoyClick(joy)
                    }
                }
            } else {
                viewCompatibility.setVisible(false)
            }

            // Personality gets no lock toggle, so it shows the same whether or not the natal chart
            // is paid. Inner, outer, soul, rahu, karma, elements, varna, energy and puru do hide
            // behind the lock.
            ivContent1.loadImage(natalResponseLocal?.personality?.icon)
            binding.contentType1.text = natalResponseLocal?.personality?.card?.description
            binding.title1.text = natalResponseLocal?.personality?.card?.common
            ivContent1.setOnClickListener {
                handlePersonalityClick()
            }
            // Set house for personality
            setHouse(natalResponseLocal?.personality, binding.house1)

            ivContent4.loadImage(natalResponseLocal?.inner?.icon)
            binding.contentType4.text = natalResponseLocal?.inner?.card?.description
            binding.title4.text = natalResponseLocal?.inner?.card?.common
            ivContent4.setOnClickListener {
                handleInnerClick()
            }
            binding.ivContentLock4.setVisible(!hasPaidNatalLocal)
            // Set house for inner
            setHouse(natalResponseLocal?.inner, binding.house4)

            ivContent5.loadImage(natalResponseLocal?.outer?.icon)
            binding.contentType5.text = natalResponseLocal?.outer?.card?.description
            binding.title5.text = natalResponseLocal?.outer?.card?.common
            ivContent5.setOnClickListener {
                handleOuterClick()
            }
            binding.ivContentLock5.setVisible(!hasPaidNatalLocal)
            // Set house for outer
            setHouse(natalResponseLocal?.outer, binding.house5)

            ivContent6.loadImage(natalResponseLocal?.soul?.icon)
            binding.contentType6.text = natalResponseLocal?.soul?.card?.description
            binding.title6.text = natalResponseLocal?.soul?.card?.common
            ivContent6.setOnClickListener {
                handleSoulClick()
            }
            binding.ivContentLock6.setVisible(!hasPaidNatalLocal)
            // Set house for soul
            setHouse(natalResponseLocal?.soul, binding.house6)

            ivContent7.loadImage(natalResponseLocal?.rahu?.icon)
            binding.contentType7.text = natalResponseLocal?.rahu?.card?.description
            binding.title7.text = natalResponseLocal?.rahu?.card?.common
            ivContent7.setOnClickListener {
                handleRahuClick()
            }
            binding.ivContentLock7.setVisible(!hasPaidNatalLocal)
            // Set house for rahu
            setHouse(natalResponseLocal?.rahu, binding.house7, binding.house7Alt)

            // Karma fills up to four fixed cards, one per index. Each card is shown only when the
            // list is longer than its index. A null list counts as size 0, which hides all four.
            // Entries past the fourth are never shown. For example, a list of size 2 shows cards 8
            // and 9 and hides cards 10 and 11.
            if ((natalResponseLocal?.karma?.size ?: 0) > 0) {
                binding.viewContent8.setVisible(true)
                // The index read is in bounds because the size check above guards it.
                ivContent8.loadImage(natalResponseLocal?.karma?.get(0)?.icon)
                binding.contentType8.text = natalResponseLocal?.karma?.get(0)?.card?.description
                binding.title8.text = natalResponseLocal?.karma?.get(0)?.card?.common
                ivContent8.setOnClickListener {
                    handleKarmaClick()
                }
                binding.ivContentLock8.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 0
                setHouse(natalResponseLocal?.karma?.get(0), binding.house8)
            } else {
                binding.viewContent8.setVisible(false)
            }

            // The guard is the index plus one, so get(1) needs a size of at least 2.
            if ((natalResponseLocal?.karma?.size ?: 0) > 1) {
                binding.viewContent9.setVisible(true)
                ivContent9.loadImage(natalResponseLocal?.karma?.get(1)?.icon)
                binding.contentType9.text = natalResponseLocal?.karma?.get(1)?.card?.description
                binding.title9.text = natalResponseLocal?.karma?.get(1)?.card?.common
                ivContent9.setOnClickListener {
                    handleKarma1Click()
                }
                binding.ivContentLock9.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 1
                setHouse(natalResponseLocal?.karma?.get(1), binding.house9)
            } else {
                binding.viewContent9.setVisible(false)
            }

            if ((natalResponseLocal?.karma?.size ?: 0) > 2) {
                binding.viewContent10.setVisible(true)
                ivContent10.loadImage(natalResponseLocal?.karma?.get(2)?.icon)
                binding.contentType10.text = natalResponseLocal?.karma?.get(2)?.card?.description
                binding.title10.text = natalResponseLocal?.karma?.get(2)?.card?.common
                ivContent10.setOnClickListener {
                    handleKarma2Click()
                }
                binding.ivContentLock10.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 2
                setHouse(natalResponseLocal?.karma?.get(2), binding.house10)
            } else {
                binding.viewContent10.setVisible(false)
            }

            if ((natalResponseLocal?.karma?.size ?: 0) > 3) {
                binding.viewContent11.setVisible(true)
                ivContent11.loadImage(natalResponseLocal?.karma?.get(3)?.icon)
                binding.contentType11.text = natalResponseLocal?.karma?.get(3)?.card?.description
                binding.title11.text = natalResponseLocal?.karma?.get(3)?.card?.common
                ivContent11.setOnClickListener {
                    handleKarma3Click()
                }
                binding.ivContentLock11.setVisible(!hasPaidNatalLocal)
                // Set house for karma index 3
                setHouse(natalResponseLocal?.karma?.get(3), binding.house11)
            } else {
                binding.viewContent11.setVisible(false)
            }

            // Like personality, the dominating sign card has no lock toggle.
            ivContent12.loadImage(natalResponseLocal?.dominatingSign?.icon)
            binding.contentType12.text = natalResponseLocal?.dominatingSign?.card?.description
            binding.title12.text = natalResponseLocal?.dominatingSign?.card?.common
            ivContent12.setOnClickListener {
                handleDominatingSignClick()
            }
            setHouse(natalResponseLocal?.dominatingSign, binding.house12)

            // The lock views for 13 to 16 are reached unqualified through with(binding). They are
            // the same binding views as the binding.-prefixed ones above.
            ivContent13.loadImage(natalResponseLocal?.elements?.icon)
            binding.contentType13.text = natalResponseLocal?.elements?.card?.description
            binding.title13.text = natalResponseLocal?.elements?.card?.common
            ivContent13.setOnClickListener {
                handleElementsClick()
            }
            ivContentLock13.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.elements, binding.house13)

            ivContent14.loadImage(natalResponseLocal?.varna?.icon)
            binding.contentType14.text = natalResponseLocal?.varna?.card?.description
            binding.title14.text = natalResponseLocal?.varna?.card?.common
            ivContent14.setOnClickListener {
                handleVarnaClick()
            }
            ivContentLock14.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.varna, binding.house14)

            ivContent15.loadImage(natalResponseLocal?.energy?.icon)
            binding.contentType15.text = natalResponseLocal?.energy?.card?.description
            binding.title15.text = natalResponseLocal?.energy?.card?.common
            ivContent15.setOnClickListener {
                handleEnergyClick()
            }
            ivContentLock15.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.energy, binding.house15)

            ivContent16.loadImage(natalResponseLocal?.puru?.icon)
            binding.contentType16.text = natalResponseLocal?.puru?.card?.description
            binding.title16.text = natalResponseLocal?.puru?.card?.common
            ivContent16.setOnClickListener {
                handlePuruClick()
            }
            ivContentLock16.setVisible(!hasPaidNatalLocal)
            setHouse(natalResponseLocal?.puru, binding.house16)

            // A null story skips its block, leaving that practice title and image as they were.
            // The values come from the companion object, not from the natal response.
            story1?.let {
                binding.practiceTitle1.text = it.name
                binding.practiceImage1.loadImage(it.contentSquareImage)
                binding.practiceImage1.setOnClickListener {
                    handleStory1Click()
                }
            }
            story2?.let {
                binding.practiceTitle2.text = it.name
                binding.practiceImage2.loadImage(it.contentSquareImage)
                binding.practiceImage2.setOnClickListener {
                    handleStory2Click()
                }
            }

            // Share listeners are bound whatever the payment state is.
            share.setOnClickListener {
                handleShareClick()
            }

            shareInstagram1.setOnClickListener {
                handleShareInstagramClick()
            }
        }
    }

    /**
     * Companion fields are shared by every instance of this fragment and outlive any single one,
     * so a story set for one dialog still shows in the next until it is replaced.
     */
    companion object {
        private var story1: Story? = null
        private var story2: Story? = null
    }

}
