/*
 * Binding contract for a member profile screen that exposes thirteen views. These are layouts and
 * icons for the email, id, number and join date rows, an edit icon, the profile image with its
 * container, an outer layout and a colour view. A single bindable member view model is set through
 * the abstract setter for a subclass to apply.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.membroz.ui.fragments.membership.MemberViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailLayout;
  @NonNull
  public final LinearLayout idLayout;
  @NonNull
  public final ImageView ivEdit;
  @NonNull
  public final ImageView ivEmail;
  @NonNull
  public final ImageView ivJoinDate;
  @NonNull
  public final ImageView ivMembershipId;
  @NonNull
  public final ImageView ivNumber;
  @NonNull
  public final ImageView ivProfile;
  @NonNull
  public final LinearLayout joinDateLayout;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final LinearLayout numberLayout;
  @NonNull
  public final RelativeLayout profileLayout;
  /**
   * This field is typed as a plain View, so only View's own methods are available on it without a
   * cast.
   */
  @NonNull
  public final View viewColor;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * Arguments are in alphabetical order of the field names and are stored unchanged.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emailLayout, LinearLayout idLayout, ImageView ivEdit, ImageView ivEmail, ImageView ivJoinDate,
      ImageView ivMembershipId, ImageView ivNumber, ImageView ivProfile, LinearLayout joinDateLayout,
      LinearLayout layout, LinearLayout numberLayout, RelativeLayout profileLayout, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.idLayout = idLayout;
    this.ivEdit = ivEdit;
    this.ivEmail = ivEmail;
    this.ivJoinDate = ivJoinDate;
    this.ivMembershipId = ivMembershipId;
    this.ivNumber = ivNumber;
    this.ivProfile = ivProfile;
    this.joinDateLayout = joinDateLayout;
    this.layout = layout;
    this.numberLayout = numberLayout;
    this.profileLayout = profileLayout;
    this.viewColor = viewColor;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);
}
