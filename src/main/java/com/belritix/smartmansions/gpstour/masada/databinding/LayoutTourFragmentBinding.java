/*
 * Holds typed references to the views of the tour fragment layout, so callers don't have to look
 * them up one by one. An instance comes either from inflate, which inflates the layout and then
 * delegates to bind, or from passing an already inflated root straight to bind. bind looks up each
 * required view by id in a fixed order and fails on the first one that is absent. The constructor
 * only stores what bind found, and getRoot returns the top-level RelativeLayout.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.belritix.smartmansions.displayingbitmaps.ui.TouchImageView;
import com.belritix.smartmansions.gpstour.masada.R;

public final class LayoutTourFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's top view. The container field refers to this same object, because bind
   * casts the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View actionBarLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TouchImageView expandedImage;

  @NonNull
  public final TextView tourBrowseSubstopsButton;

  @NonNull
  public final RelativeLayout tourFooter;

  @NonNull
  public final ViewPager tourImageView;

  @NonNull
  public final TextView tourNavigationBackButton;

  @NonNull
  public final LinearLayout tourNavigationBar;

  @NonNull
  public final TextView tourNavigationFloormapButton;

  @NonNull
  public final TextView tourNavigationTitle;

  @NonNull
  public final Button tourRoomNextButton;

  @NonNull
  public final Button tourRoomPreviousButton;

  private LayoutTourFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View actionBarLayout, @NonNull RelativeLayout container,
      @NonNull TouchImageView expandedImage, @NonNull TextView tourBrowseSubstopsButton,
      @NonNull RelativeLayout tourFooter, @NonNull ViewPager tourImageView,
      @NonNull TextView tourNavigationBackButton, @NonNull LinearLayout tourNavigationBar,
      @NonNull TextView tourNavigationFloormapButton, @NonNull TextView tourNavigationTitle,
      @NonNull Button tourRoomNextButton, @NonNull Button tourRoomPreviousButton) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.container = container;
    this.expandedImage = expandedImage;
    this.tourBrowseSubstopsButton = tourBrowseSubstopsButton;
    this.tourFooter = tourFooter;
    this.tourImageView = tourImageView;
    this.tourNavigationBackButton = tourNavigationBackButton;
    this.tourNavigationBar = tourNavigationBar;
    this.tourNavigationFloormapButton = tourNavigationFloormapButton;
    this.tourNavigationTitle = tourNavigationTitle;
    this.tourRoomNextButton = tourRoomNextButton;
    this.tourRoomPreviousButton = tourRoomPreviousButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. The parent is still passed
    // so that its layout parameters are generated for the root. Adding happens explicitly below,
    // so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_tour_fragment, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTourFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      View actionBarLayout = rootView.findViewById(id);
      if (actionBarLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as the container. A root that is not a
      // RelativeLayout throws ClassCastException at this point, before the remaining views are
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.expanded_image;
      TouchImageView expandedImage = rootView.findViewById(id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.tour_browse_substops_button;
      TextView tourBrowseSubstopsButton = rootView.findViewById(id);
      if (tourBrowseSubstopsButton == null) {
        break missingId;
      }

      id = R.id.tour_footer;
      RelativeLayout tourFooter = rootView.findViewById(id);
      if (tourFooter == null) {
        break missingId;
      }

      id = R.id.tour_image_view;
      ViewPager tourImageView = rootView.findViewById(id);
      if (tourImageView == null) {
        break missingId;
      }

      id = R.id.tour_navigation_back_button;
      TextView tourNavigationBackButton = rootView.findViewById(id);
      if (tourNavigationBackButton == null) {
        break missingId;
      }

      id = R.id.tour_navigation_bar;
      LinearLayout tourNavigationBar = rootView.findViewById(id);
      if (tourNavigationBar == null) {
        break missingId;
      }

      id = R.id.tour_navigation_floormap_button;
      TextView tourNavigationFloormapButton = rootView.findViewById(id);
      if (tourNavigationFloormapButton == null) {
        break missingId;
      }

      id = R.id.tour_navigation_title;
      TextView tourNavigationTitle = rootView.findViewById(id);
      if (tourNavigationTitle == null) {
        break missingId;
      }

      id = R.id.tour_room_next_button;
      Button tourRoomNextButton = rootView.findViewById(id);
      if (tourRoomNextButton == null) {
        break missingId;
      }

      id = R.id.tour_room_previous_button;
      Button tourRoomPreviousButton = rootView.findViewById(id);
      if (tourRoomPreviousButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. Every stored reference is therefore
      // non-null, as the field annotations promise.
      return new LayoutTourFragmentBinding((RelativeLayout) rootView, actionBarLayout, container,
          expandedImage, tourBrowseSubstopsButton, tourFooter, tourImageView,
          tourNavigationBackButton, tourNavigationBar, tourNavigationFloormapButton,
          tourNavigationTitle, tourRoomNextButton, tourRoomPreviousButton);
    }
    // getResourceName turns the last recorded id into its full resource name. For example, a
    // missing footer is reported with its tour_footer entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
