/*
 * Drives the You screen. On start it subscribes to preference and repository streams, adds each
 * subscription to the given CompositeDisposable, and pushes the results into IYouV2View. The view
 * asks for work by calling onNext on the public subjects. Each subject feeds its own pipeline:
 * repository request, error logging and analytics, a report_generated event, the returned id
 * passed to the matching show method, and then stopLoading. The private getAvatarLeft subject is a
 * shared trigger for refetching the remaining avatar generations. These are PublishSubjects, so
 * values pushed before onStartAction subscribes are never delivered.
 */
package com.zenvavan.android.view.main.you
import okhttp3.RequestBody
import okhttp3.MultipartBody
import android.content.Context
import com.zenvavan.android.data.models.ChildBondChild
import com.zenvavan.android.data.models.ChildBondRequest
import com.zenvavan.android.data.models.ForecastRequestWithoutNatal
import com.zenvavan.android.data.models.ForecastRequestWithoutNatalShort
import com.zenvavan.android.data.models.ForecastUIData
import com.zenvavan.android.data.models.ForecastUser
import com.zenvavan.android.extensions.handleError
import com.zenvavan.android.extensions.retryWithDelay
import com.zenvavan.android.utils.Analytics
import com.zenvavan.android.view.base.presenters.BasePresenter
import app.di.PresenterInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import app.data.repository.DataRepository
import app.data.repository.AppPreferences
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

private const val REPORT_ITEM_MATRIX = "matrix"
private const val REPORT_ITEM_YEAR = "annual"
private const val REPORT_GENERATED_EVENT = "report_generated"
private const val REPORT_ITEM_ASTROCARTOGRAPHY = "astrocartography"
private const val REPORT_ITEM_CAREER = "career"
private const val REPORT_ITEM_CHILD_BOND = "child_bond"
private const val REPORT_ITEM_PARAM = "item"
private const val REPORT_ITEM_SOULMATE = "soulmate"

class YouV2Presenter : BasePresenter<IYouV2View>() {

  @Inject lateinit var context: Context
  @Inject lateinit var dataRepository: DataRepository
  @Inject lateinit var preferences: AppPreferences
  /**
   * The view calls onNext on these subjects. Each carries the user plus optional UI data, and
   * fromGift falls back to false when that data is null. The soulmate subject adds an Int? that is
   * passed on as an extra request argument.
   */
  val generateImage = PublishSubject.create<Pair<RequestBody, MultipartBody.Part>>()
  val generateForecastWithoutNatal =
          PublishSubject.create<Pair<ForecastUser, ForecastUIData?>>()
  val generateCareerWithoutNatal =
          PublishSubject.create<Pair<ForecastUser, ForecastUIData?>>()
  val generateMatrixWithoutNatal =
          PublishSubject.create<Pair<ForecastUser, ForecastUIData?>>()
  val generateSoulmateWithoutNatal =
          PublishSubject.create<Triple<ForecastUser, ForecastUIData?, Int?>>()
  val generateAstrocartographyWithoutNatal =
          PublishSubject.create<Pair<ForecastUser, ForecastUIData?>>()
  val generateChildBond =
          PublishSubject.create<Pair<ForecastUser, ForecastUIData?>>()
  /**
   * Three things fire this trigger: a successful avatar creation, a primary natal that has an id,
   * and a stored user at start.
   */
  private val getAvatarLeft = PublishSubject.create<Unit>()

  override fun initComponent(component: PresenterInjector) {
    component.inject(this)
  }

  override fun onStartAction(subscriptions: CompositeDisposable) {
    // distinctUntilChanged stops a repeated pro value from re-rendering; the map step returns its
    // input unchanged. Every log call here is guarded by treeCount, so no message is built when no
    // Timber tree is planted.
    subscriptions.add(
      preferences.observePro().distinctUntilChanged().map { it }.subscribe(view::updatePro) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update pro status")
      }
    )

