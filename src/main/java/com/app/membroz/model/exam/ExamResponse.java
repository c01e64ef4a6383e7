/*
 * An exam with its title, description, end date-time, course and an optional result, parcelled by
 * hand. The course travels as its name only. The result travels as a presence byte followed by its
 * status and score.
 */
package com.app.membroz.model.exam;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An exam of the member's course; passed to its view as "Exam".
 */
public class ExamResponse implements Parcelable {
    private String title;
    private String description;
    private String enddatetime;
    private Course course;
    private Result result;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getEnddatetime() {
        return enddatetime;
    }

    public Course getCourse() {
        return course;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(enddatetime);
        // A missing course is written as a null name.
        dest.writeString(course == null ? null : course.getMembershipname());
        dest.writeByte((byte) (result == null ? 0 : 1));
        if (result != null) {
            dest.writeString(result.getStatus());
            // writeValue keeps a null score distinct from zero; the reader gets it back with
            // readValue.
            dest.writeValue(result.getScore());
        }
    }

    public static final Creator<ExamResponse> CREATOR = new Creator<ExamResponse>() {
        @Override
        public ExamResponse createFromParcel(Parcel in) {
            ExamResponse exam = new ExamResponse();
            exam.title = in.readString();
            exam.description = in.readString();
            exam.enddatetime = in.readString();
            // Always builds a Course, so an exam parcelled without a course comes back with a
            // Course whose name is null.
            exam.course = new Course(in.readString());
            // The result is read only when the flag byte is 1, which keeps the reads in step with
            // the writes.
            if (in.readByte() == 1) {
                // Arguments are evaluated left to right, so the status is read before the score,
                // matching the write order.
                exam.result = new Result(in.readString(), (Integer) in.readValue(Integer.class.getClassLoader()));
            }
            return exam;
        }

        @Override
        public ExamResponse[] newArray(int size) {
            return new ExamResponse[size];
        }
    };
}
