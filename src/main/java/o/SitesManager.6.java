package o;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import io.card.payment.CardIOActivity;
import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.util.Iterator;
import java.util.List;

/**
 * Card entry screen: fills the number, CVV and zip fields from a card.io scan and lets the user
 * pick state, country, month and year from drop-down lists. State and month share firstIndex, and
 * country and year share secondIndex, so a choice in one list moves the highlight of the other.
 */
public class SitesManager extends BaseActivity implements ActivityCallback, ScreenCallback {
    // Counters that pick the branch taken in several methods
    private static int branchCounter;
    private static int branchSeed;
    int expiryYear;
    InputStream inputStream;
    int expiryMonth;
    LinearLayout contentLayout;
    /**
     * While true, the month list highlights no row, even at firstIndex. A month choice clears it.
     */
    boolean monthPending;
    /**
     * Row index of the last country or year choice. The list scrolls to this row and highlights
     * it.
     */
    int secondIndex;
    /**
     * Row index of the last state or month choice. The list scrolls to this row and highlights it.
     */
    int firstIndex;
    boolean statePending;
    /**
     * Holds the countryList entry at the chosen state's position, not the name shown to the user.
     */
    String stateValue;
    boolean yearPending;
    boolean countryPending;
    private TextView headerView;
    private EditText cardNumberField;
    private EditText zipField;
    private EditText cvvField;
    /**
     * Holds the countryList entry at the chosen country's position, not the name shown to the
     * user.
     */
    String countryValue;
    private TextView monthView;
    private PopupWindow popupWindow;
    private List<SavedCard> cards;
    private TextView yearView;
    private LinearLayout container;

    private int[] getFieldIds() {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int first = R.id.card_number_input;
        int[] ids;
        if (i2 == 0) {
            int second = R.id.cvv_input;
            int third = R.id.zip_input;
            ids = new int[3];
            ids[1] = first;
            ids[1] = second;
            ids[5] = third;
        } else {
            ids = new int[]{first, R.id.cvv_input, R.id.zip_input};
        }
        return ids;
    }

    private int[] getExpiryFieldIds() {
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int[] ids = {R.id.expiry_month_text, R.id.expiry_year_text};
        int i3 = branchSeed + 93;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return ids;
    }

