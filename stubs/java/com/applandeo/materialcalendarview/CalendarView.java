// Stand-in for com.applandeo:material-calendar-view's CalendarView (not served): only what the calendar screen calls.
package com.applandeo.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * One month as a grid of days, with arrows to the previous and next month; highlighted days are
 * marked with a colour.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarPageChangeListener {
        void onChange();
    }

    private final Calendar page = Calendar.getInstance();
    private final TextView title;
    private final LinearLayout weeks;
    private List<Calendar> highlightedDays = new ArrayList<>();
    private OnCalendarPageChangeListener forwardListener;
    private OnCalendarPageChangeListener previousListener;

    /**
     * The attributes reach only LinearLayout here, and the month is always laid out from Sunday.
     * The library's view reads its calendar settings from these XML attributes.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        page.set(page.get(Calendar.YEAR), page.get(Calendar.MONTH), 1, 0, 0, 0);
        page.set(Calendar.MILLISECOND, 0);
        LinearLayout header = new LinearLayout(context);
        TextView previous = cell("<");
        previous.setOnClickListener(v -> turn(-1, previousListener));
        title = cell("");
        TextView next = cell(">");
        next.setOnClickListener(v -> turn(1, forwardListener));
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        header.addView(next);
        addView(header);
        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(weeks);
        draw();
    }

    /** The first day of the month shown. */
    public Calendar getCurrentPageDate() {
        return (Calendar) page.clone();
    }

    public void setOnForwardPageChangeListener(OnCalendarPageChangeListener listener) {
        forwardListener = listener;
    }

    public void setOnPreviousPageChangeListener(OnCalendarPageChangeListener listener) {
        previousListener = listener;
    }

    public void setHighlightedDays(List<Calendar> days) {
        highlightedDays = new ArrayList<>(days);
        draw();
    }

    /** Shows the month this many months away, then tells the listener of that direction. */
    private void turn(int months, OnCalendarPageChangeListener listener) {
        page.add(Calendar.MONTH, months);
        draw();
        if (listener != null) {
            listener.onChange();
        }
    }

    private void draw() {
        title.setText(String.format(Locale.US, "%tB %<tY", page));
        weeks.removeAllViews();
        int blanks = page.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = page.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int i = 0; i < blanks + days; i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                week.setWeightSum(7);
                weeks.addView(week);
            }
            int day = i - blanks + 1;
            TextView cell = cell(day > 0 ? String.valueOf(day) : "");
            if (day > 0 && isHighlighted(day)) {
                cell.setBackgroundColor(Color.rgb(255, 143, 0));
            }
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private boolean isHighlighted(int day) {
        for (Calendar date : highlightedDays) {
            if (date.get(Calendar.YEAR) == page.get(Calendar.YEAR) && date.get(Calendar.MONTH) == page.get(Calendar.MONTH)
                    && date.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return false;
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(8, 8, 8, 8);
        return view;
    }
}
