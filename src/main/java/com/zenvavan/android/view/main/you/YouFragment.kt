/*
 * Runs the "You" screen, which shows the user's avatar and a list of report entries with available
 * or locked badges, and routes taps to report screens, paywalls or the birth chart. A photo picked
 * from the gallery or taken with the camera is uploaded as a multipart request through presenter
 * streams, and the presenter answers through the IYouV2View overrides. Results posted by forecast
 * data screens are turned into presenter emissions by forecast type. Companion flags set elsewhere
 * are consumed by processPendingActions on start and whenever the fragment is shown again. The
 * repository's cached model is shared state that the entries, routing and first-forecast logic all
 * read.
 */
package com.zenvavan.android.view.main.you

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.adapty.models.AdaptyFlow
import com.zenvavan.android.R
import app.reports.CompatibilityNavigator
import app.reports.ReportType as CompatibilityType
import app.reports.PendingActionHandler
import app.reports.PendingPersonReportAction
import app.reports.ReportsFragment
import com.zenvavan.android.compose.main.reports.YouReportHelper
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUIDataType
import com.zenvavan.android.data.models.ForecastUser
import com.zenvavan.android.data.models.PersonalImage
import com.zenvavan.android.data.models.YouModel
import com.zenvavan.android.data.models.YouPerson
import com.zenvavan.android.data.models.YouReportSection
import com.zenvavan.android.databinding.FragmentYouBinding
import com.zenvavan.android.databinding.ReportEntryBinding
import com.zenvavan.android.extensions.getContentImagePath
import com.zenvavan.android.extensions.getPaywallView
import com.zenvavan.android.extensions.loadImage
import com.zenvavan.android.extensions.saveImage
import com.zenvavan.android.extensions.setVisible
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.utils.ShareUtils
import com.zenvavan.android.utils.Sharing
import com.zenvavan.android.view.base.fragments.BaseMvpFragment
import com.zenvavan.android.view.main.dialogs.MoonLoaderDialog
import com.zenvavan.android.view.main.mainActivity
import com.zenvavan.android.view.main.menu.MenuFragment
import com.zenvavan.android.view.main.paywalls.repeat.RepeatPaywallBottomFragment
import app.di.FragmentInjector
import webview.yearforecast.YearForecastWebViewFragment as ForecastScreenHost
import webview.yearforecast.ForecastParams as ForecastScreenType
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.data.repository.AppPreferences
import app.data.repository.YouRepository

/**
 * MVP view for this screen. Presenter results arrive through the overrides setAvatar, updatePro,
 * generationLeft, stopLoading and the show*Forecast methods.
 */
class YouFragment : BaseMvpFragment<FragmentYouBinding, IYouV2View, YouV2Presenter>(), IYouV2View {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentYouBinding =
        FragmentYouBinding::inflate

    override fun getMvpView(): IYouV2View = this
    override fun getPresenterCode(): Int = 119839
    override fun createPresenter(): YouV2Presenter = YouV2Presenter()

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var sharing: Sharing

    @Inject
    lateinit var youRepository: YouRepository

    override fun initComponent(component: FragmentInjector) {
        component.inject(this)
    }

