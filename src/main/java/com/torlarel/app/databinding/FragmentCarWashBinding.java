/*
 * Binds the views of the fragment_car_wash layout to typed public fields so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * finds eighteen child views by ID and then builds the instance through the private constructor.
 * If any child is absent, bind throws before an instance exists. The object holds only final
 * references set once and keeps no other state.
 */
package com.torlarel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

/**
 * Instances come only from bind, which checks every child before calling the constructor, so each
 * field is non-null on any instance that exists.
 */
public final class FragmentCarWashBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts the passed view to ScrollView, so
   * a root of any other type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout codeContainer;

  @NonNull
  public final TextView codeId;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout emptyCodeContainer;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final TextView genDate;

  @NonNull
  public final ImageView generateCode;

  @NonNull
  public final TextView how;

  @NonNull
  public final TextView imageActivePackage;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final CardView imageContainer2;

  @NonNull
  public final ImageView imagePackage;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final Button managePlan;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvInactive;

  /**
   * Private so the null checks in bind cannot be bypassed; it only stores the references it is
   * given.
   */
  private FragmentCarWashBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout codeContainer,
      @NonNull TextView codeId, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout emptyCodeContainer, @NonNull TextView expiry,
      @NonNull TextView genDate, @NonNull ImageView generateCode, @NonNull TextView how,
      @NonNull TextView imageActivePackage, @NonNull CardView imageContainer,
      @NonNull CardView imageContainer2, @NonNull ImageView imagePackage,
      @NonNull ProgressBar loader, @NonNull Button managePlan, @NonNull TextView subtitle,
      @NonNull TextView textView0, @NonNull TextView textView7, @NonNull TextView tvInactive) {
    this.rootView = rootView;
    this.codeContainer = codeContainer;
    this.codeId = codeId;
    this.constraint = constraint;
    this.emptyCodeContainer = emptyCodeContainer;
    this.expiry = expiry;
    this.genDate = genDate;
    this.generateCode = generateCode;
    this.how = how;
    this.imageActivePackage = imageActivePackage;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.imagePackage = imagePackage;
    this.loader = loader;
    this.managePlan = managePlan;
    this.subtitle = subtitle;
    this.textView0 = textView0;
    this.textView7 = textView7;
    this.tvInactive = tvInactive;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, and the root
   * is attached nowhere.
   */
  @NonNull
  public static FragmentCarWashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false, and the root is added to parent separately, yet parent
   * still lets the inflater derive layout parameters for the root; when attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentCarWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_car_wash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the given view and its descendants, and the assignment to a typed local
   * casts the result, so a view of the wrong type under an ID throws ClassCastException; lookups
   * run in a fixed order and stop at the first null.
   */
  @NonNull
  public static FragmentCarWashBinding bind(@NonNull View rootView) {

    int id;
    // The block can only finish normally through its return, so control reaches the code after it
    // only through a break from a failed lookup.
    missingId: {
      // id is reassigned before every lookup so that at a break it holds the ID that failed; if
      // expiry is absent, for example, id equals R.id.expiry and the message names that resource.
      id = R.id.codeContainer;
      ConstraintLayout codeContainer = rootView.findViewById(id);
      if (codeContainer == null) {
        break missingId;
      }

      id = R.id.codeId;
      TextView codeId = rootView.findViewById(id);
      if (codeId == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.emptyCodeContainer;
      ConstraintLayout emptyCodeContainer = rootView.findViewById(id);
      if (emptyCodeContainer == null) {
        break missingId;
      }

      id = R.id.expiry;
      TextView expiry = rootView.findViewById(id);
      if (expiry == null) {
        break missingId;
      }

      id = R.id.genDate;
      TextView genDate = rootView.findViewById(id);
      if (genDate == null) {
        break missingId;
      }

      id = R.id.generateCode;
      ImageView generateCode = rootView.findViewById(id);
      if (generateCode == null) {
        break missingId;
      }

      id = R.id.how;
      TextView how = rootView.findViewById(id);
      if (how == null) {
        break missingId;
      }

      id = R.id.image_active_package;
      TextView imageActivePackage = rootView.findViewById(id);
      if (imageActivePackage == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainer2;
      CardView imageContainer2 = rootView.findViewById(id);
      if (imageContainer2 == null) {
        break missingId;
      }

      id = R.id.image_package;
      ImageView imagePackage = rootView.findViewById(id);
      if (imagePackage == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.managePlan;
      Button managePlan = rootView.findViewById(id);
      if (managePlan == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = rootView.findViewById(id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_inactive;
      TextView tvInactive = rootView.findViewById(id);
      if (tvInactive == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new FragmentCarWashBinding((ScrollView) rootView, codeContainer, codeId, constraint,
          emptyCodeContainer, expiry, genDate, generateCode, how, imageActivePackage,
          imageContainer, imageContainer2, imagePackage, loader, managePlan, subtitle, textView0,
          textView7, tvInactive);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, making the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
