/*
 * Computes an end-of-service amount from a contract type, a job item id, a salary and a service
 * length picked as years, months and days. initialize fills the contract spinner, configures the
 * three pickers and requests item lists for parents 47 and 48. Choosing a contract swaps the
 * matching job list into the job spinner through setupJobSpinner. The spinner and picker listeners
 * write their choices into the int fields here, and submit validates them before showing the
 * computed amount in a popup.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.modules.base.BaseFragment;
import com.app.worker_culture.setup.ApiClient;
import com.shawnlin.numberpicker.NumberPicker;
import com.tiper.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

public class CalculatorFragmentBase extends BaseFragment {
    MaterialSpinner contractSpinner;
    MaterialSpinner jobSpinner;
    NumberPicker yearsPicker;
    NumberPicker monthsPicker;
    NumberPicker daysPicker;
    EditText salaryInput;


    ArrayAdapter<DataItem> contractAdapter;
    ArrayAdapter<DataItem> jobAdapter;

    List<DataItem> contractTypes = null;
    /**
     * These are the job lists for contract ids 47 and 48; ContractTypeSpinnerListener passes one
     * to setupJobSpinner when that contract is chosen.
     */
    List<DataItem> partTimeItems = null;
    List<DataItem> fullTimeItems = null;

    /**
     * A value of 0 for contractType or jobType means nothing is chosen, and a years value of -1
     * means no length is set; submit rejects all three. initialize sets years to 1 after
     * configuring the pickers.
     */
    int years = -1, months = 1, days = 1, contractType = 0, jobType = 0;

    /**
     * Must run after the view fields are assigned, because it configures the spinners and pickers
     * directly.
     */
    public void initialize() {
        setupContractSpinner();


        // The ranges 0–60 years, 0–11 months and 0–29 days match the 360-day year and 30-day month
        // that toDays uses.
        setupPicker(yearsPicker,60,0,new YearsPickerListener(this));
        setupPicker(monthsPicker,11,0,new MonthsPickerListener(this));
        setupPicker(daysPicker,29,0,new DaysPickerListener(this));

        years = 1;

        // 47 and 48 are the same ids the contract spinner assigns to its part-time and full-time
        // entries.
        loadPrimaryItems(47);
        loadSecondaryItems(48);

    }


    private void loadSecondaryItems(final int parentId) {
        // Opens the current screen's progress dialog with an empty message before requesting
        // parentId's items.
        WorkerApplication.getCurrentScreen().showProgressDialog("");

        ApiClient.getService(NewsController.class).getAllByID2(WorkerApplication.getCurrentScreen().getSpiceManager(), parentId, WorkerApplication.getLanguage(getActivity()), new CauseLoadListener(this,parentId));
    }

    private void loadPrimaryItems(int parentId){
        ApiClient.getService(NewsController.class).getAllByID1(WorkerApplication.getCurrentScreen().getSpiceManager(), parentId, WorkerApplication.getLanguage(getActivity()),new ReasonLoadListener(this,parentId));
    }



    /**
     * Position 0 is a prompt entry with id 0, which the listener and submit treat as "no
     * contract"; ids 47 and 48 also act as parent ids for the job lists.
     */
    private void setupContractSpinner() {
        contractTypes = new ArrayList<>();
        contractTypes.add(new DataItem(getString(R.string.contract_type), 0));
        contractTypes.add(new DataItem(getString(R.string.part_time), 47));
        contractTypes.add(new DataItem(getString(R.string.full_time), 48));

        contractAdapter = new ContractTypeAdapter(this, getContext(), R.layout.spiner_text,  contractTypes);
        contractSpinner.setAdapter(contractAdapter);

        contractSpinner.setOnItemSelectedListener(new ContractTypeSpinnerListener(this));
    }
    
    /**
     * Sets type on each passed item, which changes the caller's objects, then saves the collected
     * list through DataItem.AddData.
     */
    void saveItemsWithType(List<DataItem> items,String type){
        List<DataItem> partTimeItems = new ArrayList<>();
       for(DataItem item:items){
            item.setType(type);
           partTimeItems.add(item);
       }
        DataItem.AddData(partTimeItems);
    }
    
    /**
     * Each call installs a new adapter and a new listener over the given list, so choosing another
     * contract replaces the job choices.
     */
    void setupJobSpinner(final List<DataItem> items) {

        jobAdapter = new ReasonAdapter(this, getContext(), R.layout.spiner_text,items,items);
        jobSpinner.setAdapter(jobAdapter);


        jobSpinner.setOnItemSelectedListener(new JobTypeSpinnerListener(this,items));
    }


    /**
     * Loads the bundled molarabic_bold font and, through Typeface.create, derives a NORMAL-style
     * face from it. If that call throws, the font as loaded is kept. The formatter keeps the
     * digits locale-independent.
     */
    private void setupPicker(NumberPicker picker, int maxValue, int minValue, NumberPicker.OnValueChangeListener listener) {
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/molarabic_bold.ttf");
        try {
            font = Typeface.create(font, Typeface.NORMAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
        picker.setTypeface(font);
        picker.setSelectedTextColor(Color.parseColor("#C2930B"));
        picker.setDividerColor(Color.parseColor("#00ffffff"));
        picker.setTextColor(Color.parseColor("#D5D5D5"));
        picker.setTextSize(getResources().getDimension(R.dimen._8ssp));
        picker.setSelectedTextSize(getResources().getDimension(R.dimen._10ssp));
        picker.setWheelItemCount(5);
        picker.setMaxValue(maxValue);
        picker.setMinValue(minValue);

        picker.setFormatter(new PickerValueFormatter(this));
        picker.setOnValueChangedListener(listener);
    }


    /**
     * Checks in order and stops at the first failure: contract, job, non-empty salary, parseable
     * salary, then a set years value. Only after all pass is the popup inflated and shown with the
     * amount.
     */
    public void submit() {
        if (contractType == 0) {
            contractSpinner.setError(getString(R.string.required_st));
            return;
        }

        if (jobType == 0) {
            jobSpinner.setError(getString(R.string.required_st));
            return;
        }

        if (TextUtils.isEmpty(salaryInput.getText().toString())) {
            salaryInput.setError(getString(R.string.required_st));
            return;
        }
        double salary;
        try {
            salary = Double.parseDouble(salaryInput.getText().toString());
        } catch (NumberFormatException e) {
            salaryInput.setError(getString(R.string.required_st));
            return;
        }

        if (years == -1) {
            WorkerApplication.showToastIfNotEmpty(getString(R.string.years_required_St));
            return;
        }
        ResultPopupView popView = (ResultPopupView) WorkerApplication.getCurrentScreen()

                .layoutInflater.inflate(R.layout.pop_view_resulte,null);
        WorkerApplication.showDialog(popView, true);
        popView.showAmount(computeEndOfService(contractType, jobType,
                salary, years, months, days));
    }


    /**
     * Amounts build up in salary-times-days units and are divided by 360 at the end, so each 360
     * days counts as one year at the branch's rate. Job ids 39, 43 and 45, and id 46 under
     * contract 47, all give 0.
     */
    private double computeEndOfService(int contractType, int workReasonType, double salary, int year, int month, int day) {
        int totalDays = toDays(year, month, day);
        int rateNumber = 1, rateDenominator = 1;
        double amount = 0d;
        if (workReasonType == 39 || workReasonType == 43 ||
                workReasonType == 45 || (contractType == 47 && workReasonType == 46)) {
            amount = 0d;
        } else {
            // Full-time with job 46 gives nothing below 720 days. From 720 to 1800 days it pays a
            // sixth of salary per year; for example, salary 3600 over 1080 days gives 1080 × 600 /
            // 360 = 1800. Above 3600 days it pays half for the first 1800 days and full salary
            // after.
            if (contractType == 48 && workReasonType == 46) { // full time
                if (totalDays < 720) {
                    amount = 0;
                } else {
                    if (totalDays >= 720 && totalDays <= 1800) { //from 2 to 5 years
                        amount =  totalDays * (salary / 6);

                    } else if (totalDays > 1800 && totalDays < 3600) {
                        amount = 1800 * (salary / 3) + (2 * (salary / 3)) * (totalDays - 1800);
                    } else if (totalDays < 3600) {
                        amount = 0;
                    } else {
                        amount = (1800 * (salary / 2)) + (salary * (totalDays - 1800));
                    }
                }
            } else if ((contractType == 47 || contractType == 48) && totalDays <= 1800) {
                // Other job ids under contract 47 or 48 with at most 1800 days earn half a salary
                // per year; salary 3600 over 1800 days gives 1800 × 1800 / 360 = 9000.
                amount = totalDays * ((salary * rateNumber) / (rateDenominator * 2));
            } else if (contractType == 47 || contractType == 48) {
                // Beyond 1800 days, the first 1800 earn half a salary per year and the rest a full
                // salary. For 2160 days at 3600 that is (1800 × 1800 + 3600 × 360) / 360 = 12600.
                if (totalDays > 1800) {
                    amount = (1800 * (salary / 2)) + (salary * (totalDays - 1800));
                }
            }
            amount = amount / 360;
        }
        return amount;
    }

    /**
     * Uses 360-day years and 30-day months; for example, 2 years, 3 months and 10 days gives 720 +
     * 90 + 10 = 820.
     */
    private int toDays(int years, int months, int days) {
        int totalDays = 0;
        totalDays = totalDays + (years * 360);
        totalDays = totalDays + (months * 30);
        totalDays = totalDays + days;
        return totalDays;
    }
}
