package com.app.membroz.model.classmember;

/**
 * A time slot of a class; its title is the start time, such as "9:30". The section header and the
 * member's choice are kept on the app side only.
 */
public class TimeSlotResponse {
    private String title;
    private transient String header;
    private transient boolean selected;

    public String getTitle() {
        return title;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
