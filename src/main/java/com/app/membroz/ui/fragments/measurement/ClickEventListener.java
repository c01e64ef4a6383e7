package com.app.membroz.ui.fragments.measurement;

import com.app.membroz.model.measurement.MeasurementHistoryResponse;

/**
 * The click of a measurement history row's picture.
 */
public interface ClickEventListener {
    void zoomViewClick(MeasurementHistoryResponse measurementHistoryResponse);
}
