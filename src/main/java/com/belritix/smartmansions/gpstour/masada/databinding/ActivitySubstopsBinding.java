/*
 * Gives typed, non-null handles to the activity_substops layout: a tutorial ImageButton, a
 * TouchImageView, a ListView, and an up-button row made of a TextView, a divider View and a
 * RelativeLayout. Both inflate overloads end in bind, which checks each id in order and builds the
 * instance only when all are found. The container field is the root itself, taken by a cast and
 * not by lookup.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.displayingbitmaps.ui.TouchImageView;
import com.belritix.smartmansions.gpstour.masada.R;

public final class ActivitySubstopsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionBarTutorialButton;

  /**
   * Same object as rootView, so it exposes the root publicly. bind never searches for it by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TouchImageView expandedImage;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView tourSubstopUpButton;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View tourSubstopUpButtonDivider;

  @NonNull
  public final RelativeLayout tourSubstopUpButtonLayout;

  private ActivitySubstopsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionBarTutorialButton, @NonNull RelativeLayout container,
      @NonNull TouchImageView expandedImage, @NonNull ListView list,
      @NonNull TextView tourSubstopUpButton, @NonNull View tourSubstopUpButtonDivider,
      @NonNull RelativeLayout tourSubstopUpButtonLayout) {
    this.rootView = rootView;
    this.actionBarTutorialButton = actionBarTutorialButton;
    this.container = container;
    this.expandedImage = expandedImage;
    this.list = list;
    this.tourSubstopUpButton = tourSubstopUpButton;
    this.tourSubstopUpButtonDivider = tourSubstopUpButtonDivider;
    this.tourSubstopUpButtonLayout = tourSubstopUpButtonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubstopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubstopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root reaches bind. When attachToParent is
    // true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_substops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubstopsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_bar_tutorial_button;
      ImageButton actionBarTutorialButton = rootView.findViewById(id);
      if (actionBarTutorialButton == null) {
        break missingId;
      }

      // Cannot break out. A failed cast throws ClassCastException instead of the missing-id error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.expanded_image;
      TouchImageView expandedImage = rootView.findViewById(id);
      if (expandedImage == null) {
        break missingId;
      }

      // Uses the framework id android.R.id.list, so the layout must declare the ListView as
      // @android:id/list. An app id named list would not be found.
      id = android.R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tour_substop_up_button;
      TextView tourSubstopUpButton = rootView.findViewById(id);
      if (tourSubstopUpButton == null) {
        break missingId;
      }

      id = R.id.tour_substop_up_button_divider;
      View tourSubstopUpButtonDivider = rootView.findViewById(id);
      if (tourSubstopUpButtonDivider == null) {
        break missingId;
      }

      id = R.id.tour_substop_up_button_layout;
      RelativeLayout tourSubstopUpButtonLayout = rootView.findViewById(id);
      if (tourSubstopUpButtonLayout == null) {
        break missingId;
      }

      // The root is cast again, so rootView and container receive the same RelativeLayout.
      return new ActivitySubstopsBinding((RelativeLayout) rootView, actionBarTutorialButton,
          container, expandedImage, list, tourSubstopUpButton, tourSubstopUpButtonDivider,
          tourSubstopUpButtonLayout);
    }
    // id still holds the id of the failed lookup. For the list that is android.R.id.list, so
    // getResourceName gives the framework's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
