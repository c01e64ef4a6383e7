package com.app.membroz.model.diet;

/**
 * One meal of a diet's plan (a formdata of form "dietplan" carrying the diet's "dietid").
 */
public class DietPlanResponse {
    private Property property;

    public Property getProperty() {
        return property;
    }
}
