/*
 * Wraps a list of search conditions; setSearchList stores it in the field named search.
 */
package com.app.membroz.model.workout;

import com.app.membroz.model.classmember.Search;

import java.util.List;

public class WorkoutPlanRequest {
    private List<Search> search;

    public void setSearchList(List<Search> searchList) {
        this.search = searchList;
    }
}
