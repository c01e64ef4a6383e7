package com.app.membroz.model.exam;

/**
 * The member's result of an exam; an exam without one is still to be taken.
 */
public class Result {
    private String status;
    private Integer score;

    Result(String status, Integer score) {
        this.status = status;
        this.score = score;
    }

    public String getStatus() {
        return status;
    }

    public Integer getScore() {
        return score;
    }
}
