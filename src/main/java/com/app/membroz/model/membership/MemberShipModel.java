/*
 * A member's profile as read back: full name, member number, membership start and end dates,
 * picture, the nested membership name and contact details. It has getters only and never calls
 * notifyChange, so a binding reads the values present when it binds.
 */
package com.app.membroz.model.membership;

import android.databinding.BaseObservable;

public class MemberShipModel extends BaseObservable {
    private String fullname;
    private String membernumber;
    private String membershipstart;
    private String membershipend;
    private String profilepic;
    private Membershipid membershipid;
    private Property property;

    public String getFullname() {
        return fullname;
    }

    public String getMembernumber() {
        return membernumber;
    }

    public String getMembershipstart() {
        return membershipstart;
    }

    public String getMembershipend() {
        return membershipend;
    }

    public String getProfilepic() {
        return profilepic;
    }

    public Membershipid getMembershipid() {
        return membershipid;
    }

    public Property getProperty() {
        return property;
    }
}
