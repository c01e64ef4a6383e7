/*
 * Parcels one scheduled class with its nested lesson and trainer list. writeToParcel and the
 * private constructor must keep the same order: three strings, then the lesson, then the trainers.
 */
package com.app.membroz.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One class of the member's schedule: its date, times, lesson and trainers.
 */
public class WorkoutScheduleResponse implements Parcelable {
    private String startdate;
    private String starttime;
    private String endtime;
    private Lession lessionid;
    private List<Trainer> trainerid;

    private WorkoutScheduleResponse(Parcel in) {
        startdate = in.readString();
        starttime = in.readString();
        endtime = in.readString();
        // readParcelable needs a loader that can find Lession, because writeParcelable stores the
        // class name before the contents.
        lessionid = in.readParcelable(Lession.class.getClassLoader());
        // Pairs with writeTypedList, and each element is rebuilt with Trainer.CREATOR. A list
        // written as null reads back as null, and an empty list reads back as an empty list.
        trainerid = in.createTypedArrayList(Trainer.CREATOR);
    }

    public String getStartdate() {
        return startdate;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public Lession getLessionid() {
        return lessionid;
    }

    public List<Trainer> getTrainerid() {
        return trainerid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startdate);
        dest.writeString(starttime);
        dest.writeString(endtime);
        dest.writeParcelable(lessionid, flags);
        // Writes the count and each trainer's fields but no class names, which is why the reader
        // must supply Trainer.CREATOR.
        dest.writeTypedList(trainerid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WorkoutScheduleResponse> CREATOR = new Creator<WorkoutScheduleResponse>() {
        @Override
        public WorkoutScheduleResponse createFromParcel(Parcel in) {
            return new WorkoutScheduleResponse(in);
        }

        @Override
        public WorkoutScheduleResponse[] newArray(int size) {
            return new WorkoutScheduleResponse[size];
        }
    };
}
