/*
 * Implemented by ExamFragment, which opens ExamViewFragment for the given exam.
 */
package com.app.membroz.ui.fragments.exam;

import com.app.membroz.model.exam.ExamResponse;

public interface ClickListener {
    void viewClick(ExamResponse examResponse);
}
