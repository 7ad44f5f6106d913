package com.app.worker_culture.modules.Home.calculatorFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.modules.Home.HomeActivity_;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The end-of-service calculator tab of the running app, against the stand-in back-end
 * (reasons from get-options 47 and 48).
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    @BeforeClass
    public static void standIn() throws Exception {
        StandInApp.start();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /** Home → centre button → the calculator, once both reason lists have arrived. */
    private static CalculatorFragment openCalculator() throws Exception {
        StandInApp.bindSpiceService();
        HomeActivity_ home = StandInApp.startHome();
        home.findViewById(R.id.btn_calculator).performClick();
        CalculatorFragment calc = (CalculatorFragment) home.calculatorFragment;
        StandInApp.await("reason lists", () -> calc.partTimeItems != null && calc.partTimeItems.size() == 4
                && calc.fullTimeItems != null && calc.fullTimeItems.size() == 5);
        return calc;
    }

    /** Contract and reason by spinner position, years through the picker (months and days stay 1), then "view result". */
    private static String result(CalculatorFragment calc, int contract, int reason, int years, String salary) throws Exception {
        calc.contractSpinner.setSelection(contract);
        calc.jobSpinner.setSelection(reason);
        // The wheel moves up one pixel at a time and reports each value it passes, as a drag does.
        for (int i = 0; i < 20000 && calc.yearsPicker.getValue() != years; i++) calc.yearsPicker.scrollBy(0, -1);
        assertEquals(years, calc.years);
        calc.salaryInput.setText(salary);
        calc.getView().findViewById(R.id.btn_view_resulte).performClick();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void fullTimeAndPartTimeResultsShowInThePopup() throws Exception {
        CalculatorFragment calc = openCalculator();
        // Full time, resignation (46), 3 years 1 month 1 day = 1111 days: 6000 / 6 per 360 days.
        assertEquals("3086.11", result(calc, 2, 4, 3, "6000"));
        // Part time, ended by the employer (40), 6 years 1 month 1 day = 2191 days: half salary for
        // 1800 days, full salary after.
        assertEquals("10758.33", result(calc, 1, 2, 6, "3000"));

        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.ib_close).performClick();
        assertFalse(popup.isShowing());
    }

    /** The amount submit shows for contract/reason ids and a duration, as the pickers and spinners set them. */
    private static String amount(CalculatorFragment calc, int contract, int reason, int years, int months, int days) {
        calc.contractType = contract;
        calc.jobType = reason;
        calc.years = years;
        calc.months = months;
        calc.days = days;
        calc.salaryInput.setText("3600");
        calc.submit();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void endOfServiceRules() throws Exception {
        CalculatorFragment calc = openCalculator();
        // Reasons 39, 43 and 45, and 46 on part time, pay nothing.
        assertEquals("0.0", amount(calc, 47, 39, 10, 0, 0));
        assertEquals("0.0", amount(calc, 48, 43, 10, 0, 0));
        assertEquals("0.0", amount(calc, 48, 45, 10, 0, 0));
        assertEquals("0.0", amount(calc, 47, 46, 10, 0, 0));
        // 46 on full time: nothing below 720 days, a sixth of the salary per year up to 1800 days,
        // then a third for the first 1800 days and two thirds after, and from 3600 days half for
        // the first 1800 days and the full salary after.
        assertEquals("0.0", amount(calc, 48, 46, 1, 11, 29));
        assertEquals("1200.00", amount(calc, 48, 46, 2, 0, 0));
        assertEquals("3000.00", amount(calc, 48, 46, 5, 0, 0));
        assertEquals("6006.67", amount(calc, 48, 46, 5, 0, 1));
        assertEquals("17993.33", amount(calc, 48, 46, 9, 11, 29));
        assertEquals("27000.00", amount(calc, 48, 46, 10, 0, 0));
        // Any other reason, on either contract: half the salary per year up to 1800 days, the full
        // salary for each year after.
        assertEquals("9000.00", amount(calc, 47, 40, 5, 0, 0));
        assertEquals("9010.00", amount(calc, 48, 42, 5, 0, 1));
    }

    @Test
    public void emptyOrNonNumericSalaryIsRequiredAndShowsNoResult() throws Exception {
        CalculatorFragment calc = openCalculator();
        calc.contractSpinner.setSelection(2);
        calc.jobSpinner.setSelection(1);
        calc.getView().findViewById(R.id.btn_view_resulte).performClick();
        assertEquals(calc.getString(R.string.required_st), calc.salaryInput.getError().toString());
        // A lone decimal point gets past the decimal keyboard but is no number.
        calc.salaryInput.setText(".");
        calc.salaryInput.setError(null);
        calc.getView().findViewById(R.id.btn_view_resulte).performClick();
        assertEquals(calc.getString(R.string.required_st), calc.salaryInput.getError().toString());
        for (Dialog shown : ShadowDialog.getShownDialogs()) assertNull(shown.findViewById(R.id.tv_result));
    }
}
