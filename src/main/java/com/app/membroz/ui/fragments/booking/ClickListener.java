/*
 * Callback that receives a BookingHistory through reviewClick.
 */
package com.app.membroz.ui.fragments.booking;

import com.app.membroz.model.booking.BookingHistory;

public interface ClickListener {
    void reviewClick(BookingHistory bookingHistory);
}
