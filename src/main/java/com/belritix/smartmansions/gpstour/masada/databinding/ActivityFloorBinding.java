/*
 * Gives typed, non-null handles to the activity_floor layout: a RelativeLayout root, a
 * TouchImageView, a navigation bar with two TextViews, a FrameLayout for fragments and a
 * ToggleButton. Either inflate overload builds the tree and passes it to bind, which resolves each
 * child id in order and returns an instance only if all are found. A missing id ends in one
 * NullPointerException that names it. The container field is the root itself rather than a
 * looked-up child.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.displayingbitmaps.ui.TouchImageView;
import com.belritix.smartmansions.gpstour.masada.R;

public final class ActivityFloorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View actionBarLayout;

  /**
   * Same object as rootView. bind takes it from the root cast instead of an id lookup, which gives
   * public access to the root that rootView keeps private.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TouchImageView expandedImage;

  @NonNull
  public final TextView floorNavigationBackButton;

  @NonNull
  public final RelativeLayout floorNavigationBar;

  @NonNull
  public final TextView floorNavigationSwitchButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToggleButton toggleButton;

  private ActivityFloorBinding(@NonNull RelativeLayout rootView, @NonNull View actionBarLayout,
      @NonNull RelativeLayout container, @NonNull ImageView divider,
      @NonNull TouchImageView expandedImage, @NonNull TextView floorNavigationBackButton,
      @NonNull RelativeLayout floorNavigationBar, @NonNull TextView floorNavigationSwitchButton,
      @NonNull FrameLayout fragmentContainer, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.container = container;
    this.divider = divider;
    this.expandedImage = expandedImage;
    this.floorNavigationBackButton = floorNavigationBackButton;
    this.floorNavigationBar = floorNavigationBar;
    this.floorNavigationSwitchButton = floorNavigationSwitchButton;
    this.fragmentContainer = fragmentContainer;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false in the inflater call because an attaching inflate returns the
    // parent, not the layout root that bind must receive. Attaching happens below instead.
    View root = inflater.inflate(R.layout.activity_floor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloorBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the first view that was missing.
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      View actionBarLayout = rootView.findViewById(id);
      if (actionBarLayout == null) {
        break missingId;
      }

      // No lookup is made for container, so this step never breaks out. It throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.divider;
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expanded_image;
      // Fails with ClassCastException, not a break, if the view under expanded_image is not a
      // TouchImageView or a subclass of it.
      TouchImageView expandedImage = rootView.findViewById(id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.floor_navigation_back_button;
      TextView floorNavigationBackButton = rootView.findViewById(id);
      if (floorNavigationBackButton == null) {
        break missingId;
      }

      id = R.id.floor_navigation_bar;
      RelativeLayout floorNavigationBar = rootView.findViewById(id);
      if (floorNavigationBar == null) {
        break missingId;
      }

      id = R.id.floor_navigation_switch_button;
      TextView floorNavigationSwitchButton = rootView.findViewById(id);
      if (floorNavigationSwitchButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The rootView and container arguments both end up referencing the same RelativeLayout.
      return new ActivityFloorBinding((RelativeLayout) rootView, actionBarLayout, container,
          divider, expandedImage, floorNavigationBackButton, floorNavigationBar,
          floorNavigationSwitchButton, fragmentContainer, toggleButton);
    }
    // For example, a layout lacking toggle_button passes all earlier lookups and leaves id as
    // R.id.toggle_button, so the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
