/*
 * Opens SitesActivity from HomeActivity on click; FLAG_ACTIVITY_REORDER_TO_FRONT brings an
 * existing instance to the front of the task rather than adding another.
 */
package o;

import android.content.Intent;
import android.view.View;

import app.HomeActivity;
import app.SitesActivity;

class OpenSitesClickListener implements View.OnClickListener {
    final HomeActivity repository;

    OpenSitesClickListener(HomeActivity repository) {
        this.repository = repository;
    }

    @Override
    public void onClick(View v) {
        repository.startActivity(new Intent(repository,
                SitesActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
