/*
 * Holds the views of the fragment_settings layout under a CoordinatorLayout root. These are seven
 * layout_ row containers, three notification groups each made of a LinearLayout, a time text and a
 * switch, and eight tv_ text views. inflate builds the tree and passes it to bind, which resolves
 * all twenty-four children by id in the order the fields are declared. bind then returns the
 * holder, or throws for the first id it cannot resolve. The constructor only stores references;
 * nothing in this class reads or changes the views' contents, which is left to whatever code holds
 * the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvavan.android.R;

public final class SettingsBinding2 implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * The seven layout_ fields hold the LinearLayout containers themselves rather than any text
     * inside them. Code working with a whole row goes through these, and the matching tv_ fields
     * give the text views within the same layout.
     */
    @NonNull
    public final LinearLayout layoutAppVersion;

    @NonNull
    public final LinearLayout layoutContentLanguage;

    @NonNull
    public final LinearLayout layoutDateBirth;

    @NonNull
    public final LinearLayout layoutEnableLocation;

    @NonNull
    public final LinearLayout layoutEnableNotifications;

    @NonNull
    public final LinearLayout layoutSubscription;

    @NonNull
    public final LinearLayout layoutUser;

    /**
     * notificationsAffirmations, notificationsAffirmationsTime and switchNotificationsAffirmations
     * form one group. The calendar and meditations fields follow the same row, time text and
     * switch pattern, with the switches declared after all three rows.
     */
    @NonNull
    public final LinearLayout notificationsAffirmations;

    @NonNull
    public final AppCompatTextView notificationsAffirmationsTime;

    @NonNull
    public final LinearLayout notificationsCalendar;

    @NonNull
    public final AppCompatTextView notificationsCalendarTime;

    @NonNull
    public final LinearLayout notificationsMeditations;

    @NonNull
    public final AppCompatTextView notificationsMeditationsTime;

    /**
     * The three switches are SwitchCompat rather than a plain text type, so their lookups fail
     * with ClassCastException if the ids point at views of another class.
     */
    @NonNull
    public final SwitchCompat switchNotificationsAffirmations;

    @NonNull
    public final SwitchCompat switchNotificationsCalendar;

    @NonNull
    public final SwitchCompat switchNotificationsMeditations;

    /**
     * The eight tv_ fields are AppCompatTextView instances looked up independently of the layout_
     * containers. bind does not check which container each one sits in.
     */
    @NonNull
    public final AppCompatTextView tvAppVersion;

    @NonNull
    public final AppCompatTextView tvContentLanguage;

    @NonNull
    public final AppCompatTextView tvCustomWebviewTitle;

    @NonNull
    public final AppCompatTextView tvDateBirth;

    @NonNull
    public final AppCompatTextView tvLocationSettings;

    @NonNull
    public final AppCompatTextView tvNotificationsSettings;

    @NonNull
    public final AppCompatTextView tvSubscription;

    @NonNull
    public final AppCompatTextView tvUserId;

    /**
     * Takes twenty-five arguments in the same order as the fields. Many share a type, so swapping
     * two LinearLayout or AppCompatTextView arguments still compiles; callers must keep the order
     * bind uses.
     */
    public SettingsBinding2(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout layoutAppVersion, @NonNull LinearLayout layoutContentLanguage,
            @NonNull LinearLayout layoutDateBirth, @NonNull LinearLayout layoutEnableLocation,
            @NonNull LinearLayout layoutEnableNotifications,
            @NonNull LinearLayout layoutSubscription, @NonNull LinearLayout layoutUser,
            @NonNull LinearLayout notificationsAffirmations,
            @NonNull AppCompatTextView notificationsAffirmationsTime,
            @NonNull LinearLayout notificationsCalendar,
            @NonNull AppCompatTextView notificationsCalendarTime,
            @NonNull LinearLayout notificationsMeditations,
            @NonNull AppCompatTextView notificationsMeditationsTime,
            @NonNull SwitchCompat switchNotificationsAffirmations,
            @NonNull SwitchCompat switchNotificationsCalendar,
            @NonNull SwitchCompat switchNotificationsMeditations,
            @NonNull AppCompatTextView tvAppVersion, @NonNull AppCompatTextView tvContentLanguage,
            @NonNull AppCompatTextView tvCustomWebviewTitle,
            @NonNull AppCompatTextView tvDateBirth,
            @NonNull AppCompatTextView tvLocationSettings,
            @NonNull AppCompatTextView tvNotificationsSettings,
            @NonNull AppCompatTextView tvSubscription, @NonNull AppCompatTextView tvUserId) {
        this.rootView = rootView;
        this.layoutAppVersion = layoutAppVersion;
        this.layoutContentLanguage = layoutContentLanguage;
        this.layoutDateBirth = layoutDateBirth;
        this.layoutEnableLocation = layoutEnableLocation;
        this.layoutEnableNotifications = layoutEnableNotifications;
        this.layoutSubscription = layoutSubscription;
        this.layoutUser = layoutUser;
        this.notificationsAffirmations = notificationsAffirmations;
        this.notificationsAffirmationsTime = notificationsAffirmationsTime;
        this.notificationsCalendar = notificationsCalendar;
        this.notificationsCalendarTime = notificationsCalendarTime;
        this.notificationsMeditations = notificationsMeditations;
        this.notificationsMeditationsTime = notificationsMeditationsTime;
        this.switchNotificationsAffirmations = switchNotificationsAffirmations;
        this.switchNotificationsCalendar = switchNotificationsCalendar;
        this.switchNotificationsMeditations = switchNotificationsMeditations;
        this.tvAppVersion = tvAppVersion;
        this.tvContentLanguage = tvContentLanguage;
        this.tvCustomWebviewTitle = tvCustomWebviewTitle;
        this.tvDateBirth = tvDateBirth;
        this.tvLocationSettings = tvLocationSettings;
        this.tvNotificationsSettings = tvNotificationsSettings;
        this.tvSubscription = tvSubscription;
        this.tvUserId = tvUserId;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout, so callers need no cast to reach
     * the root. The children stay reachable through the fields.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent. The
        // returned view is then the layout root rather than parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // A null parent with attachToParent true fails at this addView call, so that combination
        // is not allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind always receives the layout root here, whether or not it was attached above.
        return bind(root);
    }

    @NonNull
    public static SettingsBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip straight to the error code with id naming
        // the view just searched for. For example, if the first two rows exist but
        // layout_date_birth does not, the block exits after three lookups with id equal to
        // R.id.layout_date_birth, and the remaining twenty-one are never queried.
        missingId: {
            id = R.id.layout_app_version;
            // The generic lookup result is cast to the variable's type on assignment. A view that
            // has the right id but a different class throws ClassCastException instead of taking
            // the missing-id path.
            LinearLayout layoutAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppVersion == null) {
                break missingId;
            }

            id = R.id.layout_content_language;
            LinearLayout layoutContentLanguage = ViewBindings.findChildViewById(rootView, id);
            if (layoutContentLanguage == null) {
                break missingId;
            }

            id = R.id.layout_date_birth;
            LinearLayout layoutDateBirth = ViewBindings.findChildViewById(rootView, id);
            if (layoutDateBirth == null) {
                break missingId;
            }

            id = R.id.layout_enable_location;
            LinearLayout layoutEnableLocation = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnableLocation == null) {
                break missingId;
            }

            id = R.id.layout_enable_notifications;
            LinearLayout layoutEnableNotifications = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnableNotifications == null) {
                break missingId;
            }

            id = R.id.layout_subscription;
            LinearLayout layoutSubscription = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscription == null) {
                break missingId;
            }

            id = R.id.layout_user;
            LinearLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
            if (layoutUser == null) {
                break missingId;
            }

            // The notification groups are resolved as row then time, three times, before any
            // switch. Changing this order only changes which id is reported when several are
            // absent; with all views present, the result is the same.
            id = R.id.notifications_affirmations;
            LinearLayout notificationsAffirmations = ViewBindings.findChildViewById(rootView, id);
            if (notificationsAffirmations == null) {
                break missingId;
            }

            id = R.id.notifications_affirmations_time;
            AppCompatTextView notificationsAffirmationsTime = ViewBindings.findChildViewById(rootView, id);
            if (notificationsAffirmationsTime == null) {
                break missingId;
            }

            id = R.id.notifications_calendar;
            LinearLayout notificationsCalendar = ViewBindings.findChildViewById(rootView, id);
            if (notificationsCalendar == null) {
                break missingId;
            }

            id = R.id.notifications_calendar_time;
            AppCompatTextView notificationsCalendarTime = ViewBindings.findChildViewById(rootView, id);
            if (notificationsCalendarTime == null) {
                break missingId;
            }

            id = R.id.notifications_meditations;
            LinearLayout notificationsMeditations = ViewBindings.findChildViewById(rootView, id);
            if (notificationsMeditations == null) {
                break missingId;
            }

            id = R.id.notifications_meditations_time;
            AppCompatTextView notificationsMeditationsTime = ViewBindings.findChildViewById(rootView, id);
            if (notificationsMeditationsTime == null) {
                break missingId;
            }

            // The switches come after all rows and time texts, so a missing switch is reported
            // only if every row and time text was found first.
            id = R.id.switch_notifications_affirmations;
            SwitchCompat switchNotificationsAffirmations = ViewBindings.findChildViewById(rootView, id);
            if (switchNotificationsAffirmations == null) {
                break missingId;
            }

            id = R.id.switch_notifications_calendar;
            SwitchCompat switchNotificationsCalendar = ViewBindings.findChildViewById(rootView, id);
            if (switchNotificationsCalendar == null) {
                break missingId;
            }

            id = R.id.switch_notifications_meditations;
            SwitchCompat switchNotificationsMeditations = ViewBindings.findChildViewById(rootView, id);
            if (switchNotificationsMeditations == null) {
                break missingId;
            }

            // The eight tv_ lookups come last, so an absent tv_ id is reported only when all
            // sixteen earlier views exist.
            id = R.id.tv_app_version;
            AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tv_content_language;
            AppCompatTextView tvContentLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvContentLanguage == null) {
                break missingId;
            }

            id = R.id.tv_custom_webview_title;
            AppCompatTextView tvCustomWebviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomWebviewTitle == null) {
                break missingId;
            }

            id = R.id.tv_date_birth;
            AppCompatTextView tvDateBirth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateBirth == null) {
                break missingId;
            }

            id = R.id.tv_location_settings;
            AppCompatTextView tvLocationSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvLocationSettings == null) {
                break missingId;
            }

            id = R.id.tv_notifications_settings;
            AppCompatTextView tvNotificationsSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationsSettings == null) {
                break missingId;
            }

            id = R.id.tv_subscription;
            AppCompatTextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
            if (tvSubscription == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            AppCompatTextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            // The root is cast only after all twenty-four children were found. A root that is not
            // a CoordinatorLayout throws ClassCastException here.
            return new SettingsBinding2((CoordinatorLayout) rootView, layoutAppVersion,
                    layoutContentLanguage, layoutDateBirth, layoutEnableLocation,
                    layoutEnableNotifications, layoutSubscription, layoutUser,
                    notificationsAffirmations, notificationsAffirmationsTime, notificationsCalendar,
                    notificationsCalendarTime, notificationsMeditations,
                    notificationsMeditationsTime, switchNotificationsAffirmations,
                    switchNotificationsCalendar, switchNotificationsMeditations, tvAppVersion,
                    tvContentLanguage, tvCustomWebviewTitle, tvDateBirth, tvLocationSettings,
                    tvNotificationsSettings, tvSubscription, tvUserId);
        }
        // getResourceName converts the int id saved before the break into its package:type/entry
        // name, so the message identifies the first absent view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
