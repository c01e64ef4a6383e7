/*
 * Binding contract for a calendar screen. It exposes the calendar widget, a scroll container and
 * two parallel sections, each made of a header, a container and a recycler view, one for events
 * and one for holidays. It holds three bindable variables, a calendar view model plus two adapters
 * of the same type, one per list, so each recycler view can be bound to its own adapter.
 */
package com.app.membroz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter;
import com.app.membroz.ui.fragments.calendar.CalendarViewModel;
import com.applandeo.materialcalendarview.CalendarView;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;
  @NonNull
  public final AppCompatTextView eventHeader;
  @NonNull
  public final RelativeLayout eventListContainer;
  @NonNull
  public final AppCompatTextView holidayHeader;
  @NonNull
  public final RelativeLayout holidayListContainer;
  @NonNull
  public final RecyclerView rvEvent;
  @NonNull
  public final RecyclerView rvHolidays;
  @NonNull
  public final ScrollView scrollView;

  /**
   * The holiday and event adapters share one type, so only the setter chosen, not the type, tells
   * the two apart.
   */
  @Bindable
  protected CalendarDetailsAdapter mHolidayAdapter;
  @Bindable
  protected CalendarViewModel mViewModel;
  @Bindable
  protected CalendarDetailsAdapter mEventAdapter;

  /**
   * The view arguments arrive in alphabetical order of their names, not in layout order, and each
   * is stored unchanged in the matching final field.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatTextView eventHeader, RelativeLayout eventListContainer,
      AppCompatTextView holidayHeader, RelativeLayout holidayListContainer, RecyclerView rvEvent,
      RecyclerView rvHolidays, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.eventHeader = eventHeader;
    this.eventListContainer = eventListContainer;
    this.holidayHeader = holidayHeader;
    this.holidayListContainer = holidayListContainer;
    this.rvEvent = rvEvent;
    this.rvHolidays = rvHolidays;
    this.scrollView = scrollView;
  }

  public abstract void setHolidayAdapter(@Nullable CalendarDetailsAdapter holidayAdapter);

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  public abstract void setEventAdapter(@Nullable CalendarDetailsAdapter eventAdapter);
}
