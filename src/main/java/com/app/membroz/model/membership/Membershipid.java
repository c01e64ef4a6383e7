/*
 * Holds the name of the membership nested in a member's profile.
 */
package com.app.membroz.model.membership;

public class Membershipid {
    private String membershipname;

    public String getMembershipname() {
        return membershipname;
    }
}
