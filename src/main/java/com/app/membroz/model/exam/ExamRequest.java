/*
 * Request body of search criteria; the list stays null until setSearchList is called.
 */
package com.app.membroz.model.exam;

import com.app.membroz.model.classmember.Search;

import java.util.List;

public class ExamRequest {
    private List<Search> search;

    public void setSearchList(List<Search> searchList) {
        this.search = searchList;
    }
}
