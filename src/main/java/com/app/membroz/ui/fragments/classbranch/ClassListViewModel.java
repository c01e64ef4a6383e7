/*
 * Fragment-scoped view model with no state or behaviour of its own.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.arch.lifecycle.ViewModel;

public class ClassListViewModel extends ViewModel {
}