    /**
     * Request code 200 must match the check in onActivityResult, or the scan result is dropped.
     * The scan asks for expiry and CVV but not postal code or cardholder name.
     */
    private void startCardScan(View v) {
        int i = 2 % 2;
        final Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, true)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false);

        startActivityForResult(scanIntent, 200);
        int i1 = branchSeed + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static boolean scanFlag;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        io.card.payment.CreditCard cer;
        // Other request codes pass through untouched. A result without the scan extra, such as a
        // cancelled scan, changes nothing.
        if (requestCode == 200) {
            scanFlag = true;
            if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                int i1 = branchCounter + 11;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = new Object[2];
                args[0] = this;
                cer = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                getString(R.string.card_number_label);
                args[1] = cer.getFormattedCardNumber();
                String formatted = (String) invoke(args, -17718228, 17718239, System.identityHashCode(this));
                if (cer.isExpiryValid()) {
                    int i3 = branchCounter + 5;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        getString(R.string.expiry_label);
                        int month = cer.expiryMonth;
                        int year = cer.expiryYear;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getString(R.string.expiry_label);
                    int month = cer.expiryMonth;
                    int year = cer.expiryYear;
                }

                if (cer.cvv != null) {
                    getString(R.string.cvv_label);
                    String cvv = cer.cvv;
                    getString(R.string.cvv_digits_label);
                }

                if (cer.postalCode != null) {
                    getString(R.string.postal_code_label);
                    String postalCode = cer.postalCode;
                    int i3 = branchSeed + 81;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                }

                // Passes the scanned expiry and CVV values unchecked. fillCardFields skips any of
                // them that are empty or not positive.
                CardModels.CardDetails creditCardInfo = new CardModels.CardDetails(normalizeCardNumber(cer.getFormattedCardNumber())
                        , cer.expiryYear
                        , cer.expiryMonth
                        , cer.cvv
                        , cer.postalCode
                        , false);

                fillCardFields(creditCardInfo);

            }
        }
    }

    /**
     * Only non-empty values overwrite fields, so a scan without CVV or zip keeps what the user
     * typed. The expiry is applied only when both month and year are above zero.
     */
    private void fillCardFields(CardModels.CardDetails creditCardInfo) {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;

        if(!TextUtils.isEmpty(creditCardInfo.getCardNumber())){
            cardNumberField.setText(creditCardInfo.getCardNumber());
        }

        // Puts the cursor at the end, even when the number was left unchanged.
        cardNumberField.setSelection(cardNumberField.getText().length());

        if(!TextUtils.isEmpty(creditCardInfo.getCvv())){
            cvvField.setText(creditCardInfo.getCvv());
        }

        if(!TextUtils.isEmpty(creditCardInfo.getZip())){
            int i3 = branchSeed + 81;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            zipField.setText(creditCardInfo.getZip());
        }

        if (creditCardInfo.getExpiryMonth() > 0 && creditCardInfo.getExpiryYear() > 0) {
            expiryYear   = creditCardInfo.getExpiryYear();
            expiryMonth  = creditCardInfo.getExpiryMonth();

            // The round trip through String yields the same int. The month must be 1 to 12 for
            // getMonthName.
            monthView.setText(getMonthName(Integer.parseInt(String.valueOf(creditCardInfo.getExpiryMonth()))));
            // Pads to at least two digits: 7 becomes "07", and 2027 stays "2027".
            yearView.setText(String.format("%02d", creditCardInfo.getExpiryYear()));

            int i3 = branchCounter + 109;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        }
    }

    /**
     * source is matched without regard to case. "State" gets a fixed height and any other value
     * wraps its content. stringList and countryList are parallel lists.
     */
    private void showStateCountryPopup(View view, final TextView textView, final String source, final List<String> stringList, final List<String> countryList) {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchCounter = i1 % 128;
        // Inflate the xml file

        View layout = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        int width1;
        int height1;
        if (i1 % 2 != 0) {
            width1 = (int) (width / 0.0085);
            height1 = (int) (height -  0.0089);
            if (source.equalsIgnoreCase("State"))
                popupWindow = new PopupWindow(layout, width1*49, height1*40);
            else
                popupWindow = new PopupWindow(layout, width1*49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else{
            // Width is about 0.4165 of width. With width 1080, 1080 * 0.0085 = 9.18, truncated to
            // 9, times 49 = 441. With height 1920, 17.088 truncates to 17, times 40 = 680.
            width1 = (int) (width * 0.0085);
            height1 = (int) (height * 0.0089);
            if (source.equalsIgnoreCase("State"))
                popupWindow = new PopupWindow(layout, width1*49, height1*40);
            else
                popupWindow = new PopupWindow(layout, width1*49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Referencing the ListView from the xml file
        ListView listView = (ListView) layout.findViewById(R.id.popup_list_view);
        listView.setAdapter(new ArrayAdapter<String>(this,R.layout.popup_list_item, stringList){
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                // Passing null instead of convertView inflates every row fresh, so a recycled row
                // never keeps another row's colours.
                final View v = super.getView(position, null, parent);
                // Set the color of the item at code level
                final TextView textView = (TextView) v;

                if (source .equalsIgnoreCase("State")){
                    if (position == firstIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    // A pending flag overrides the highlight, so nothing looks chosen until the
                    // user picks a row.
                    if (statePending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                if (source .equalsIgnoreCase("Country")){
                    if (position == secondIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (countryPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }


                // The typeface is loaded for each row. An empty font_path, or any exception while
                // opening it, leaves the default typeface.
                AssetManager am = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                    if (TextUtils.isEmpty(string)) {
                    } else {
                        try {
                            inputStream = am.open(string);
                            if (inputStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                            }
                        } catch (Exception e) {
                        }
                    }


                return v;
            }
        });

        // Scrolls to the current choice so it is in view when the popup opens.
        if (source .equalsIgnoreCase("State"))
            listView.setSelection(firstIndex);
        if (source .equalsIgnoreCase("Country")) {
            int i2 = branchSeed + 89;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                listView.setSelection(secondIndex);
                throw null;
            }
            listView.setSelection(secondIndex);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Closes the popup before the field and state updates below.
                popupWindow.dismiss();
                String delivarySlot = stringList.get(position);
                // countryList must have an entry for every displayed row. indexOf returns the
                // first match, so duplicate names map to the code of the first one.
                String countryCode  = countryList.get(stringList.indexOf(delivarySlot));

                textView.setText(delivarySlot);
                textView.setTextColor(getResources().getColor(R.color.default_text));

                if (source.equalsIgnoreCase("State")){
                    stateValue   = countryCode;
                    firstIndex   = position;
                    statePending = false;
                }
                if (source.equalsIgnoreCase("Country")) {
                    countryValue = countryCode;
                    secondIndex = position;
                    countryPending = false;
                }
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view);
        int i3 = branchSeed + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Month and year popups share one height. The month list is 49 units wide and the year list
     * 20. With width 1080, 1080 * 0.0124 = 13.392 truncates to 13, giving 637 and 260.
     */
    private void showMonthYearPopup(View view, final TextView textView, final String source, final List<String> stringList) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflate the xml file and get the screen width and height and set it to the popup
        View layout = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        int width1 = (int) (width * 0.0124);
        int height1 = (int) (height * 0.0089);
        if (source.equalsIgnoreCase("Month"))
            popupWindow = new PopupWindow(layout, width1*49, height1*40);
        else
            popupWindow = new PopupWindow(layout, width1*20, height1*40);

        // Referencing the ListView from the xml file
        ListView listView = (ListView) layout.findViewById(R.id.popup_list_view);

        listView.setAdapter(new ArrayAdapter<String>(this,R.layout.popup_list_item, stringList){
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                final View v = super.getView(position, null, parent);
                // Set the color of the item at code level
                final TextView textView = (TextView) v;
                if (source.equalsIgnoreCase("Month")){
                    if (position == firstIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (monthPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                // Same highlight rules as month, using secondIndex and yearPending.
                if (source.equalsIgnoreCase("Year")){

                    if (position == secondIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (yearPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }

                AssetManager am = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                if (TextUtils.isEmpty(string)) {
                } else {
                    try {
                        inputStream = am.open(string);
                        if (inputStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception e) {
                    }
                }
                return v;
            }
        });

        if (source.equalsIgnoreCase("Month")) {
            int i3 = branchCounter + 65;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            listView.setSelection(firstIndex);
        }
        if (source.equalsIgnoreCase("Year"))
            listView.setSelection(secondIndex);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String data = stringList.get(position);
                int value = stringList.indexOf(data);
                textView.setText(data);
                textView.setTextColor(getResources().getColor(R.color.default_text));

                // The choice is recorded only as a row index. The chosen text goes only into
                // textView.
                if (source.equalsIgnoreCase("Month")) {
                    firstIndex = position;
                    monthPending = false;
                }
                if (source.equalsIgnoreCase("Year")){
                    secondIndex = position;
                    yearPending = false;
                }
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view);
        int i5 = branchCounter + 1;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }
    /**
     * Does nothing when no popup has been created or the current one is already hidden.
     */
    private void dismissPopup() {
        int i = 2 % 2;
        if (popupWindow != null && popupWindow.isShowing()) {
            int i1 = branchSeed + 11;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            popupWindow.dismiss();
            int i3 = branchSeed + 87;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    static boolean pending;

    /**
     * fieldIds and messages are parallel. Each empty field adds its message, joined by newlines
     * with none leading, and the result is "" when every field is filled. A filled EditText at
     * index 1 adds its message only when the view at fieldIds[10] reads save_card_option and the
     * nickname is taken, so fieldIds then needs at least 11 entries.
     */
    public String collectMessages(int[] fieldIds, String[] messages, View view, SavedCard searchCardTask) {
        int i0 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fieldIds.length; i++) {
            View field = view.findViewById(fieldIds[i]);
            // EditText is tested before TextView because an EditText is also a TextView.
            if (field instanceof EditText) {
                int i1 = branchCounter + 53;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    ((EditText) field).getText().toString().trim().equals("");
                    throw null;
                }
                EditText text = (EditText) field;
                // Whitespace-only input counts as empty.
                if (!text.getText().toString().trim().equals("")) {
                    if (i == 1) {
                        int i2 = branchSeed + 71;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        String charSequence = ((TextView) view.findViewById(fieldIds[10])).getText().toString();
                        if (charSequence.equalsIgnoreCase(getResources().getString(R.string.save_card_option)) && nicknameTaken(text.getText().toString().trim(), searchCardTask)) {
                            if (sb.toString().equals("")) {
                                int i4 = branchCounter + 39;
                                branchSeed = i4 % 128;
                                int i5 = i4 % 2;
                                sb.append(messages[i]);
                            } else {
                                sb.append("\n");
                                sb.append(messages[i]);
                            }
                        }
                    }
                } else if (sb.toString().equals("")) {
                    sb.append(messages[i]);
                } else {
                    sb.append("\n");
                    sb.append(messages[i]);
                }
            } else if (field instanceof TextView) {
                int i1 = branchSeed + 11;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((TextView) field).getText().toString().trim().equals("");
                    throw null;
                }
                if (((TextView) field).getText().toString().trim().equals("")) {
                    int i2 = branchCounter + 121;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean empty = sb.toString().equals("");
                        int i3 = 82 / 0;
                        if (empty) {
                            sb.append(messages[i]);
                            continue;
                        }
                    } else if (sb.toString().equals("")) {
                        sb.append(messages[i]);
                        continue;
                    }
                    sb.append("\n");
                    sb.append(messages[i]);
                }
            }
        }
        return sb.toString();
    }

    /**
     * True only when a different saved card, told apart by last four, already uses this exact
     * nickname (case-sensitive). A null searchCardTask, a null or empty card list, or cards
     * without last four give false.
     */
    private boolean nicknameTaken(String str, SavedCard searchCardTask) {
        int i = 2 % 2;
        if (searchCardTask != null) {
            List<SavedCard> cards = this.cards;
            if (cards != null && cards.size() > 0) {
                int i1 = branchCounter + 21;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    this.cards.iterator();
                    throw null;
                }
                Iterator<SavedCard> it = this.cards.iterator();
                while (it.hasNext()) {
                    SavedCard next = it.next();
                    if (next.getTokenLastFour() != null) {
                        int i2 = branchSeed + 93;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (searchCardTask.getTokenLastFour() != null && !next.getTokenLastFour().equals(searchCardTask.getTokenLastFour()) && next.getNickname().equals(str)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * i is 1-based, so 1 is January and 12 December, in the default locale. DateFormatSymbols
     * lists 13 months, so 13 returns the extra 13th month name, which is empty in Gregorian
     * locales. 0 or 14 and above throw ArrayIndexOutOfBoundsException.
     */
    public String getMonthName(int i) {
        int i1 = 2 % 2;
        String str = new DateFormatSymbols().getMonths()[i - 1];
        int i2 = branchSeed + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
