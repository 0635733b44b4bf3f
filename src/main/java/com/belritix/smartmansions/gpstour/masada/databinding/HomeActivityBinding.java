/*
 * Gives typed, non-null handles to the home_activity layout: a LinearLayout root with an action
 * bar view, a LinearLayout of buttons, two Buttons, a RecyclerView and a RelativeLayout named
 * screenMain. Both inflate overloads build the tree and hand it to bind. bind resolves each id in
 * order and throws one NullPointerException naming the first id that has no view.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class HomeActivityBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, so getRoot returns that type and bind's cast requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under action_bar_layout is accepted.
   */
  @NonNull
  public final View actionBarLayout;

  @NonNull
  public final LinearLayout buttons;

  /**
   * Must be the androidx RecyclerView class in the layout. Any other class under recycler_view
   * throws ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button reedemTour;

  @NonNull
  public final RelativeLayout screenMain;

  @NonNull
  public final Button selectLanguage;

  private HomeActivityBinding(@NonNull LinearLayout rootView, @NonNull View actionBarLayout,
      @NonNull LinearLayout buttons, @NonNull RecyclerView recyclerView,
      @NonNull Button reedemTour, @NonNull RelativeLayout screenMain,
      @NonNull Button selectLanguage) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.buttons = buttons;
    this.recyclerView = recyclerView;
    this.reedemTour = reedemTour;
    this.screenMain = screenMain;
    this.selectLanguage = selectLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the layout root, not the parent, is returned to
    // bind.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      View actionBarLayout = rootView.findViewById(id);
      if (actionBarLayout == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reedem_tour;
      Button reedemTour = rootView.findViewById(id);
      if (reedemTour == null) {
        break missingId;
      }

      id = R.id.screen_main;
      RelativeLayout screenMain = rootView.findViewById(id);
      if (screenMain == null) {
        break missingId;
      }

      id = R.id.select_language;
      Button selectLanguage = rootView.findViewById(id);
      if (selectLanguage == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new HomeActivityBinding((LinearLayout) rootView, actionBarLayout, buttons, recyclerView,
          reedemTour, screenMain, selectLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
