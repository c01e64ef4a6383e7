package com.app.membroz.model.exam;

public class Course {
    private String membershipname;

    public Course(String membershipname) {
        this.membershipname = membershipname;
    }

    public String getMembershipname() {
        return membershipname;
    }
}
