package com.app.membroz.ui.fragments.booking;

import com.app.membroz.model.booking.BookingHistory;

/**
 * The review click of a booking row.
 */
public interface ClickListener {
    void reviewClick(BookingHistory bookingHistory);
}