    subscriptions.add(
      dataRepository.getPersonalImage(realm).subscribe(view::setAvatar) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error get avatar error ${error.message}")
      }
    )

    // flatMapSingle lets several avatar requests run at the same time. The handleError block stops
    // loading and logs. A success stops loading, refreshes the remaining-generation count and
    // marks the avatar as generated in preferences.
    subscriptions.add(
      generateImage.flatMapSingle {
        dataRepository.createAvatar(it).handleError() {
          view.stopLoading()
          if (Timber.treeCount > 0) Timber.e("#error createAvatar, message: $it")
        }
      }.subscribe({
        view.stopLoading()
        getAvatarLeft.onNext(Unit)
        preferences.setAvatarGenerated(true)
        if (Timber.treeCount > 0) Timber.d("#you generate avatar success")
      }, { error ->
        view.stopLoading()
        if (Timber.treeCount > 0) Timber.e(error, "#error createAvatar ${error.message}")
      })
    )

    // Only the primary natal also refreshes the avatar count. All six natal streams ignore values
    // whose id is null.
    subscriptions.add(
      preferences.userNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
          getAvatarLeft.onNext(Unit)
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )

    subscriptions.add(
      preferences.secondNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.thirdNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.fourthNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.fifthNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.sixthNatal().distinctUntilChanged().map { it }.subscribe({
        if (it.id != null) {
          view.updateNatal()
        }
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    // The flag streams and the natal list refresh the view on every distinct value, with no id
    // check.
    subscriptions.add(
      preferences.userNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.secondNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.thirdNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.fourthNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.fifthNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.sixthNatalFlag().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )
    subscriptions.add(
      preferences.natalList().distinctUntilChanged().subscribe({
        view.updateNatal()
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#error update natal")
      }
    )

    // All six report pipelines have the same shape. The request's handleError block logs the
    // failure and sends a "<type>_error" analytics event; the result is then paired with the UI
    // data. On a result, report_generated is tracked even when the id is null, the id is shown
    // only if present, and loading stops. flatMapSingle allows overlapping requests, so results
    // can arrive in any order.
    subscriptions.add(
            generateForecastWithoutNatal.flatMapSingle { (user, data) ->
              dataRepository.requestForecast(realm, ForecastRequestWithoutNatal(user, true, data?.fromGift ?: false)).retryWithDelay(3000, 1).handleError {
                if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                Analytics.trackEvent("forecast_error", "error", it, context, "You")
              }.map { it to data }
            }.subscribe({
              trackReportGenerated("annual")
              it?.first?.data?.id?.let {
                view.showYearForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    subscriptions.add(
            generateCareerWithoutNatal.flatMapSingle { (user, data) ->
              dataRepository.requestCareer(realm, ForecastRequestWithoutNatal(user, true, data?.fromGift ?: false)).retryWithDelay(3000, 1).handleError {
                if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                Analytics.trackEvent("career_error", "error", it, context, "You")
              }.map { it to data }
            }.subscribe({
              trackReportGenerated("career")
              it?.first?.data?.id?.let {
                view.showCareerForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    // The matrix request takes a short body: name, fromGift and the birth date as zero-padded
    // year-month-day. For example, year 1990, month 3 and day 7 give "1990-03-07".
    subscriptions.add(
            generateMatrixWithoutNatal.flatMapSingle { (user, data) ->
              val birthData = "${user.year}-${"%02d".format(user.month)}-${"%02d".format(user.day)}"
              dataRepository.requestMatrix(realm, ForecastRequestWithoutNatalShort(
                      birthData, user.name, data?.fromGift ?: false))
                      .retryWithDelay(3000, 1).handleError {
                        if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                        Analytics.trackEvent("matrix_error", "error", it, context, "You")
                      }.map { it to data }
            }.subscribe({
              trackReportGenerated("matrix")
              it?.first?.data?.id?.let {
                view.showMatrixForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    // The Triple's third value becomes the fourth ForecastRequestWithoutNatal argument, while the
    // other reports pass only three.
    subscriptions.add(
            generateSoulmateWithoutNatal.flatMapSingle { (user, data, additional) ->
              dataRepository.requestSoulmate(realm, ForecastRequestWithoutNatal(
                      user, true, data?.fromGift ?: false, additional))
                      .retryWithDelay(3000, 1).handleError {
                        if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                        Analytics.trackEvent("soulmate_error", "error", it, context, "You")
                      }.map { it to data }
            }.subscribe({
              trackReportGenerated("soulmate")
              it?.first?.data?.id?.let {
                view.showSoulmateForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    subscriptions.add(
            generateAstrocartographyWithoutNatal.flatMapSingle { (user, data) ->
              dataRepository.requestAstrocartography(realm, ForecastRequestWithoutNatal(user,
                      true, data?.fromGift ?: false)).retryWithDelay(3000, 1).handleError {
                if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                Analytics.trackEvent("astrocartography_error", "error", it, context, "You")
              }.map { it to data }
            }.subscribe({
              trackReportGenerated("astrocartography")
              it?.first?.data?.id?.let {
                view.showAstrocartographyForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    // Child bond builds its body with toChildBondRequest instead of ForecastRequestWithoutNatal.
    subscriptions.add(
            generateChildBond.flatMapSingle { (user, data) ->
              dataRepository.requestChildBond(realm, user.toChildBondRequest(data?.fromGift ?: false))
                      .retryWithDelay(3000, 1).handleError {
                        if (Timber.treeCount > 0) Timber.e("#main error forecast, message: $it")
                        Analytics.trackEvent("child_bond_error", "error", it, context, "You")
                      }.map { it to data }
            }.subscribe({
              trackReportGenerated("child_bond")
              it?.first?.data?.id?.let {
                view.showChildBondForecast(it)
              }
              view.stopLoading()
              if (Timber.treeCount > 0) Timber.d("#forecast complete")
            }) { error ->
              if (Timber.treeCount > 0) Timber.e(error, "#main error forecast")
            }
    )

    // Each trigger can start its own request. generationsLeft is converted with toInt, and only a
    // non-null value reaches the view.
    subscriptions.add(
      getAvatarLeft.flatMapSingle {
        dataRepository.getAvatarGenerationsLeft().retryWithDelay(3000, 2).handleError {
          if (Timber.treeCount > 0) Timber.e("#main error avatar left, message: $it")
        }
      }.subscribe({
        it?.data?.generationsLeft?.let { left -> view.generationLeft(left.toInt()) }
        if (Timber.treeCount > 0) Timber.d("#avatar left get complete")
      }) { error ->
        if (Timber.treeCount > 0) Timber.e(error, "#main error avatar left")
      }
    )
    // Remaining avatar generations are only requested once a user is stored
    preferences.getUser()?.run {
      getAvatarLeft.onNext(Unit)
    }
  }

  /**
   * Copies the user's name, gender, birth date and time, coordinates and address into
   * ChildBondChild, then wraps it with fromGift.
   */
  private fun ForecastUser.toChildBondRequest(fromGift: Boolean) =
          ChildBondRequest(ChildBondChild(name, gender, day, month, year, hour,
                  min, lat, lon, address), fromGift)

  /**
   * Sends report_generated with the item name and the "You" screen label; callers pass the same
   * strings the REPORT_ITEM constants hold.
   */
  private fun trackReportGenerated(item: String) {
    Analytics.trackEvent("report_generated", "item", item, context, "You")
  }
}
