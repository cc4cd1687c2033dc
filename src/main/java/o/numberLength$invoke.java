package o;

import android.view.View;

interface invoke {
    void invoke(View v);
}
