/*
 * Checks under Robolectric that each generated view binding fits its layout as a screen uses it:
 * the binding is inflated with a live Activity's inflater, its root becomes the content view, and
 * each field must be the exact view findViewById finds for its id. Further tests cover inflating
 * into a parent and the message bind gives when a required view is missing.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding, inflated inside an Activity as the screen does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * setup() takes the Activity through create, start and resume; JUnit makes a new test instance
   * per method, so each test gets its own Activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /** Puts the binding's root on screen and checks each bound view is the view of its id. */
  private void assertOnScreen(ViewBinding binding, Object... viewsAndIds) {
    // The root is attached under the android.R.id.content frame, so the lookups below search the
    // tree the screen really shows; a root that already had a parent would make this throw.
    activity.setContentView(binding.getRoot());
    assertSame(binding.getRoot(),
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    // Arguments alternate view, id, view, id, hence the step of two; an odd count fails on the
    // last id, and a swapped pair fails the cast.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame, not assertEquals: the field must be the very object on screen, and
      // findViewById returns the first match in tree order, so an id reused earlier in the layout
      // also fails.
      assertSame(activity.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  @Test
  public void splash() {
    // The one-argument inflate leaves the root without a parent, which setContentView in
    // assertOnScreen needs.
    ActivitySplashBinding b = ActivitySplashBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.mansionDivider, R.id.mansion_divider, b.mansionLogo, R.id.mansion_logo,
        b.splashAnimation, R.id.splash_animation, b.splashImage, R.id.splash_image,
        b.versionText, R.id.version_text);
  }

  @Test
  public void splashUpdated() {
    ActivitySplashUpdatedBinding b =
        ActivitySplashUpdatedBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.splashAnimation, R.id.splash_animation, b.versionText, R.id.version_text);
  }

  @Test
  public void home() {
    HomeActivityBinding b = HomeActivityBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.actionBarLayout, R.id.action_bar_layout, b.buttons, R.id.buttons,
        b.recyclerView, R.id.recycler_view, b.reedemTour, R.id.reedem_tour,
        b.screenMain, R.id.screen_main, b.selectLanguage, R.id.select_language);
  }

  @Test
  public void homeItemsCard() {
    HomeItemsCardBinding b = HomeItemsCardBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.cardDemo, R.id.card_demo, b.cardImage, R.id.card_image,
        b.cardPurchase, R.id.card_purchase, b.cardText, R.id.card_text,
        b.cardTitle, R.id.card_title, b.cardView, R.id.card_view);
  }

  @Test
  public void downloadTours() {
    ActivityDownloadToursBinding b =
        ActivityDownloadToursBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.actionBarLayout, R.id.action_bar_layout, b.backButton, R.id.back_button,
        b.divider, R.id.divider, b.dividerOne, R.id.divider_one,
        b.downloadToursCancel, R.id.download_tours_cancel, b.headerContainer, R.id.header_container,
        b.mantionsList, R.id.mantions_list, b.selectLanguageLayout, R.id.select_language_layout,
        b.textDownloadHeader, R.id.text_download_header, b.textLanguage, R.id.text_language,
        b.textSelectLanguage, R.id.text_select_language);
  }

  @Test
  public void floor() {
    ActivityFloorBinding b = ActivityFloorBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.actionBarLayout, R.id.action_bar_layout, b.container, R.id.container,
        b.divider, R.id.divider, b.expandedImage, R.id.expanded_image,
        b.floorNavigationBackButton, R.id.floor_navigation_back_button,
        b.floorNavigationBar, R.id.floor_navigation_bar,
        b.floorNavigationSwitchButton, R.id.floor_navigation_switch_button,
        b.fragmentContainer, R.id.fragment_container, b.toggleButton, R.id.toggle_button);
  }

  @Test
  public void substops() {
    ActivitySubstopsBinding b = ActivitySubstopsBinding.inflate(activity.getLayoutInflater());
    // The list is checked against the framework id android.R.id.list, not an app id, since the
    // layout gives it that id.
    assertOnScreen(b, b.actionBarTutorialButton, R.id.action_bar_tutorial_button,
        b.container, R.id.container, b.expandedImage, R.id.expanded_image,
        b.list, android.R.id.list, b.tourSubstopUpButton, R.id.tour_substop_up_button,
        b.tourSubstopUpButtonDivider, R.id.tour_substop_up_button_divider,
        b.tourSubstopUpButtonLayout, R.id.tour_substop_up_button_layout);
  }

  @Test
  public void tourFragment() {
    LayoutTourFragmentBinding b = LayoutTourFragmentBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.actionBarLayout, R.id.action_bar_layout, b.container, R.id.container,
        b.expandedImage, R.id.expanded_image,
        b.tourBrowseSubstopsButton, R.id.tour_browse_substops_button,
        b.tourFooter, R.id.tour_footer, b.tourImageView, R.id.tour_image_view,
        b.tourNavigationBackButton, R.id.tour_navigation_back_button,
        b.tourNavigationBar, R.id.tour_navigation_bar,
        b.tourNavigationFloormapButton, R.id.tour_navigation_floormap_button,
        b.tourNavigationTitle, R.id.tour_navigation_title,
        b.tourRoomNextButton, R.id.tour_room_next_button,
        b.tourRoomPreviousButton, R.id.tour_room_previous_button);
  }

  @Test
  public void passwordEntryDialog() {
    PasswordEntryDialogBinding b = PasswordEntryDialogBinding.inflate(activity.getLayoutInflater());
    assertOnScreen(b, b.enterPasswordCancel, R.id.enter_password_cancel,
        b.enterPasswordOk, R.id.enter_password_ok, b.passwordEdit, R.id.passwordEdit,
        b.wrongPasswordText, R.id.wrong_password_text);
  }

  @Test
  public void inflateIntoParentAddsTheRoot() {
    // Any ViewGroup serves as parent; with attachToRoot true the inflated root must end up inside
    // it.
    FrameLayout parent = new FrameLayout(activity);
    PasswordEntryDialogBinding b =
        PasswordEntryDialogBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    // Though the inflater attaches the root to parent, the binding's root must be that child, not
    // the parent itself.
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // toggle_button and divider are both removed, yet only divider is named, so bind stops at the
    // first missing view in its own check order, which reaches divider first; the name reads
    // package:type/entry.
    assertMissing(ActivityFloorBinding::bind,
        ActivityFloorBinding.inflate(activity.getLayoutInflater()).getRoot(),
        "com.belritix.smartmansions.gpstour.masada:id/divider", R.id.toggle_button, R.id.divider);
    // A framework id is named with the android package, giving android:id/list.
    assertMissing(ActivitySubstopsBinding::bind,
        ActivitySubstopsBinding.inflate(activity.getLayoutInflater()).getRoot(),
        "android:id/list", android.R.id.list);
  }

  /** Takes the views of the ids out of root, then checks the id that bind reports. */
  private void assertMissing(Consumer<View> bind, ViewGroup root, String name, int... ids) {
    // Each view is removed from its own parent, so the ids may sit at any depth under root.
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    try {
      bind.accept(root);
      // Runs only if bind accepted the incomplete tree; the AssertionError from fail is not a
      // NullPointerException, so the catch lets it through.
      fail("bind passed without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: " + name, e.getMessage());
    }
  }
}
