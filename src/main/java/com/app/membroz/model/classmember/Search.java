/*
 * One search criterion for request bodies: the field to search, its value, a criteria and a data
 * type. The class has setters only and no getters.
 */
package com.app.membroz.model.classmember;

public class Search {
    private String searchfield;
    private String searchvalue;
    private String criteria;
    private String datatype;

    public void setSearchfield(String searchfield) {
        this.searchfield = searchfield;
    }

    public void setSearchvalue(String searchvalue) {
        this.searchvalue = searchvalue;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }
}
