/*
 * The course of an exam, holding only its membership name; ExamResponse rebuilds it when
 * unparcelling.
 */
package com.app.membroz.model.exam;

public class Course {
    private String membershipname;

    Course(String membershipname) {
        this.membershipname = membershipname;
    }

    public String getMembershipname() {
        return membershipname;
    }
}
