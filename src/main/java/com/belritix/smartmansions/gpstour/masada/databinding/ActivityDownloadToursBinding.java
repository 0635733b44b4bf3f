/*
 * Gives typed, non-null handles to eleven views of the activity_download_tours layout and to its
 * RelativeLayout root. Both inflate overloads build the view tree and end in bind, and bind can
 * also be called on a tree the caller already has. bind looks up each id in a fixed order and
 * constructs the instance only when every lookup succeeds, so a returned binding never holds a
 * null field. All fields are final, so a binding keeps the same view references for its whole
 * life.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class ActivityDownloadToursBinding implements ViewBinding {
  /**
   * Private root of the tree, reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under action_bar_layout, and callers must
   * cast it for type-specific calls.
   */
  @NonNull
  public final View actionBarLayout;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView dividerOne;

  @NonNull
  public final Button downloadToursCancel;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ListView mantionsList;

  @NonNull
  public final LinearLayout selectLanguageLayout;

  @NonNull
  public final TextView textDownloadHeader;

  @NonNull
  public final TextView textLanguage;

  @NonNull
  public final TextView textSelectLanguage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDownloadToursBinding(@NonNull RelativeLayout rootView,
      @NonNull View actionBarLayout, @NonNull TextView backButton, @NonNull ImageView divider,
      @NonNull ImageView dividerOne, @NonNull Button downloadToursCancel,
      @NonNull LinearLayout headerContainer, @NonNull ListView mantionsList,
      @NonNull LinearLayout selectLanguageLayout, @NonNull TextView textDownloadHeader,
      @NonNull TextView textLanguage, @NonNull TextView textSelectLanguage) {
    this.rootView = rootView;
    this.actionBarLayout = actionBarLayout;
    this.backButton = backButton;
    this.divider = divider;
    this.dividerOne = dividerOne;
    this.downloadToursCancel = downloadToursCancel;
    this.headerContainer = headerContainer;
    this.mantionsList = mantionsList;
    this.selectLanguageLayout = selectLanguageLayout;
    this.textDownloadHeader = textDownloadHeader;
    this.textLanguage = textLanguage;
    this.textSelectLanguage = textSelectLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadToursBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false because an attaching inflate returns the parent instead of the layout root, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_download_tours, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadToursBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break out of the labelled block it still
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.action_bar_layout;
      View actionBarLayout = rootView.findViewById(id);
      if (actionBarLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      // The generic findViewById casts to the declared type, so a view of a different class under
      // this id throws ClassCastException rather than breaking out.
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_one;
      ImageView dividerOne = rootView.findViewById(id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.download_tours_cancel;
      Button downloadToursCancel = rootView.findViewById(id);
      if (downloadToursCancel == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.mantions_list;
      ListView mantionsList = rootView.findViewById(id);
      if (mantionsList == null) {
        break missingId;
      }

      id = R.id.select_language_layout;
      LinearLayout selectLanguageLayout = rootView.findViewById(id);
      if (selectLanguageLayout == null) {
        break missingId;
      }

      id = R.id.text_download_header;
      TextView textDownloadHeader = rootView.findViewById(id);
      if (textDownloadHeader == null) {
        break missingId;
      }

      id = R.id.text_language;
      TextView textLanguage = rootView.findViewById(id);
      if (textLanguage == null) {
        break missingId;
      }

      id = R.id.text_select_language;
      TextView textSelectLanguage = rootView.findViewById(id);
      if (textSelectLanguage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root cast throws
      // ClassCastException if the given view is not a RelativeLayout.
      return new ActivityDownloadToursBinding((RelativeLayout) rootView, actionBarLayout,
          backButton, divider, dividerOne, downloadToursCancel, headerContainer, mantionsList,
          selectLanguageLayout, textDownloadHeader, textLanguage, textSelectLanguage);
    }
    // For example, if back_button is absent, id still equals R.id.back_button here and the message
    // carries that entry's full resource name. Only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
