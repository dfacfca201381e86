/*
 * Holds typed references to the views of the yc_register_password_fragment layout, which has a
 * ScrollView root. The views are two EditText password fields, four check text views, four image
 * views, five LinearLayout groups and a nested binding for the next button. Callers either inflate
 * the layout, which then calls bind, or call bind on a root they already have. bind looks up every
 * required view in a fixed order and either returns a fully populated instance or throws. The
 * instance keeps only these final references, so it is tied to the one view tree it was bound to.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class YcRegisterPasswordFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the bound view, so a layout whose root is not a
   * ScrollView fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView checkPasswdLen;

  @NonNull
  public final FontTextView checkPasswdMatch;

  @NonNull
  public final FontTextView checkPasswdNo;

  @NonNull
  public final FontTextView checkPasswdUpper;

  @NonNull
  public final ImageView imgLen;

  @NonNull
  public final ImageView imgMatch;

  @NonNull
  public final ImageView imgNo;

  @NonNull
  public final ImageView imgUpper;

  @NonNull
  public final LinearLayout inputCheckPasswdLenGrp;

  @NonNull
  public final LinearLayout inputCheckPasswdMatchGrp;

  @NonNull
  public final LinearLayout inputCheckPasswdNoGrp;

  @NonNull
  public final LinearLayout inputCheckPasswdUpperGrp;

  @NonNull
  public final LinearLayout inputPasswdGroup;

  /**
   * A binding of its own rather than a view, built in bind from the view with ID next_button; the
   * button's inner views are reached through it.
   */
  @NonNull
  public final ColorButtonFullBinding nextButton;

  @NonNull
  public final EditText registerInputPasswd;

  @NonNull
  public final EditText registerInputRePasswd;

  private YcRegisterPasswordFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView checkPasswdLen, @NonNull FontTextView checkPasswdMatch,
      @NonNull FontTextView checkPasswdNo, @NonNull FontTextView checkPasswdUpper,
      @NonNull ImageView imgLen, @NonNull ImageView imgMatch, @NonNull ImageView imgNo,
      @NonNull ImageView imgUpper, @NonNull LinearLayout inputCheckPasswdLenGrp,
      @NonNull LinearLayout inputCheckPasswdMatchGrp, @NonNull LinearLayout inputCheckPasswdNoGrp,
      @NonNull LinearLayout inputCheckPasswdUpperGrp, @NonNull LinearLayout inputPasswdGroup,
      @NonNull ColorButtonFullBinding nextButton, @NonNull EditText registerInputPasswd,
      @NonNull EditText registerInputRePasswd) {
    this.rootView = rootView;
    this.checkPasswdLen = checkPasswdLen;
    this.checkPasswdMatch = checkPasswdMatch;
    this.checkPasswdNo = checkPasswdNo;
    this.checkPasswdUpper = checkPasswdUpper;
    this.imgLen = imgLen;
    this.imgMatch = imgMatch;
    this.imgNo = imgNo;
    this.imgUpper = imgUpper;
    this.inputCheckPasswdLenGrp = inputCheckPasswdLenGrp;
    this.inputCheckPasswdMatchGrp = inputCheckPasswdMatchGrp;
    this.inputCheckPasswdNoGrp = inputCheckPasswdNoGrp;
    this.inputCheckPasswdUpperGrp = inputCheckPasswdUpperGrp;
    this.inputPasswdGroup = inputPasswdGroup;
    this.nextButton = nextButton;
    this.registerInputPasswd = registerInputPasswd;
    this.registerInputRePasswd = registerInputRePasswd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YcRegisterPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcRegisterPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can compute layout params for the root, but attachment is
    // always off here. Attaching is done separately below, so the view handed to bind is always
    // this layout's own root and never the parent.
    View root = inflater.inflate(R.layout.yc_register_password_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcRegisterPasswordFragmentBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and the block is left, it holds the ID
    // of the first missing view for the message below.
    int id;
    // Leaving this labelled block by break means a required view was missing; control cannot fall
    // off its end because the block ends in a return.
    missingId: {
      id = R.id.check_passwd_len;
      // findChildViewById searches the children of rootView and their descendants; a null result
      // means no such view was found there.
      FontTextView checkPasswdLen = ViewBindings.findChildViewById(rootView, id);
      if (checkPasswdLen == null) {
        break missingId;
      }

      id = R.id.check_passwd_match;
      FontTextView checkPasswdMatch = ViewBindings.findChildViewById(rootView, id);
      if (checkPasswdMatch == null) {
        break missingId;
      }

      id = R.id.check_passwd_no;
      FontTextView checkPasswdNo = ViewBindings.findChildViewById(rootView, id);
      if (checkPasswdNo == null) {
        break missingId;
      }

      id = R.id.check_passwd_upper;
      FontTextView checkPasswdUpper = ViewBindings.findChildViewById(rootView, id);
      if (checkPasswdUpper == null) {
        break missingId;
      }

      id = R.id.img_len;
      ImageView imgLen = ViewBindings.findChildViewById(rootView, id);
      if (imgLen == null) {
        break missingId;
      }

      id = R.id.img_match;
      ImageView imgMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgMatch == null) {
        break missingId;
      }

      id = R.id.img_no;
      ImageView imgNo = ViewBindings.findChildViewById(rootView, id);
      if (imgNo == null) {
        break missingId;
      }

      id = R.id.img_upper;
      ImageView imgUpper = ViewBindings.findChildViewById(rootView, id);
      if (imgUpper == null) {
        break missingId;
      }

      id = R.id.input_check_passwd_len_grp;
      LinearLayout inputCheckPasswdLenGrp = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckPasswdLenGrp == null) {
        break missingId;
      }

      id = R.id.input_check_passwd_match_grp;
      LinearLayout inputCheckPasswdMatchGrp = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckPasswdMatchGrp == null) {
        break missingId;
      }

      id = R.id.input_check_passwd_no_grp;
      LinearLayout inputCheckPasswdNoGrp = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckPasswdNoGrp == null) {
        break missingId;
      }

      id = R.id.input_check_passwd_upper_grp;
      LinearLayout inputCheckPasswdUpperGrp = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckPasswdUpperGrp == null) {
        break missingId;
      }

      id = R.id.input_passwd_group;
      LinearLayout inputPasswdGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputPasswdGroup == null) {
        break missingId;
      }

      id = R.id.next_button;
      // Looked up as a plain View, since only the nested binding needs its concrete type. The null
      // check must come first because that bind takes a non-null root.
      View nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here, before the two password
      // fields are looked up.
      ColorButtonFullBinding binding_nextButton = ColorButtonFullBinding.bind(nextButton);

      id = R.id.register_input_passwd;
      EditText registerInputPasswd = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPasswd == null) {
        break missingId;
      }

      id = R.id.register_input_rePasswd;
      EditText registerInputRePasswd = ViewBindings.findChildViewById(rootView, id);
      if (registerInputRePasswd == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new YcRegisterPasswordFragmentBinding((ScrollView) rootView, checkPasswdLen,
          checkPasswdMatch, checkPasswdNo, checkPasswdUpper, imgLen, imgMatch, imgNo, imgUpper,
          inputCheckPasswdLenGrp, inputCheckPasswdMatchGrp, inputCheckPasswdNoGrp,
          inputCheckPasswdUpperGrp, inputPasswdGroup, binding_nextButton, registerInputPasswd,
          registerInputRePasswd);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing img_no view
    // gives a message ending in id/img_no instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
