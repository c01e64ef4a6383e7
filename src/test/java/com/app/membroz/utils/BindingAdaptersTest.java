/*
 * Calls the static binding adapters directly on one TextView and reads back the text each sets.
 * The checks cover the date, time and amount formats and what an empty, null or unreadable value
 * produces.
 */
package com.app.membroz.utils;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * The formats in which the bindings show the backend's dates and amounts.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /**
     * A single view reused by every call, so each assertion reads only the most recent set.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void datesShowTheWallTimeTheyCarry() {
        // The trailing Z does not shift the day: 18:30 in UTC still shows its own date.
        BindingAdapters.setDate(view, "2026-12-17T18:30:00.000Z");
        assertEquals("17 Dec 2026", view.getText().toString());
        // The label is joined to the date with one space.
        BindingAdapters.setDate(view, "2026-12-17", "End Date:");
        assertEquals("End Date: 17 Dec 2026", view.getText().toString());
        BindingAdapters.setFormattedTime(view, "2026-12-17T18:30:00Z");
        // The time is kept as written, so 18:30 with Z becomes 06:30 PM and is not converted to
        // the device zone.
        assertEquals("06:30 PM", view.getText().toString());
        // A timestamp without seconds or a zone is also accepted.
        BindingAdapters.setFormattedDateTime(view, "2026-12-17T09:05");
        assertEquals("17 Dec 2026, 09:05 AM", view.getText().toString());
        BindingAdapters.setFormattedDay(view, "2026-12-17");
        assertEquals("Thu, 17 Dec", view.getText().toString());
        BindingAdapters.setSplittedDetailsDate(view, "2027-03-31T00:00:00Z");
        assertEquals("31/03/2027", view.getText().toString());
        BindingAdapters.setSplittedDetailsFormattedDate(view, "2027-03-31T00:00:00Z");
        assertEquals("31 Mar 2027", view.getText().toString());
    }

    @Test
    public void emptyNullOrUnreadableValues() {
        BindingAdapters.setDate(view, null);
        assertEquals("", view.getText().toString());
        // An empty date with a label gives empty text, so the label never appears alone.
        BindingAdapters.setDate(view, "", "End Date:");
        assertEquals("", view.getText().toString());
        BindingAdapters.setSplittedDetailsDate(view, null);
        assertEquals("", view.getText().toString());
        // An unparseable time is shown unchanged instead of blank.
        BindingAdapters.setFormattedTime(view, "soon");
        assertEquals("soon", view.getText().toString());
    }

    @Test
    public void amountsAndCounts() {
        // Amounts get thousands grouping and two decimals, so 1250.5 becomes 1,250.50.
        BindingAdapters.setAmount(view, 1250.5);
        assertEquals("1,250.50", view.getText().toString());
        BindingAdapters.setInt(view, 7);
        assertEquals("7", view.getText().toString());
    }
}
