/*
 * Request body of search criteria; it starts empty, and setSearchList replaces the list, null
 * included.
 */
package com.app.membroz.model.booking;

import com.app.membroz.model.classmember.Search;

import java.util.ArrayList;
import java.util.List;

public class LocationRequest {
    private List<Search> search = new ArrayList<>();

    public void setSearchList(List<Search> searchList) {
        this.search = searchList;
    }
}
