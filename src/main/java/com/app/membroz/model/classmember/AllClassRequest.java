/*
 * Request body holding Search criteria; it stays empty until setSearchList replaces the list.
 */
package com.app.membroz.model.classmember;

import java.util.ArrayList;
import java.util.List;

public class AllClassRequest {
    private List<Search> search = new ArrayList<>();

    public void setSearchList(List<Search> searchList) {
        this.search = searchList;
    }
}
