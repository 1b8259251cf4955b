/*
 * Collects the views of the login and sign-up layout: the email field, sign-up and skip buttons,
 * help, instruction, login and terms texts, an icon, and the card and layout containers around
 * them. inflate turns the layout into a view tree, adds it to a parent only on request and passes
 * its root to bind. bind searches eleven ids in turn, stops at the first missing one and throws
 * with its resource name. When all are found, the root is cast to ConstraintLayout and wrapped
 * with them.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentLoginSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final CardView cardView4;

  /**
   * Typed as EditText, so callers can read and set its text directly; bind's assignment throws
   * ClassCastException if the view with this id is another type.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A RelativeLayout found by id. It is separate from the ConstraintLayout root returned by
   * getRoot, since one view cannot be both types.
   */
  @NonNull
  public final RelativeLayout rlLoginRoot;

  @NonNull
  public final TextView tos;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvInstr;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so every instance comes from bind with all eleven children already found and the root
   * already cast.
   */
  private FragmentLoginSignupBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSignup,
      @NonNull Button btnSkip, @NonNull CardView cardView4, @NonNull EditText etEmail,
      @NonNull ImageView icon, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout rlLoginRoot, @NonNull TextView tos, @NonNull TextView tvHelp,
      @NonNull TextView tvInstr, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.btnSkip = btnSkip;
    this.cardView4 = cardView4;
    this.etEmail = etEmail;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.rlLoginRoot = rlLoginRoot;
    this.tos = tos;
    this.tvHelp = tvHelp;
    this.tvInstr = tvInstr;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the caller
    // adds getRoot() to its own tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so attaching happens only in the step below, and
    // attachToParent true with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.fragment_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSignupBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids here use underscores, such as btn_signup, while fields use camel case. The order
      // decides which id is reported when several are absent: with both et_email and tv_login
      // missing, only et_email is named, because the search stops there.
      id = R.id.btn_signup;
      Button btnSignup = rootView.findViewById(id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rl_login_root;
      RelativeLayout rlLoginRoot = rootView.findViewById(id);
      if (rlLoginRoot == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = rootView.findViewById(id);
      if (tos == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_instr;
      TextView tvInstr = rootView.findViewById(id);
      if (tvInstr == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root is cast, not found by id, so a root of any type other than ConstraintLayout
      // throws ClassCastException here even after every lookup succeeds.
      return new FragmentLoginSignupBinding((ConstraintLayout) rootView, btnSignup, btnSkip,
          cardView4, etEmail, icon, linearLayout, rlLoginRoot, tos, tvHelp, tvInstr, tvLogin);
    }
    // id still holds the lookup that returned null, since each step assigns it before searching.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