    // Refreshes the reports when a screen above this one was popped
    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        // Compares the new count with the count seen on the previous change. For example, going
        // from 2 to 1 is a pop, so the reports reload, while going from 1 to 2 only stores 2. A
        // hidden fragment skips the reload because onHiddenChanged reloads when it is shown.
        val newCount = parentFragmentManager.backStackEntryCount
        if (newCount < backStackSize && !isHidden) {
            refreshReports()
        }
        backStackSize = newCount
    }
    /**
     * Starts at 0 and is overwritten on every back stack change, so only a drop below a previously
     * recorded count triggers a refresh.
     */
    private var backStackSize = 0

    /**
     * Lazy so that requireContext is only called on first use, after the fragment is attached.
     */
    private val loaderDialog by lazy { MoonLoaderDialog(requireContext()) }

    /**
     * MediaStore row created just before the chooser opens, as the camera's output target. It is
     * cleared after every chooser result so a stale row is never reused.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Set while openReports fetches the model, so repeated taps during the fetch start no second
     * fetch and no second navigation.
     */
    private var isResolvingReports = false

    /**
     * Activity-result launchers are registered as field initializers because AndroidX requires
     * registration before the fragment reaches STARTED. On grant the chooser opens right away.
     */
    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) showSystemChooser()
            else Toast.makeText(requireContext(), "Permission was denied", Toast.LENGTH_SHORT)
                .show()
        }

    private val startChooserLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A gallery pick returns its item in data, so the unused camera row is deleted. A
                // camera capture returns no data and has written to cameraImageUri instead.
                val fileUri: Uri? = when {
                    result.data?.data != null -> {
                        cameraImageUri?.let { deleteImage(it) }
                        result.data?.data
                    }
                    else -> cameraImageUri
                }

                fileUri?.let { uri -> convertImageToMultipart(uri) }
            } else {
                // Cancel or failure removes the empty camera row so it does not remain in the
                // media store.
                cameraImageUri?.let { deleteImage(it) }
            }
            cameraImageUri = null
        }

    /**
     * Also called again from updateNatal, which re-sets every listener and rebinds the avatar and
     * entries.
     */
    override fun initViews() {
        binding.btnMenu.setOnClickListener {
            Analytics.trackEvent("menu_click", requireActivity(), "You")
            MenuFragment.show(requireActivity(), requireActivity().lifecycle)
        }
        binding.generateBtn.setOnClickListener {
            Analytics.trackEvent("make_personal", HashMap<String, Any>(), requireContext(), "You")

            checkPermissionsAndShowChooser()
        }
        binding.logoZenvavanFree.setOnClickListener {
            Analytics.trackEvent("zenvavan_free_click", requireActivity(), "You")
            showRepeatPaywall()
        }
        binding.btnShare.setOnClickListener {
            Analytics.trackEvent("share_you", requireActivity(), "You")
            shareToInstagram()
        }
        binding.btnBirthChart.setOnClickListener {
            CompatibilityNavigator.openBirthChart(this, preferences)
        }
        bindHeaderAvatar()
        initReportEntries()
    }

    /** Loads the avatar into the header and into the share view. */
    private fun bindHeaderAvatar() {
        // Takes the stored big natal avatar first, then the cached profile's avatar. Empty strings
        // fall through to the next source, and when neither source has a URL the images are left
        // as they are.
        val avatarUrl = preferences.natalResponse()?.avatarBigUrl?.takeIf { it.isNotEmpty() }
            ?: youRepository.cachedModel()?.profile?.person?.avatarUrl?.takeIf { it.isNotEmpty() }
            ?: return
        binding.ivViewShare.loadImage(avatarUrl)
        binding.ivAvatarBig.loadImage(avatarUrl)
    }

    /**
     * Binds a report entry: icon, title, description and status badge. [subtitle] replaces
     * the default description.
     */
    private fun bindEntry(
        entry: ReportEntryBinding,
        type: CompatibilityType,
        subtitle: String? = null,
    ) {
        // The badge shows available or locked. The birth chart reads its flag from preferences,
        // while every other type asks the helper against the cached model, which may be null.
        entry.ivIcon.setImageResource(type.iconRes())
        entry.tvTitle.text = getString(type.titleRes())
        entry.tvDescription.text = subtitle ?: getString(type.descriptionRes())
        val isAvailable =
            if (type == CompatibilityType.BIRTH_CHART) preferences.isBirthChartEnabled()
            else YouReportHelper.isAvailable(youRepository.cachedModel(), type)
        entry.ivStatus.setImageResource(if (isAvailable) R.drawable.ic_you_report_status else R.drawable.ic_lock)
        entry.root.setOnClickListener { openReports(type) }
    }

    /** Description of the Birth Chart entry, from the cached profile or the stored natal data. */
    private fun birthChartDescription(): String? {
        // The cached profile person wins. Otherwise a person is built from the stored natal
        // details, with a missing address becoming "" and a missing year, month or day becoming 0.
        // The result is returned from inside the let. The method returns null when neither source
        // exists.
        val person = youRepository.cachedModel()?.profile?.person
            ?: preferences.natalResponse()?.let { details ->
                return YouReportHelper.describe(
                    YouPerson.EMPTY.copy(
                        address = details.address ?: "",
                        year = details.year ?: 0,
                        month = details.month ?: 0,
                        day = details.day ?: 0,
                        hour = details.hour,
                        min = details.min,
                    )
                )
            } ?: return null
        return YouReportHelper.describe(person)
    }

    /**
     * Called on every refresh, so titles, descriptions and badges reflect the latest cached model.
     */
    private fun initReportEntries() {
        bindEntry(binding.entryBirthChart, CompatibilityType.BIRTH_CHART, birthChartDescription())
        bindEntry(binding.entryNumerology, CompatibilityType.NUMEROLOGY)
        bindEntry(binding.entryYear, CompatibilityType.YEAR)
        bindEntry(binding.entryCareer, CompatibilityType.CAREER)
        bindEntry(binding.entryAstrocartography, CompatibilityType.ASTROCARTOGRAPHY)
        bindEntry(binding.entrySomeonesBirthChart, CompatibilityType.SOMEONES_BIRTH_CHART)
        bindEntry(binding.entrySoulmate, CompatibilityType.SOULMATE)
        bindEntry(binding.entryCompatibility, CompatibilityType.LOVE)
        bindEntry(binding.entryChildBond, CompatibilityType.CHILD_BOND)
        bindEntry(binding.entryFriendship, CompatibilityType.FRIENDSHIP)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is added here and removed in onDestroyView, so there is one registration
        // per view.
        refreshReports()
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)

        // Tied to viewLifecycleOwner, so results are delivered only while the view is at least
        // STARTED, and the listener goes away with the view.
        parentFragmentManager.setFragmentResultListener(
            "forecast_data_request",
            viewLifecycleOwner
        ) { _, bundle ->
            val forecastUser = bundle.getParcelable<ForecastUser>("forecast_user_data")
            val forecastResult =
                bundle.getParcelable<ForecastUIData>("forecast_ui_data_result")

            // A null user sends nothing and shows no dialog. A forecast type outside these
            // branches sends nothing but still shows the processing dialog. stopLoading dismisses
            // that dialog.
            if (forecastUser != null) {
                when {
                    forecastResult?.forecastType == ForecastUIDataType.YEAR -> {
                        presenter.generateForecastWithoutNatal.onNext(
                            Pair(
                                forecastUser,
                                forecastResult
                            )
                        )
                    }

                    forecastResult?.forecastType == ForecastUIDataType.CAREER -> {
                        presenter.generateCareerWithoutNatal.onNext(
                            Pair(
                                forecastUser,
                                forecastResult
                            )
                        )
                    }

                    forecastResult?.forecastType == ForecastUIDataType.MATRIX -> {
                        presenter.generateMatrixWithoutNatal.onNext(
                            Pair(
                                forecastUser,
                                forecastResult
                            )
                        )
                    }

                    forecastResult?.forecastType == ForecastUIDataType.SOULMATE -> {
                        // getInt returns 0 for a missing key, so containsKey tells "absent" (sent
                        // as null) apart from a real 0.
                        val partnerGender = bundle.getInt("forecast_partner_gender")
                        val genderToSend =
                            if (bundle.containsKey("forecast_partner_gender")) partnerGender else null
                        presenter.generateSoulmateWithoutNatal.onNext(
                            Triple(forecastUser, forecastResult, genderToSend)
                        )
                    }

                    forecastResult?.forecastType == ForecastUIDataType.ASTROCARTOGRAPHY -> {
                        presenter.generateAstrocartographyWithoutNatal.onNext(
                            Pair(forecastUser, forecastResult)
                        )
                    }

                    forecastResult?.forecastType == ForecastUIDataType.CHILD_BOND -> {
                        presenter.generateChildBond.onNext(
                            Pair(forecastUser, forecastResult)
                        )
                    }
                }

                requireActivity().mainActivity()?.processingDialog?.show()
            }

            // Runs whether or not a user was present. It removes only the first stored entry with
            // the same id and saves the list back.
            if (forecastResult?.fromGift == true) {
                val storedList = preferences.forecastUiDataList()
                val index = storedList.indexOfFirst { it.id == forecastResult.id }
                if (index >= 0) {
                    storedList.removeAt(index)
                    preferences.saveForecastUiDataList(storedList)
                }
            }
        }

        parentFragmentManager.setFragmentResultListener(
            "personal_data_request",
            viewLifecycleOwner
        ) { _, bundle ->
            val userOrder = bundle.getInt("personal_data_order", 0)
            val isNew = bundle.getBoolean("personal_data_is_new", false)

            if (userOrder > 0 && isNew && !isReportsScreenOpen()) {
                val args = ReportsFragment.bundleFor(CompatibilityType.SOMEONES_BIRTH_CHART)
                val reportsFragment = ReportsFragment()
                reportsFragment.arguments = args
                // add rather than replace keeps this fragment underneath. The canonical class name
                // serves as both tag and back stack name, and isReportsScreenOpen looks the
                // fragment up by that tag.
                parentFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.fragment_opening, R.anim.fragment_closing,
                        R.anim.fragment_opening, R.anim.fragment_closing
                    )
                    .add(R.id.fragmentContainerView, reportsFragment, ReportsFragment::class.java.canonicalName)
                    .addToBackStack(ReportsFragment::class.java.canonicalName)
                    .commit()
            }
        }
    }

    override fun onDestroyView() {
        // Removed before super so the listener can no longer fire for a view that is being torn
        // down.
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Dismisses both loaders whenever the screen pauses, so no dialog outlives the visible
        // screen.
        stopLoading()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown through show/hide, onStart does not run again, so the refresh
        // and the pending actions are handled here.
        if (!hidden) {
            refreshReports()
            processPendingActions()
        }
    }

    /** Reloads the report model, then rebinds the avatar and the report entries. */
    private fun refreshReports() {
        // With no view, the live data value is null and nothing is launched. The coroutine is
        // cancelled when the view is destroyed, and the binding check skips rebinding when the
        // view is already gone after the fetch.
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
            youRepository.fetchModel()
            if (_binding != null) {
                bindHeaderAvatar()
                initReportEntries()
            }
        }
    }

    override fun onStart() {
        // Consumes the companion flags on every start, before the superclass start runs.
        processPendingActions()
        super.onStart()
    }

    private fun checkPermissionsAndShowChooser() {
        // With the camera permission already granted the chooser opens directly. Otherwise the
        // request callback either opens it or shows a toast.
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> showSystemChooser()

            else -> requestCameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun updateNatal() {
        // Rebinds the whole screen, including listeners, so new natal data shows in the avatar and
        // the birth chart description.
        initViews()
    }

    //region Reports

    private fun isReportsScreenOpen(): Boolean {
        // Works only because every transaction in this class tags the reports fragment with its
        // canonical class name. A fragment that has been found but removed counts as closed.
        val fragment = parentFragmentManager.findFragmentByTag(ReportsFragment::class.java.canonicalName)
        return fragment != null && fragment.isAdded
    }

    private fun showPurchasedReport(type: CompatibilityType, id: String) {
        // Makes sure the reports list is underneath before the specific report is opened on top of
        // it. When it is already open, only openReport runs.
        if (!isReportsScreenOpen()) {
            val reportsFragment = ReportsFragment()
            reportsFragment.arguments = ReportsFragment.bundleFor(type)
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.fragment_opening, R.anim.fragment_closing,
                    R.anim.fragment_opening, R.anim.fragment_closing
                )
                .add(R.id.fragmentContainerView, reportsFragment, ReportsFragment::class.java.canonicalName)
                .addToBackStack(ReportsFragment::class.java.canonicalName)
                .commit()
        }
        CompatibilityNavigator.openReport(this, type, id)
    }

    /**
     * Opens the reports screen for [type]; the Birth Chart opens directly. Without a cached
     * model, the model is fetched first.
     */
    private fun openReports(type: CompatibilityType) {
        // The birth chart bypasses the model check entirely. With a cached model, routing happens
        // at once. Otherwise one fetch runs, and its result is dropped if the fragment is detached
        // by then.
        if (type == CompatibilityType.BIRTH_CHART) {
            CompatibilityNavigator.openBirthChart(this, preferences)
            return
        }
        youRepository.cachedModel()?.let { model ->
            routeReports(type, model)
            return
        }
        if (isResolvingReports) return
        isResolvingReports = true
        lifecycleScope.launch {
            val model = youRepository.fetchModel()
            isResolvingReports = false
            if (!isAdded) return@launch
            routeReports(type, model)
        }
    }

    /** Opens the reports screen when the model says the report exists, otherwise the paywall. */
    private fun routeReports(type: CompatibilityType, model: YouModel?) {
        // The paywall opens only when a model exists and says the report is unavailable. A null
        // model, for example from a failed fetch, still opens the reports screen.
        if (model != null && !YouReportHelper.isAvailable(model, type)) {
            CompatibilityNavigator.openPaywall(this, type, preferences)
            return
        }
        val args = ReportsFragment.bundleFor(type)
        val reportsFragment = ReportsFragment()
        reportsFragment.arguments = args
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.fragment_opening, R.anim.fragment_closing,
                R.anim.fragment_opening, R.anim.fragment_closing
            )
            .add(R.id.fragmentContainerView, reportsFragment, ReportsFragment::class.java.canonicalName)
            .addToBackStack(ReportsFragment::class.java.canonicalName)
            .commit()
    }

    override fun showCareerForecast(id: String) =
        showPurchasedReport(CompatibilityType.CAREER, id)

    /**
     * Matrix results open under the NUMEROLOGY report type.
     */
    override fun showMatrixForecast(id: String) =
        showPurchasedReport(CompatibilityType.NUMEROLOGY, id)

    override fun showYearForecast(id: String) =
        showPurchasedReport(CompatibilityType.YEAR, id)

    override fun showSoulmateForecast(id: String) =
        showPurchasedReport(CompatibilityType.SOULMATE, id)

    override fun showAstrocartographyForecast(id: String) =
        showPurchasedReport(CompatibilityType.ASTROCARTOGRAPHY, id)

    override fun showChildBondForecast(id: String) {
        // When the top added fragment is the web host showing the child bond forecast, it is
        // popped first, so the purchased report appears in its place instead of above it.
        val currentFragment = parentFragmentManager.fragments.lastOrNull { it.isAdded }
        if ((currentFragment as? ForecastScreenHost)?.forecastType == ForecastScreenType.CHILD_BOND_FORECAST) {
            parentFragmentManager.popBackStack()
        }
        showPurchasedReport(CompatibilityType.CHILD_BOND, id)
    }

    //endregion

    //region Paywall

    /** Opens the repeat paywall from the "you" source. */
    private fun showRepeatPaywall() {
        // The flow is looked up by the repeat paywall type derived from the stored state. A
        // missing flow passes a null paywall view.
        val flow: AdaptyFlow? = preferences.adaptyFlow(
            RepeatPaywallBottomFragment.getRepeatPaywallType(preferences.repeatPaywallState())
        )
        RepeatPaywallBottomFragment.show(
            requireActivity(),
            "you",
            null,
            flow?.getPaywallView(),
            preferences.repeatPaywallConfig()
        )
    }

    //endregion

    override fun setAvatar(avatar: PersonalImage) {
        // All three URLs must be non-empty. Otherwise nothing is shown or stored.
        if (avatar.avatarUrl.isNullOrEmpty()
            || avatar.avatarJournalUrl.isNullOrEmpty()
            || avatar.avatarSmallUrl.isNullOrEmpty()
        ) return

        binding.ivAvatarBig.loadImage(avatar.avatarUrl)
        binding.ivViewShare.loadImage(avatar.avatarUrl)

        // Copies all three URLs into the stored natal response and saves it, so bindHeaderAvatar
        // and shareToInstagram see the new avatar later.
        preferences.natalResponse()?.also {
            it.avatarSmallUrl = avatar.avatarSmallUrl
            it.avatarJournalUrl = avatar.avatarJournalUrl
            it.avatarBigUrl = avatar.avatarUrl
        }.also {
            preferences.saveNatalResponse(it)
        }
    }

    override fun updatePro(isPro: Boolean) {
        binding.logoZenvavanPlus.setVisible(isPro)
        binding.logoZenvavanFree.setVisible(!isPro)
        // Rebinds the birth chart entry so its badge and description are read again from
        // preferences and the cache.
        bindEntry(binding.entryBirthChart, CompatibilityType.BIRTH_CHART, birthChartDescription())
    }

    override fun generationLeft(days: Int) {
        // Zero or negative days hide the button, and this method never shows it again. For a pro
        // user with 3 days the text becomes "3 " followed by the of_month string. A non-pro user
        // with days above 0 keeps the existing text.
        if (days <= 0) {
            binding.generateBtn.setVisible(false)
            return
        }
        if (preferences.isPro()) {
            binding.generateText.text = "$days ${getString(R.string.of_month)}"
            binding.genereateIcon.loadImage(R.drawable.ic_gold_boy)
        }
    }

    override fun stopLoading() {
        // Called from onPause and by the presenter. It closes both the local loader and the
        // activity's processing dialog.
        loaderDialog.dismiss()
        requireActivity().mainActivity()?.processingDialog?.dismiss()
    }

    private fun convertImageToMultipart(uri: Uri) {
        loaderDialog.show()

        val contentResolver = requireContext().contentResolver
        // Reads the whole stream into a byte array and wraps it as an image body. A null stream
        // leaves the part null and ends the upload.
        val partToScale = contentResolver.openInputStream(uri)?.use { stream ->
            stream.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
        }

        if (partToScale == null) {
            loaderDialog.dismiss()
            return
        }

        // Sent as the form field "Photo" with the file name "avatar.jpg", whatever the real image
        // format is.
        val personalImageRequest = MultipartBody.Part.createFormData(
            "Photo",
            "avatar.jpg",
            partToScale
        )

        // The natal id is sent as a text/plain part. Without a stored id nothing is sent and the
        // loader closes. On success the loader stays open until stopLoading.
        val id = preferences.natalResponse()?.id
        val privateChart = id?.toRequestBody("text/plain".toMediaTypeOrNull())

        privateChart?.let { presenter.generateImage.onNext(Pair(it, personalImageRequest)) }
            ?: loaderDialog.dismiss()
    }

    private fun createImageUri(): Uri? {
        // Inserts an empty JPEG row into external images for the camera to write into. A failed
        // insert returns null, and the camera intent then carries a null output.
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        return requireActivity().contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
    }

    companion object {

        /**
         * Static, so these values outlive any single instance. Other code sets them, and
         * processPendingActions acts on each one and resets it.
         */
        var pendingPersonReportAction: PendingPersonReportAction? = null

        var needStartFirstForecast = false
        var needStartCareerData = false
        var needStartCareerLanding = false
        var needStartMatrixLanding = false
        var needStartSoulmateData = false
        var needStartSoulmateLanding = false
        var needStartAstrocartographyData = false
        var needStartAstrocartographyLanding = false
        var needOpenAstrocartographyId: String? = null
        var needStartChildBondData = false
        var needStartChildBondLanding = false
        var needOpenChildBondId: String? = null

        /**
         * Plain constructor. No arguments are stored in a bundle.
         */
        fun newInstance(): YouFragment = YouFragment()

        // Static entry point of the Java back stack listener.
        @JvmStatic fun handleBackStackChanged(fragment: YouFragment) = fragment.backStackListener.onBackStackChanged()
    }

    /**
     * Flags are checked in a fixed order, so several set at once cause several navigations in this
     * order. Each flag is reset after use, so one setting causes one navigation.
     */
    fun processPendingActions() {
        if (needStartFirstForecast) {
            // Reset before the coroutine starts, so a second call during the fetch does not launch
            // a second one.
            needStartFirstForecast = false
            // Use the cached model and fetch only when nothing is cached
            lifecycleScope.launch {
                val model = youRepository.cachedModel() ?: youRepository.fetchModel()
                if (!isAdded) return@launch
                // With an existing year forecast the first one opens directly. Otherwise the year
                // data entry screen opens.
                val yearForecast = model?.reports(YouReportSection.YEAR_FORECASTS)?.firstOrNull()
                if (yearForecast != null) {
                    CompatibilityNavigator.openReport(
                        this@YouFragment,
                        CompatibilityType.YEAR,
                        yearForecast.id
                    )
                } else {
                    CompatibilityNavigator.openData(this@YouFragment, CompatibilityType.YEAR)
                }
            }
        }
        if (needStartCareerData) {
            CompatibilityNavigator.openData(this, CompatibilityType.CAREER)
            needStartCareerData = false
        }
        if (needStartCareerLanding) {
            CompatibilityNavigator.openLanding(this, CompatibilityType.CAREER)
            needStartCareerLanding = false
        }
        if (needStartMatrixLanding) {
            CompatibilityNavigator.openLanding(this, CompatibilityType.NUMEROLOGY)
            needStartMatrixLanding = false
        }
        if (needStartSoulmateData) {
            CompatibilityNavigator.openData(this, CompatibilityType.SOULMATE)
            needStartSoulmateData = false
        }
        if (needStartSoulmateLanding) {
            CompatibilityNavigator.openLanding(this, CompatibilityType.SOULMATE)
            needStartSoulmateLanding = false
        }
        if (needStartAstrocartographyData) {
            CompatibilityNavigator.openData(this, CompatibilityType.ASTROCARTOGRAPHY)
            needStartAstrocartographyData = false
        }
        if (needStartAstrocartographyLanding) {
            CompatibilityNavigator.openLanding(this, CompatibilityType.ASTROCARTOGRAPHY)
            needStartAstrocartographyLanding = false
        }
        needOpenAstrocartographyId?.let {
            // Goes through showPurchasedReport, which adds the reports list first when it is
            // missing.
            showAstrocartographyForecast(it)
            needOpenAstrocartographyId = null
        }
        if (needStartChildBondData) {
            CompatibilityNavigator.openData(this, CompatibilityType.CHILD_BOND)
            needStartChildBondData = false
        }
        if (needStartChildBondLanding) {
            CompatibilityNavigator.openLanding(this, CompatibilityType.CHILD_BOND)
            needStartChildBondLanding = false
        }
        needOpenChildBondId?.let {
            showPurchasedReport(CompatibilityType.CHILD_BOND, it)
            needOpenChildBondId = null
        }
        pendingPersonReportAction?.let { action ->
            pendingPersonReportAction = null
            PendingActionHandler.handle(this, action)
        }
    }

    private fun shareToInstagram() {
        //Using natal request url first
        val avatarJournalUrl = preferences.natalResponse()?.avatarJournalUrl
        // The journal avatar URL is preferred. With no URL, or when the download returns no
        // bitmap, a snapshot of the share view is used instead.
        if (!avatarJournalUrl.isNullOrEmpty()) {
            viewLifecycleOwner.lifecycleScope.launch {
                //Getting bitmap for image url
                val avatarBitmap = sharing.loadBitmapFromUrl(avatarJournalUrl)
                if (avatarBitmap == null) {
                    //No bitmap -> make screenshot
                    shareAvatarSnapshot()
                    return@launch
                }

                //Save avatar image
                val filePath =
                    requireContext().getContentImagePath("forecast_journal_inst_share", "forecast")
                //Move heavy operation to another thread
                withContext(Dispatchers.IO) {
                    // Writing the file runs on the IO dispatcher. The share then runs back on the
                    // main thread.
                    avatarBitmap.saveImage(filePath)
                }

                //Open stories window with image context
                ShareUtils.shareContentToInstagramStory(requireActivity(), File(filePath))
            }
            // Returns so the snapshot fallback does not also run while the download is pending.
            return
        }
        //No data - make screenshot
        shareAvatarSnapshot()
    }

    //Generate profile avatar image for share functionality
    private fun shareAvatarSnapshot() {
        // Posted so the view is laid out before drawing, since drawToBitmap throws
        // IllegalStateException on a view that has not been laid out.
        binding.viewShare.post {
            val context = binding.viewShare.context
            val pathToBackground = context.getContentImagePath(
                "forecast_journal_inst_share",
                "forecast"
            )

            binding.viewShare.drawToBitmap(Bitmap.Config.ARGB_8888).also { bitmap ->
                //Save image
                bitmap.saveImage(pathToBackground)
            }

            //Open stories window with image context
            ShareUtils.shareContentToInstagramStory(requireActivity(), File(pathToBackground))
        }

    }

    private fun deleteImage(uri: Uri) {
        // Removes the media row created for the camera when it was not used.
        requireActivity().contentResolver.delete(uri, null, null)
    }

    private fun showSystemChooser() {
        // Gallery pick is the main intent, and the camera is offered as an extra initial choice in
        // the same chooser.
        val pickIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        ).apply {
            type = "image/*"
        }

        // Created before launch and kept in the field, because the result callback needs it to
        // find the captured photo or delete the row.
        cameraImageUri = createImageUri()

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .apply {
                putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
            }

        // The chooser title is an empty string.
        val chooserIntent = Intent.createChooser(pickIntent, "").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takePictureIntent))
        }

        startChooserLauncher.launch(chooserIntent)
    }
}
