/*
 * Builds the title bar view for a screen from a DynamicTitleBarData, which gives a type, image
 * URL, click URL and accessibility name for each of the left, middle and right slots.
 * constructTitlebar inflates the layout and hands the left and right slots to setUpSideIcons. The
 * middle slot becomes a mode switcher, a wordmark logo, a plain text title or another side-style
 * icon. The mode switcher is a dropdown arrow from setDropDownModeInTitleBar or a row of pills
 * from setUpToggleModeSwitcher, chosen by ModeManager's mode type. HEADSHOT slots also reload when
 * a profile image update event arrives, until the bar is detached from its window.
 */
package com.belravel.common.android.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.belravel.common.android.R
import com.belravel.common.android.application.BaseApplication
import com.belravel.common.android.bus.events.UserProfileImageUpdateEvent
import com.belravel.common.android.mode.ModeManager
import com.belravel.common.android.mode.ModeType
import com.belravel.common.android.model.DynamicTitleBarData
import com.belravel.common.android.ui.menu.YinzMenuActivity
import com.belravel.common.android.util.DLog
import com.belravel.common.android.util.FontService
import com.belravel.common.android.util.ImageTransforms
import com.belravel.common.android.util.ProfileHeadShotManager
import com.belravel.common.android.util.RxBus
import com.belravel.common.integration.util.URLResolver
import rx.Subscription

/**
 * Uses the activity for inflation, string lookups and click navigation, and every method reads the
 * slot data; each constructTitlebar call builds a new bar with its own event subscription.
 */
