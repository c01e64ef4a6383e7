/*
 * Declares the booking form's binding. The submit button, the check-in and check-out inputs and
 * four spinners are public fields, so the fragment can read and wire them directly.
 * mLocationAdapter is the one bindable variable, and a subclass's setLocationAdapter applies it to
 * the layout.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Spinner;

import com.app.membroz.ui.fragments.booking.LocationAdapter;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.RegularTextInputEditText;

public abstract class BookingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BoldButton btnSubmit;
  @NonNull
  public final RegularTextInputEditText etCheckIn;
  @NonNull
  public final RegularTextInputEditText etCheckOut;
  @NonNull
  public final Spinner spAdult;
  @NonNull
  public final Spinner spChild;
  @NonNull
  public final Spinner spLocation;
  @NonNull
  public final Spinner spRooms;
  @Bindable
  protected LocationAdapter mLocationAdapter;

  /**
   * The views are passed in once and kept in final fields, so they stay the same for the life of
   * this binding.
   */
  protected BookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldButton btnSubmit, RegularTextInputEditText etCheckIn, RegularTextInputEditText etCheckOut, Spinner spAdult, Spinner spChild, Spinner spLocation, Spinner spRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCheckIn = etCheckIn;
    this.etCheckOut = etCheckOut;
    this.spAdult = spAdult;
    this.spChild = spChild;
    this.spLocation = spLocation;
    this.spRooms = spRooms;
  }

  public abstract void setLocationAdapter(@Nullable LocationAdapter locationAdapter);
}
