/*
 * Carries a due between screens as a Parcelable. writeToParcel and the private Parcel constructor
 * form a pair and must keep the same field order.
 */
package com.app.membroz.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A due of the member (a payment schedule), passed to the payment page. */
public class PaymentDataModel implements Parcelable {
    /**
     * Gson maps the JSON key "_id" to this field.
     */
    @SerializedName("_id")
    private String id;
    private String title;
    /**
     * A boxed Double, so a missing amount stays null. It travels through writeValue and readValue,
     * which record null, where writeDouble could not.
     */
    private Double amount;
    private String duedate;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Double getAmount() {
        return amount;
    }

    public String getDuedate() {
        return duedate;
    }

    private PaymentDataModel(Parcel in) {
        id = in.readString();
        title = in.readString();
        // Each value is read in the position it was written: id, title, amount, duedate. Swapping
        // two reads would give each field its neighbour's value.
        amount = (Double) in.readValue(Double.class.getClassLoader());
        duedate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeValue(amount);
        dest.writeString(duedate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The receiving side rebuilds instances here, which is how it reaches the private constructor.
     */
    public static final Creator<PaymentDataModel> CREATOR = new Creator<PaymentDataModel>() {
        @Override
        public PaymentDataModel createFromParcel(Parcel in) {
            return new PaymentDataModel(in);
        }

        @Override
        public PaymentDataModel[] newArray(int size) {
            return new PaymentDataModel[size];
        }
    };
}
