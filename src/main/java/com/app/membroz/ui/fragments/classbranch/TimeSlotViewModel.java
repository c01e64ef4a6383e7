/*
 * Loads the time slots of one class and sorts them by hour into morning, afternoon and evening
 * lists for the fragment. getAllTimeSlot raises showProgress and posts a search for slots whose
 * courseid equals the class id. On reply it tags each slot with its section header and publishes
 * only the non-empty sections. An empty or failed reply is reported through exceptionModel
 * instead. On every path the reply handler raises dismissProgress so that the screen closes its
 * dialog.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.AllClassRequest;
import com.app.membroz.model.classmember.AllClassResponse;
import com.app.membroz.model.classmember.BranchResponse;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.classmember.TimeSlotResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimeSlotViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    /**
     * These start as empty objects until the fragment replaces them with its arguments.
     */
    public AllClassResponse objAllClass=new AllClassResponse();
    public BranchResponse objBranch=new BranchResponse();
    public MutableLiveData<List<TimeSlotResponse>> lstTimeSlot = new MutableLiveData<>();
    public MutableLiveData<List<TimeSlotResponse>> lstMorningTimeSlot = new MutableLiveData<>();
    public MutableLiveData<List<TimeSlotResponse>> lstAfternoonTimeSlot = new MutableLiveData<>();
    public MutableLiveData<List<TimeSlotResponse>> lstEveningTimeSlot = new MutableLiveData<>();
    /**
     * The fragment watches these package-private flags and resets each to false after acting on
     * it, so the next true notifies again.
     */
    ObservableBoolean showProgress = new ObservableBoolean(false);
    ObservableBoolean dismissProgress = new ObservableBoolean(false);
    void getAllTimeSlot() {
        showProgress.set(true);
        AllClassRequest request = new AllClassRequest();
        List<Search> searchList= new ArrayList<>();
        Search searchItem=new Search();
        searchItem.setSearchfield("courseid");
        // The request carries one filter: courseid equal to the class id, compared as an objectId.
        searchItem.setSearchvalue(objAllClass.getId());
        searchItem.setCriteria("eq");
        searchItem.setDatatype("objectId");
        searchList.add(searchItem);
        request.setSearchList(searchList);
        // Retrofit delivers these callbacks on the Android main thread, so setValue can be called
        // directly.
        helper.getAllTimesSlots(request).enqueue(new Callback<List<TimeSlotResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<TimeSlotResponse>> call, @NotNull Response<List<TimeSlotResponse>> response) {
                // A null body, an error status and an empty list all count as no data and reach
                // the else branch, which carries the HTTP status code.
                if (response.isSuccessful() && response.body() != null && response.body().size() > 0) {
                    List<TimeSlotResponse> lstMorningTime=new ArrayList<>();
                    List<TimeSlotResponse> lstAfterNoonTime=new ArrayList<>();
                    List<TimeSlotResponse> lstEveningTime=new ArrayList<>();
                    for (TimeSlotResponse item: response.body()){
                        // Slots with a null or empty title are skipped.
                        if (item.getTitle()!=null && !item.getTitle().equals("")){
                            // The text before the first colon is the hour. "9:30" goes to Morning,
                            // "13:00" to Afternoon and "17:45" to Evening. An hour of 0 or above
                            // 24 falls into no list, and so does a title whose hour is not a bare number.
                            String str[]=item.getTitle().split(":");
                            int hour;
                            try {
                                hour= Integer.parseInt(str[0]);
                            } catch (NumberFormatException e) {
                                continue;
                            }
                            if (hour<12 && hour>=1){

                                // setHeader changes the response object itself, so the header
                                // travels with the item into its section adapter.
                                item.setHeader("Morning");
                                lstMorningTime.add(item);
                            }
                            else if (hour>=12 && hour<17){

                                item.setHeader("Afternoon");
                                lstAfterNoonTime.add(item);
                            }
                            else if (hour>=17 && hour<=24){

                                item.setHeader("Evening");
                                lstEveningTime.add(item);
                            }
                        }
                    }
                    // A section is published only when it is non-empty; an empty one keeps
                    // whatever value it held from an earlier load.
                    if (lstMorningTime.size()>0)
                        lstMorningTimeSlot.setValue(lstMorningTime);
                    if (lstAfterNoonTime.size()>0)
                        lstAfternoonTimeSlot.setValue(lstAfterNoonTime);
                    if (lstEveningTime.size()>0)
                        lstEveningTimeSlot.setValue(lstEveningTime);

                } else {
                    ExceptionModel exception = new ExceptionModel(response.code(), "No data available!");
                    exceptionModel.setValue(exception);
                }
                // Raised on both branches, after the results or the error have been posted.
                dismissProgress.set(true);
            }

            @Override
            public void onFailure(@NotNull Call<List<TimeSlotResponse>> call, @NotNull Throwable t) {
                dismissProgress.set(true);
                // A network or conversion failure is reported with a fixed code of 400, not a
                // server status.
                ExceptionModel exception = new ExceptionModel(400, "Something went wrong, Please try again!");
                exceptionModel.setValue(exception);
            }
        });
    }

}
