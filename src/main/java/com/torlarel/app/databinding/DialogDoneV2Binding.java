/*
 * Holds typed references to the second done-dialog layout: a Lottie animation view, two text
 * views, a continue button, two linear layouts and a card. Both inflate overloads build the layout
 * and pass its root to bind. bind resolves each of the seven children by id and stores them
 * through the private constructor, and none of the fields can change afterwards.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torlarel.app.R;

public final class DialogDoneV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Lottie library's animation view. If the layout declares a different class under
   * animation_success, the lookup's implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationSuccess;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final CardView inputCardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView message;

  private DialogDoneV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationSuccess, @NonNull TextView body,
      @NonNull Button btnContinue, @NonNull LinearLayout cardLayout,
      @NonNull CardView inputCardView, @NonNull LinearLayout linearLayout,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.animationSuccess = animationSuccess;
    this.body = body;
    this.btnContinue = btnContinue;
    this.cardLayout = cardLayout;
    this.inputCardView = inputCardView;
    this.linearLayout = linearLayout;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the explicit addView below, so the inflater returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_done_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoneV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order and the first null one ends the block. Only one missing view is
      // reported per call, so fixing one id can reveal the next missing one on a later run.
      id = R.id.animation_success;
      LottieAnimationView animationSuccess = rootView.findViewById(id);
      if (animationSuccess == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      LinearLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.inputCardView;
      CardView inputCardView = rootView.findViewById(id);
      if (inputCardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // All seven children were found, so the constructor receives no nulls. The root cast assumes
      // the layout's top element is a ConstraintLayout.
      return new DialogDoneV2Binding((ConstraintLayout) rootView, animationSuccess, body,
          btnContinue, cardLayout, inputCardView, linearLayout, message);
    }
    // For example, if cardLayout was null, id equals R.id.cardLayout here and the exception text
    // ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
