/*
 * Gives typed, non-null handles to the two views of the activity_splash_updated layout, a
 * ProgressBar and a version TextView, under a RelativeLayout root. It uses the splash_animation
 * and version_text ids, so the same R.id constants resolve here as in any other layout that
 * declares them.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class ActivitySplashUpdatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar splashAnimation;

  @NonNull
  public final TextView versionText;

  private ActivitySplashUpdatedBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar splashAnimation, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.splashAnimation = splashAnimation;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is the layout root that bind
    // expects. A true attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_updated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashUpdatedBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break names the first missing view, for example
    // version_text if only the ProgressBar is present.
    int id;
    missingId: {
      id = R.id.splash_animation;
      ProgressBar splashAnimation = rootView.findViewById(id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivitySplashUpdatedBinding((RelativeLayout) rootView, splashAnimation,
          versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
