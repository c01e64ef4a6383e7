package com.app.membroz.ui.fragments.event;

import com.app.membroz.model.event.EventResponse;

/**
 * The click of an event row.
 */
public interface ClickEventListener {
    void detailClick(EventResponse eventResponse);
}
