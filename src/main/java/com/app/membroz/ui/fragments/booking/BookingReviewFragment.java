/*
 * Shows one booking's review. newInstance stores the BookingHistory in the arguments under
 * "Booking", and onCreateView reads it back into the layout binding. loadUrl opens the backend
 * review page for that booking's id in a WebView, sending the session token as a bearer
 * Authorization header.
 */
package com.app.membroz.ui.fragments.booking;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentBookingReviewBinding;
import com.app.membroz.model.booking.BookingHistory;
import com.app.membroz.utils.SessionManager;

import java.util.Collections;

/**
 * The review page of the booking given under "Booking".
 */
public class BookingReviewFragment extends Fragment {

    /**
     * Set in onCreateView; holds the inflated layout and the booking bound to it.
     */
    FragmentBookingReviewBinding binding;

    public static BookingReviewFragment newInstance(BookingHistory bookingHistory) {
        BookingReviewFragment fragment = new BookingReviewFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView, or the binding receives null instead of
        // the booking.
        bundle.putParcelable("Booking", bookingHistory);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_review, container, false);
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setBookingHistory(getArguments().getParcelable("Booking"));
        return binding.getRoot();
    }

    /** Opens the booking's review page of the backend, with the kept login. */
    public static void loadUrl(WebView webView, BookingHistory bookingHistory) {
        // Without a booking there is no id to build the address from, so nothing is loaded.
        if (bookingHistory == null) {
            return;
        }
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // The address is the base URL plus "bookings/review/" plus the booking id; the header map
        // is attached to this load request.
        webView.loadUrl(SessionManager.getBaseUrl() + "bookings/review/" + bookingHistory.getId(),
                Collections.singletonMap("Authorization", "Bearer " + SessionManager.getToken()));
    }
}
