package com.app.membroz.utils;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the backend's values for the bound text views. The backend sends dates as
 * "yyyy-MM-ddTHH:mm:ss..." (or "yyyy-MM-dd"); they are shown as the wall time they carry. A null,
 * empty or unreadable value shows as empty text, or as itself when it is not a date.
 */
public class BindingAdapters {

    public static void setDate(TextView view, String date) {
        view.setText(format(date, "dd MMM yyyy"));
    }

    /** The date after a label, such as "End Date: 17 Dec 2026"; no label when it is empty. */
    public static void setDate(TextView view, String date, String label) {
        String text = format(date, "dd MMM yyyy");
        view.setText(label == null || label.isEmpty() || text.isEmpty() ? text : label + " " + text);
    }

    public static void setFormattedTime(TextView view, String dateTime) {
        view.setText(format(dateTime, "hh:mm a"));
    }

    public static void setFormattedDateTime(TextView view, String dateTime) {
        view.setText(format(dateTime, "dd MMM yyyy, hh:mm a"));
    }

    public static void setFormattedDay(TextView view, String date) {
        view.setText(format(date, "EEE, dd MMM"));
    }

    /** The date part of a date-time, as "17/12/2026". */
    public static void setSplittedDetailsDate(TextView view, String dateTime) {
        view.setText(format(datePart(dateTime), "dd/MM/yyyy"));
    }

    /** The date part of a date-time, as "17 Dec 2026". */
    public static void setSplittedDetailsFormattedDate(TextView view, String dateTime) {
        view.setText(format(datePart(dateTime), "dd MMM yyyy"));
    }

    public static void setInt(TextView view, int value) {
        view.setText(String.valueOf(value));
    }

    /** An amount with thousands separators and two decimals: "1,250.00". */
    public static void setAmount(TextView view, double amount) {
        view.setText(String.format(Locale.US, "%,.2f", amount));
    }

    private static String datePart(String dateTime) {
        return dateTime == null ? null : dateTime.split("T")[0];
    }

    private static String format(String value, String pattern) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        Date date = parse(value);
        return date == null ? value : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static Date parse(String value) {
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            int length = pattern.replace("'", "").length();
            if (value.length() >= length) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setLenient(false);
                    return format.parse(value.substring(0, length));
                } catch (ParseException ignored) {
                    // Not this form; try the next one.
                }
            }
        }
        return null;
    }
}
