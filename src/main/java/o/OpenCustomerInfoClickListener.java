/*
 * Opens CustomerInfoActivity from HomeActivity on click; FLAG_ACTIVITY_REORDER_TO_FRONT brings an
 * existing instance to the front of the task instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

import app.CustomerInfoActivity;
import app.HomeActivity;

class OpenCustomerInfoClickListener implements View.OnClickListener {
    final HomeActivity repository;

    OpenCustomerInfoClickListener(HomeActivity repository) {
        this.repository = repository;
    }

    @Override
    public void onClick(View v) {
        repository.startActivity(new Intent(repository,
                CustomerInfoActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
