/*
 * Pairs the result holder created in PaymentViewModel.load with that view model; load hands it to
 * handleException.valueOf as the callback.
 */
package o;

import java.util.List;

public final class PaymentViewModel$Callback implements handleException.valueOf {
    final atomicLongArrayAdapter<generateDisplayHash<List<addOffset>>> results;
    final PaymentViewModel viewModel;

    PaymentViewModel$Callback(atomicLongArrayAdapter<generateDisplayHash<List<addOffset>>> results, PaymentViewModel viewModel) {
        this.results = results;
        this.viewModel = viewModel;
    }
}