class DynamicTitlebarInflater(
        val activity: Activity,
        val data: DynamicTitleBarData) {

    private val TAG = DynamicTitlebarInflater::class.simpleName

    /**
     * Taken from the activity, so inflated views are created with the activity's context.
     */
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Returns a view representing dynamic title bar
     */
    fun constructTitlebar(
            parent: ViewGroup,
            titleText: String,
            textColor: Int,
            backgroundColor: Int,
            titlebarDefaultLogoResourceId: Int,
            radioView: View?,
            hasRadioStream: Boolean,
            isHome: Boolean): View? {

        // Declared outside the try so the catch block can end the subscription when a step after
        // registration throws.
        var profileImageUpdates: Subscription? = null
        return try {
            // attachToRoot is false, so parent only supplies layout params; the returned view is
            // not added to it here, and the caller must add it.
            val titlebarView = inflater.inflate(R.layout.dynamic_titlebar_layout, parent, false)

            val titleLabel = titlebarView.findViewById<TextView>(R.id.title_view)
            val titleBarLeftImage = titlebarView.findViewById<ImageView>(R.id.title_bar_left_image)
            val titleBarMiddleImage = titlebarView.findViewById<ImageView>(R.id.title_bar_middle_image)
            val titleBarRightImage = titlebarView.findViewById<ImageView>(R.id.title_bar_right_image)
            val radioButton = titlebarView.findViewById<ViewGroup>(R.id.radio_button)
            val toggleModeSwitcherLayout = titlebarView.findViewById<LinearLayout>(R.id.title_bar_middle_toggle)
            titlebarView.setBackgroundColor(backgroundColor)

            // A profile image update reloads every slot whose type is HEADSHOT. It uses the stored
            // headshot when one exists and otherwise falls back to that slot's own image URL.
            // Posting to the image view runs the Picasso load on the UI thread, whatever thread
            // delivers the event. The bar stops listening once it leaves its window (made again, or
            // its screen destroyed).
            profileImageUpdates = RxBus.getInstance().register(UserProfileImageUpdateEvent::class.java) {
                if (data.leftViewType == DynamicTitleBarData.Type.HEADSHOT) {
                    titleBarLeftImage.post {
                        if (!ProfileHeadShotManager.profileHeadshotIsEmpty()) {
                            Picasso.get()
                                    .load(ProfileHeadShotManager.getProfileHeadShotUrl())
                                    .transform(ImageTransforms.CircleTransform())
                                    .into(titleBarLeftImage)
                        } else if (!data.leftImageUrl.isNullOrEmpty()) {
                            Picasso.get()
                                    .load(data.leftImageUrl)
                                    .into(titleBarLeftImage)
                        }
                    }
                }
                if (data.rightViewType == DynamicTitleBarData.Type.HEADSHOT) {
                    titleBarRightImage.post {
                        if (!ProfileHeadShotManager.profileHeadshotIsEmpty()) {
                            Picasso.get()
                                    .load(ProfileHeadShotManager.getProfileHeadShotUrl())
                                    .transform(ImageTransforms.CircleTransform())
                                    .into(titleBarRightImage)
                        } else if (!data.rightImageUrl.isNullOrEmpty()) {
                            Picasso.get()
                                    .load(data.rightImageUrl)
                                    .into(titleBarRightImage)
                        }
                    }
                }
                if (data.middleViewType == DynamicTitleBarData.Type.HEADSHOT) {
                    titleBarMiddleImage.post {
                        if (!ProfileHeadShotManager.profileHeadshotIsEmpty()) {
                            Picasso.get()
                                    .load(ProfileHeadShotManager.getProfileHeadShotUrl())
                                    .transform(ImageTransforms.CircleTransform())
                                    .into(titleBarMiddleImage)
                        } else if (!data.middleImageUrl.isNullOrEmpty()) {
                            Picasso.get()
                                    .load(data.middleImageUrl)
                                    .into(titleBarMiddleImage)
                        }
                    }
                }
            }
            // Attaching does nothing; only detaching ends the subscription, and it is not
            // registered again if the same view is later re-attached.
            titlebarView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    profileImageUpdates?.unsubscribe()
                }
            })

            // Left, right and middle share one radioButton. If more than one slot is RADIO, the
            // last call's constraints replace the earlier ones and radioView is added again. A
            // view that already has a parent is detached from it before being added.
            setUpSideIcons(
                    viewType = data.leftViewType,
                    imageView = titleBarLeftImage,
                    accessibilityText = data.leftImageName,
                    action = data.leftImageClickUrl,
                    iconUrl = data.leftImageUrl,
                    hasRadioStream = hasRadioStream,
                    titlebarDefaultLogoResourceId = titlebarDefaultLogoResourceId,
                    radioButton = radioButton,
                    radioView = radioView,
                    gravity = Gravity.START)

            // Right slot, anchored to the end edge when it is RADIO; it runs after the left slot,
            // so its RADIO constraints win if both slots are RADIO.
            setUpSideIcons(
                    viewType = data.rightViewType,
                    imageView = titleBarRightImage,
                    accessibilityText = data.rightImageName,
                    action = data.rightImageClickUrl,
                    iconUrl = data.rightImageUrl,
                    hasRadioStream = hasRadioStream,
                    titlebarDefaultLogoResourceId = titlebarDefaultLogoResourceId,
                    radioButton = radioButton,
                    radioView = radioView,
                    gravity = Gravity.END)


            // Inside the first branch the is-check smart-casts this to YinzMenuActivity, which
            // hasModeSwitcher and setUpToggleModeSwitcher need.
            val yinzActivity = this.activity

            // set up mode switcher if exist
            if (yinzActivity is YinzMenuActivity && yinzActivity.hasModeSwitcher() &&
                    data.middleViewType == DynamicTitleBarData.Type.MODE_SWITCHER) {
                // The dropdown adds its arrow as a child of the bar root, so a switcher is only
                // set up when the root is a ViewGroup. Otherwise the middle slot stays as
                // inflated. Any mode type other than TOGGLE gets the dropdown.
                if (titlebarView is ViewGroup) {
                    if (ModeManager.getModeType() != ModeType.TOGGLE) {
                        setDropDownModeInTitleBar(titleBarMiddleImage, titlebarView, titleBarRightImage)
                    } else {
                        setUpToggleModeSwitcher(titleBarMiddleImage, toggleModeSwitcherLayout, yinzActivity)
                    }
                }
            } else if (data.middleViewType == DynamicTitleBarData.Type.WORDMARK || (data.middleViewType == DynamicTitleBarData.Type.UNKNOWN && isHome)) {
                // Reached for WORDMARK, or for UNKNOWN on the home screen. For example,
                // middleViewType UNKNOWN with isHome true shows the logo here, while with isHome
                // false it falls to the text title below. A MODE_SWITCHER slot in an activity
                // without a switcher skips both branches and goes to the last one.
                Picasso.get().load(titlebarDefaultLogoResourceId).into(titleBarMiddleImage)
                titleBarMiddleImage.show()
                // The click listener is attached only when the click URL has non-whitespace text;
                // the target is resolved when the logo is tapped, not now.
                if (data.middleImageClickUrl.isNotBlank()) {
                    titleBarMiddleImage.setOnClickListener {
                        BaseApplication.urlResolver.intentForUrl(data.middleImageClickUrl, activity, URLResolver.LaunchType.PUSH_TOP)
                    }
                }
                // Without a name, the description is built from the acc_titlebar_logo format
                // string filled with the app name.
                if (!data.middleImageName.isNullOrEmpty()) {
                    titleBarMiddleImage.contentDescription = data.middleImageName
                } else {
                    titleBarMiddleImage.contentDescription = titleBarMiddleImage.context.
                            getString(R.string.acc_titlebar_logo, titleBarMiddleImage.context.getString
                            (YinzMenuActivity.RESOURCE_ID_APP_NAME))
                }
            } else if (data.middleViewType == DynamicTitleBarData.Type.UNKNOWN) {
                // Only the UNKNOWN type off the home screen shows the text title, with the
                // caller's text, colour and the title font.
                titleLabel.text = titleText
                titleLabel.typeface = FontService.titleRegular()
                titleLabel.show()
                titleLabel.setTextColor(textColor)
            } else {
                // Handles the remaining middle types the same way as the sides, with CENTER
                // gravity. A MODE_SWITCHER here, meaning the activity has no switcher, hits
                // setUpSideIcons' fallback branch and the image is hidden.
                setUpSideIcons(
                        viewType = data.middleViewType,
                        imageView = titleBarMiddleImage,
                        accessibilityText = data.middleImageName,
                        action = data.middleImageClickUrl,
                        iconUrl = data.middleImageUrl,
                        hasRadioStream = hasRadioStream,
                        titlebarDefaultLogoResourceId = titlebarDefaultLogoResourceId,
                        radioButton = radioButton,
                        radioView = radioView,
                        gravity = Gravity.CENTER)
            }

            // Returned detached, with the subscription live until the view's first detach from a
            // window.
            titlebarView

        } catch (e: Exception) {
            // Any exception from inflation, view lookup or slot setup, including a bad colour
            // string in the toggle switcher, ends here and yields no bar.
            DLog.e(TAG, "Error Inflating dynamic titlebar based of Style node $e")
            // The detach listener only fires for a view that was attached, and the failed view
            // never will be, so the subscription is ended here instead.
            profileImageUpdates?.unsubscribe()
            null
        }

    }

    /**
     * Set up left, center, and right titlebar icons
     */
    private fun setUpSideIcons(
            viewType: DynamicTitleBarData.Type,
            imageView: ImageView,
            accessibilityText: String?,
            action: String?,
            iconUrl: String?,
            hasRadioStream: Boolean,
            titlebarDefaultLogoResourceId: Int,
            radioButton: ViewGroup,
            radioView: View?,
            gravity: Int) {
        // Each type decides what the slot shows. After the when, any non-blank action makes the
        // image view clickable, whatever the type.
        when (viewType) {
            DynamicTitleBarData.Type.WORDMARK -> {
                // The logo comes from a drawable resource id, so iconUrl is ignored for WORDMARK.
                Picasso.get().load(titlebarDefaultLogoResourceId).into(imageView)
                imageView.show()
                if (!accessibilityText.isNullOrEmpty()) {
                    imageView.contentDescription = accessibilityText
                } else {
                    // Same fallback description as the middle wordmark: the logo format string
                    // filled with the app name.
                    imageView.contentDescription = imageView.context.
                            getString(R.string.acc_titlebar_logo, imageView.context.getString
                            (YinzMenuActivity.RESOURCE_ID_APP_NAME))
                }
            }
            DynamicTitleBarData.Type.GENERIC -> {
                // With a blank or missing URL the view is still shown, keeping whatever image the
                // layout gave it; the description is only set when a name is given.
                if (!iconUrl.isNullOrBlank()) {
                    Picasso.get().load(iconUrl).into(imageView)
                }
                imageView.show()
                if (!accessibilityText.isNullOrEmpty()) {
                    imageView.contentDescription = accessibilityText
                }
            }
            DynamicTitleBarData.Type.HEADSHOT -> {
                // Same precedence as the update handler: the stored headshot cropped to a circle,
                // or else the slot's own URL. With neither, the view is shown without a newly
                // loaded image.
                if (!ProfileHeadShotManager.profileHeadshotIsEmpty()) {
                    Picasso.get()
                            .load(ProfileHeadShotManager.getProfileHeadShotUrl())
                            .transform(ImageTransforms.CircleTransform())
                            .into(imageView)
                } else if (!iconUrl.isNullOrBlank()) {
                    Picasso.get()
                            .load(iconUrl) // default profile icon
                            .into(imageView)
                }
                imageView.show()
            }

            // RADIO uses the shared radio container rather than the slot's image view; when a
            // stream exists the image view is left untouched.
            DynamicTitleBarData.Type.RADIO -> {
                Log.d(TAG, "setUpSideIcons() called with: hasRadioStream = $hasRadioStream")
                if (hasRadioStream) {
                    // Top and bottom are pinned to the parent, which centres the radio vertically.
                    // gravity picks the horizontal anchor: START pins the start edge, END the end
                    // edge, and CENTER both edges, which centres it. Any other gravity leaves no
                    // horizontal constraint.
                    val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    when (gravity) {
                        Gravity.START -> {
                            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                        Gravity.END -> {
                            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                        Gravity.CENTER -> {
                            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                    }
                    // These params replace any earlier ones on the container; they only take
                    // effect while the container's parent is a ConstraintLayout.
                    radioButton.layoutParams = layoutParams
                    // A stream without a radioView still hides the container, so nothing
                    // radio-related shows for this slot.
                    if (radioView != null) {
                        (radioView.parent as? ViewGroup)?.removeView(radioView)
                        radioButton.addView(radioView)
                        radioButton.show()
                    } else {
                        radioButton.hide()
                    }
                } else {
                    // With no stream, both the slot image and the shared container are hidden.
                    imageView.hide()
                    radioButton.hide()
                }
            }
            else -> {
                // Any other type, such as UNKNOWN or MODE_SWITCHER, hides the slot.
                imageView.hide()
            }
        }
        // A null or blank action sets no listener, leaving the view with whatever listener it
        // already had.
        if (!action.isNullOrBlank()) {
            imageView.setOnClickListener {
                BaseApplication.urlResolver.intentForUrl(action, activity, URLResolver.LaunchType.PUSH_TOP)
            }
        }
    }

    ///////////  SETTING UP DROPDOWN MODE SWITCHER /////////////////

    private fun setDropDownModeInTitleBar(middleImage: ImageView, titleBarLayout: ViewGroup, rightImage: ImageView) {
        Log.d(TAG, "setDropDownModeInTitleBar() called with:")
        // If the current mode has no logo URL, the middle image keeps its inflated content but is
        // still shown.
        if (!TextUtils.isEmpty(ModeManager.getCurrentMode().titlebarLogoUrl)) {
            Picasso.get()
                    .load(ModeManager.getCurrentMode().titlebarLogoUrl)
                    .into(middleImage)
        }
        middleImage.show()
        middleImage.contentDescription = activity.getString(R.string.accessibility_app_mode_button)

        // Places the arrow between the middle image and the right image, vertically centred. This
        // relies on both views having ids from the layout.
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToEnd = middleImage.id
        params.endToStart = rightImage.id

        // down arrow
        val arrow = ImageView(activity)
        // The arrow is drawn from a resource at 24dp by 24dp, and is shown only once the load
        // succeeds; a failed load hides it.
        Picasso.get()
                .load(YinzMenuActivity.RESOURCE_ID_ARROW_DOWN)
                .resize(UiUtils.dpToPixels(24), UiUtils.dpToPixels(24))
                .into(arrow, object : Callback {
                    override fun onSuccess() {
                        arrow.show()
                    }

                    override fun onError(e: Exception) {
                        arrow.hide()
                    }
                })
        // The arrow is added to the bar root with the constraint params above. The casts below
        // hold because constructTitlebar only calls this method when the activity is a
        // YinzMenuActivity.
        titleBarLayout.addView(arrow, params)
        (activity as YinzMenuActivity).setArrow(arrow)
        (activity as YinzMenuActivity).setTitlebarImageView(middleImage)
    }


    ///////////  SETTING UP TOGGLE MODE SWITCHER /////////////////

    private fun setUpToggleModeSwitcher(titleBarMiddleImage: ImageView, toggleModeSwitcherLayout: LinearLayout, activity: YinzMenuActivity) {
        // Replaces the middle image with the toggle container and adds one pill per mode, in the
        // order getModes returns them.
        titleBarMiddleImage.hide()
        toggleModeSwitcherLayout.show()
        Log.d(TAG, "setUpToggleModeSwitcher() called with:")
        val modes = ModeManager.getModes()
        modes.forEach { mode ->
            val image = ImageView(activity)
            // Every pill has weight 1, so the container's spare width is split equally between
            // them.
            val layout = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
            layout.gravity = Gravity.CENTER
            layout.weight = 1f
            image.id = View.generateViewId()
            // The container background is reset to a pill on every pass, tinted with the current
            // mode's unselected colour; each pass sets the same look.
            val shape = ContextCompat.getDrawable(activity, R.drawable.rounded_corner_pill_shape)

            // A null or empty unselected colour skips the tint, so the drawable keeps its own
            // colour. Color.parseColor throws on a string it cannot parse, which sends
            // constructTitlebar to its catch block.
            if (ModeManager.getCurrentMode().unselectedColor != null && ModeManager.getCurrentMode().unselectedColor.isNotEmpty())
                shape!!.setTint(Color.parseColor(ModeManager.getCurrentMode().unselectedColor))

            toggleModeSwitcherLayout.background = shape

            // The pill whose mode id matches the current mode gets the primary colour tint and the
            // selected logo; the others get the unselected tint and logo.
            if (ModeManager.getCurrentMode().id == mode.id) {
                val selectedShape = ContextCompat.getDrawable(activity, R.drawable.rounded_corner_pill_shape)
                selectedShape!!.setTint(Color.parseColor(ModeManager.getCurrentMode().primaryColor))
                image.background = selectedShape
                val logoUrl = mode.selectedLogoUrl
                // A blank logo URL leaves the pill with its tinted background only.
                if (!logoUrl.isNullOrBlank()) {
                    Picasso.get()
                            .load(mode.selectedLogoUrl)
                            .into(image)
                }
            } else {
                val unselectedShape = ContextCompat.getDrawable(activity, R.drawable.rounded_corner_pill_shape)
                if (ModeManager.getCurrentMode().unselectedColor != null && ModeManager.getCurrentMode().unselectedColor.isNotEmpty())
                    unselectedShape!!.setTint(Color.parseColor(ModeManager.getCurrentMode().unselectedColor))
                image.background = unselectedShape
                val unselectedUrl = mode.unselectedLogoUrl
                if (!unselectedUrl.isNullOrBlank()) {
                    Picasso.get()
                            .load(mode.unselectedLogoUrl)
                            .into(image)
                }
            }

            // A tap makes this mode current, with false as the second argument, and then tells the
            // activity which mode was chosen.
            image.setOnClickListener {
                ModeManager.setCurrentMode(mode, false)
                activity.onModeSwitched(mode, null)
            }

            image.layoutParams = layout
            image.scaleType = ImageView.ScaleType.CENTER_INSIDE
            image.adjustViewBounds = false
            image.isClickable = true
            image.isFocusable = true
            // Together with the 5dp padding, the logo is clipped inside the padding, and the view
            // is clipped to its background outline, the pill shape.
            image.cropToPadding = true
            image.clipToOutline = true
            image.setPadding(UiUtils.dpToPixels(5), UiUtils.dpToPixels(5), UiUtils.dpToPixels(5), UiUtils.dpToPixels(5))
            toggleModeSwitcherLayout.addView(image)
            // Gives the container a 2dp inset around the pills; it is set on every pass with the
            // same value.
            toggleModeSwitcherLayout.setPadding(UiUtils.dpToPixels(2), UiUtils.dpToPixels(2), UiUtils.dpToPixels(2), UiUtils.dpToPixels(2))
        }
    }


}
