package o;

import app.SimpleExtrasActivity;

/** A screen whose amounts DefaultPaymentSheetLauncher1 sizes by its type; its own class is missing, so this is its plain form. */
public class PrimaryListActivity extends SimpleExtrasActivity {
}
