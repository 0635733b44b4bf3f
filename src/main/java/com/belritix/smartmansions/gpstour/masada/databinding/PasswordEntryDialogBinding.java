/*
 * Gives typed access to the password entry dialog's views: the cancel and OK buttons, the text
 * field and the wrong-password message. inflate delegates to bind, which looks up each view by id
 * in order. bind throws on the first missing view and names it through its resource name.
 */
package com.belritix.smartmansions.gpstour.masada.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritix.smartmansions.gpstour.masada.R;

public final class PasswordEntryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterPasswordCancel;

  @NonNull
  public final Button enterPasswordOk;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView wrongPasswordText;

  private PasswordEntryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button enterPasswordCancel, @NonNull Button enterPasswordOk,
      @NonNull EditText passwordEdit, @NonNull TextView wrongPasswordText) {
    this.rootView = rootView;
    this.enterPasswordCancel = enterPasswordCancel;
    this.enterPasswordOk = enterPasswordOk;
    this.passwordEdit = passwordEdit;
    this.wrongPasswordText = wrongPasswordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters. The root is added
    // explicitly below, so bind sees the dialog's own root.
    View root = inflater.inflate(R.layout.password_entry_dialog, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordEntryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.enter_password_cancel;
      Button enterPasswordCancel = rootView.findViewById(id);
      if (enterPasswordCancel == null) {
        break missingId;
      }

      id = R.id.enter_password_ok;
      Button enterPasswordOk = rootView.findViewById(id);
      if (enterPasswordOk == null) {
        break missingId;
      }

      id = R.id.passwordEdit;
      EditText passwordEdit = rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.wrong_password_text;
      TextView wrongPasswordText = rootView.findViewById(id);
      if (wrongPasswordText == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root other than a LinearLayout throws
      // ClassCastException even after all four views were found.
      return new PasswordEntryDialogBinding((LinearLayout) rootView, enterPasswordCancel,
          enterPasswordOk, passwordEdit, wrongPasswordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
