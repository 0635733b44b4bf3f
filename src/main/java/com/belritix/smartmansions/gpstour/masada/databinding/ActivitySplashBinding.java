/*
 * Gives typed, non-null handles to the views of the activity_splash layout: three ImageViews, a
 * ProgressBar and a version TextView under a RelativeLayout root. Both inflate overloads end in
 * bind, which looks up the five ids in order and returns an instance only when each one is found.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mansionDivider;

  @NonNull
  public final ImageView mansionLogo;

  @NonNull
  public final ProgressBar splashAnimation;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mansionDivider,
      @NonNull ImageView mansionLogo, @NonNull ProgressBar splashAnimation,
      @NonNull ImageView splashImage, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.mansionDivider = mansionDivider;
    this.mansionLogo = mansionLogo;
    this.splashAnimation = splashAnimation;
    this.splashImage = splashImage;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned and handed
    // to bind. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so when a break leaves the labelled block it holds the first id
    // that had no view.
    int id;
    missingId: {
      id = R.id.mansion_divider;
      ImageView mansionDivider = rootView.findViewById(id);
      if (mansionDivider == null) {
        break missingId;
      }

      id = R.id.mansion_logo;
      ImageView mansionLogo = rootView.findViewById(id);
      if (mansionLogo == null) {
        break missingId;
      }

      id = R.id.splash_animation;
      ProgressBar splashAnimation = rootView.findViewById(id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = rootView.findViewById(id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, mansionDivider, mansionLogo,
          splashAnimation, splashImage, versionText);
    }
    // For example, with version_text missing, the four earlier lookups pass and the exception
    // message names version_text's full resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
