/*
 * Gives typed, non-null handles to the home_items_card layout: a CardView root with three
 * ImageViews and two TextViews. Both inflate overloads build the tree and pass it to bind, which
 * checks five child ids in order. The cardView field is the root itself.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class HomeItemsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardDemo;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ImageView cardPurchase;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView cardTitle;

  /**
   * Same object as rootView. bind assigns it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final CardView cardView;

  private HomeItemsCardBinding(@NonNull CardView rootView, @NonNull ImageView cardDemo,
      @NonNull ImageView cardImage, @NonNull ImageView cardPurchase, @NonNull TextView cardText,
      @NonNull TextView cardTitle, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardDemo = cardDemo;
    this.cardImage = cardImage;
    this.cardPurchase = cardPurchase;
    this.cardText = cardText;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given and attachToParent is false, the card gets layout params from the
    // parent but is left for the caller to add.
    View root = inflater.inflate(R.layout.home_items_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemsCardBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that the error after a break names the first missing child.
    int id;
    missingId: {
      id = R.id.card_demo;
      ImageView cardDemo = rootView.findViewById(id);
      if (cardDemo == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_purchase;
      ImageView cardPurchase = rootView.findViewById(id);
      if (cardPurchase == null) {
        break missingId;
      }

      id = R.id.card_text;
      TextView cardText = rootView.findViewById(id);
      if (cardText == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      // Cannot break out. It throws ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      return new HomeItemsCardBinding((CardView) rootView, cardDemo, cardImage, cardPurchase,
          cardText, cardTitle, cardView);
    }
    // For example, a card without card_title passes four lookups, and the message names
    // card_title's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
