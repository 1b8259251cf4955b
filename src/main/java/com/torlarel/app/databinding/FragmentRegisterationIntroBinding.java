/*
 * Holds typed references to the views of the registration intro layout, including a toolbar that
 * is an included layout with its own binding. inflate creates the view tree without attaching it,
 * adds it to the parent only on request, then hands it to bind. bind resolves every child in a
 * fixed order and throws NullPointerException naming the first id it cannot find.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

public final class FragmentRegisterationIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView introLogo;

  @NonNull
  public final TextView subject;

  /**
   * Nested binding for the included toolbar, so its child views are reached through toolBar rather
   * than as fields here.
   */
  @NonNull
  public final RtToolbarBinding toolBar;

  private FragmentRegisterationIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button btnContinue, @NonNull CardView cardView2, @NonNull FrameLayout frameLayout,
      @NonNull ImageView introLogo, @NonNull TextView subject, @NonNull RtToolbarBinding toolBar) {
    this.rootView = rootView;
    this.body = body;
    this.btnContinue = btnContinue;
    this.cardView2 = cardView2;
    this.frameLayout = frameLayout;
    this.introLogo = introLogo;
    this.subject = subject;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterationIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterationIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registeration_intro, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterationIntroBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit for all lookups; leaving it by break skips the return
    // and goes to the error path.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.introLogo;
      ImageView introLogo = rootView.findViewById(id);
      if (introLogo == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Built only after the null check above, since the nested bind needs the toolbar's root
      // view.
      RtToolbarBinding binding_toolBar = RtToolbarBinding.bind(toolBar);

      return new FragmentRegisterationIntroBinding((ConstraintLayout) rootView, body, btnContinue,
          cardView2, frameLayout, introLogo, subject, binding_toolBar);
    }
    // Turns the numeric id left by the failed step into its resource name in package:type/entry
    // form, for example ending in id/subject when the subject view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
