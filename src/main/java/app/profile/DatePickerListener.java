/*
 * Date-set callback that formats the picked date as a zero-padded year-month-day string, stores it
 * in the view model's pendingPhone state and clears the pending category.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final HomeViewModel viewModel;

    public DatePickerListener(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at zero, hence month + 1. The pattern pads the year to four
        // digits and the month and day to two.
        String strFormat = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.pendingPhone.setValue(strFormat);
        homeViewModel.setPendingCategory(null);
    }
}
