/*
 * Shows a list of inbox messages in a RecyclerView, mixing message cards with header rows, and
 * handles tapping, expanding, selecting and opening them. getItemViewType sends rows whose code is
 * -1 to a header holder and all others to a card holder, and onBindViewHolder styles each card
 * from the read, expanded and selected flags on its InboxMessage. The click and long-click
 * listeners change those flags and the adapter fields isActionMode, selectedPosition and
 * lastClickTime, then redraw rows through refreshItemState or setSelectedCode. Attaching the
 * adapter starts FetchMessagesTask, which loads the user's messages in the background and may
 * start a SurveyLoadTask that fetches survey details and opens the survey screen when its time
 * window allows.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.InboxMessage;
import app.InboxMessageParser;
import app.LocaleProvider;
import app.SurveyActivity;
import app.UserSession;
import app.SurveyDetails;

/**
 * Adapter over a caller-supplied message list; per-row state lives on the InboxMessage objects
 * themselves, so rebinding a row restores its read, expanded and selected look.
 */
public class MessageListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<MessageListAdapter.BaseViewHolder> {

    /**
     * Returned by getItemViewType for every row whose code is not -1; onCreateViewHolder inflates
     * a card for it.
     */
    private static final int VIEW_TYPE_MESSAGE = 1;
    /**
     * Marks header rows, whose code is -1; any view type other than VIEW_TYPE_MESSAGE gets a
     * TextViewHolder.
     */
    private static final int VIEW_TYPE_DATE = 2;
    /**
     * Told about each newly selected row, with its code, the screen height and the RecyclerView.
     */
    private OnItemActionListener actionListener;
    /**
     * Maps an adapter position to the card holder last bound there; a rebind of the same position
     * replaces the entry, and refreshItemState looks up the previously selected row here.
     */
    private HashMap<Integer, CardViewHolder> holderMap;
    /**
     * Position of the selected row in action mode; starts as RecyclerView.NO_POSITION and is set
     * by a long click or by a tap on another row while in action mode.
     */
    private int selectedPosition = androidx.recyclerview.widget.RecyclerView.NO_POSITION;
    /**
     * Filled by readTypefaces; stays null when the font name is empty or the asset cannot be
     * opened.
     */
    private Typeface boldTypeface;
    private Typeface regularTypeface;
    private Typeface mediumTypeface;
    /**
     * Read from the is_tablet boolean resource; together with isDialog it decides which loading
     * indicator SurveyLoadTask shows.
     */
    boolean isTablet;
    /**
     * Result of a reflective static call on the activity, made in the constructor.
     */
    boolean isDialog;
    /**
     * Loading dialog built once in the constructor; used instead of progressDialog only when
     * isTablet and isDialog are both true.
     */
    Dialog dialog;
    /**
     * The running FetchMessagesTask; set to null again when it is cancelled or has delivered its
     * result.
     */
    private AsyncTask<Void, Void, Object> loadTask;
    /**
     * Survey message picked by FetchMessagesTask; the opt-in branch of SurveyLoadTask passes this
     * one, not the task's own message, to the survey screen.
     */
    private InboxMessage selectedOrder;
    /**
     * Created on each SurveyLoadTask start on the non-dialog path and dismissed when the task
     * finishes or is cancelled.
     */
    private ProgressDialog progressDialog;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * True from a long click until the selected row is tapped again; while true, taps move the
     * selection instead of opening messages.
     */
    private boolean isActionMode;
    /**
     * The caller's list, held as given; the adapter changes flags on its elements and reads it by
     * position.
     */
    private List<InboxMessage> orders;
    private android.content.Context context;
    private Activity activity;
    private int screenHeight, screenWidth;
    /**
     * Written by SurveyLoadTask.doInBackground and read in its onPostExecute; shared by every
     * SurveyLoadTask, so the last finished fetch wins.
     */
    private SurveyDetails surveyDetails;
    private boolean isReady = false;
    /**
     * Starts at construction time, so a tap within 300 ms of creating the adapter is ignored just
     * like a double tap; shared by all rows.
     */
    private long lastClickTime = System.currentTimeMillis();


    /**
     * Order matters: readTypefaces needs context and readScreenSize needs activity, so both fields
     * are set before the calls; the reflective lookups then fill isDialog and dialog.
     */
    public MessageListAdapter(android.content.Context context, List<InboxMessage> localList, OnItemActionListener listenerB, Activity a, androidx.recyclerview.widget.RecyclerView rvConversations) {
        this.context = context;
        this.orders = localList;
        this.activity = a;
        this.recyclerView = rvConversations;
        this.holderMap = new HashMap<>();
        this.actionListener = listenerB;

        readTypefaces();
        readScreenSize();
        // The helpers below are resolved reflectively at runtime
        try {
            // The Method is cached in ClassResolver.methodCache under a fixed key, so the class is
            // resolved and looked up only on the first miss and reused afterwards.
            Object method = ClassResolver.methodCache.get(1454729041);
            if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // On a miss the class comes from ClassResolver.resolve and its public method
                // access001 taking an Activity is fetched; invoke with a null target means it is
                // static.
                method = ((Class<?>) ClassResolver.resolve((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2034,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("access001", Activity.class);
                ClassResolver.methodCache.put(1454729041, method);
            }
            isDialog = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable t) {
            // Invocation failures arrive wrapped, so rethrowCause throws the underlying cause
            // unchecked, and the constructor fails with it.
            throw rethrowCause(t);
        }
        isTablet = context.getResources().getBoolean(R.bool.is_tablet);
        try {
            // Same cache-then-resolve pattern as above, this time for a static method taking a
            // Context that returns the Dialog.
            Object method = ClassResolver.methodCache.get(-1972111279);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2034 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        11 - android.os.Process.getGidForName(""))).getMethod("", android.content.Context.class);
                ClassResolver.methodCache.put(-1972111279, method);
            }
            // The activity is passed where the method expects a Context, so the dialog is tied to
            // that activity's window.
            dialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
    }

    /**
     * Repaints the card stored for pos with its plain read or unread style, removing the selected
     * background; if holderMap has no card for pos, nothing changes.
     */
    private void refreshItemState(int pos) {
        for (Map.Entry<Integer, CardViewHolder> entry : holderMap.entrySet()) {
            // The Integer key is unboxed for the comparison, so this matches by value; the loop
            // walks every entry but touches at most one.
            if (entry.getKey() == pos && entry.getValue() != null) {
                // Read cards get the light background, read text colour and read icon; unread
                // cards get the unread background with light text and the unread icon.
                if (orders.get(pos).isMessageRead()) {
                    entry.getValue().container.setBackgroundResource(R.color.message_light);
                    entry.getValue().titleText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                    entry.getValue().iconView.setImageResource(R.drawable.ic_message_read);
                } else {
                    entry.getValue().container.setBackgroundResource(R.color.message_unread_background);
                    entry.getValue().titleText.setTextColor(context.getResources().getColor(R.color.message_light));
                    entry.getValue().dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                    entry.getValue().iconView.setImageResource(R.drawable.ic_message_unread);
                }
            }
        }
    }

    /**
     * Stores the default display's pixel size; card sizing and CardViewHolder margins are
     * fractions of these values, and screenHeight is passed to the listener.
     */
    private void readScreenSize()//read screen size
    {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
    }

    /**
     * VIEW_TYPE_MESSAGE inflates item_message into a CardViewHolder; every other type inflates
     * item_message_header into a TextViewHolder.
     */
    @Override
    public @NonNull
    BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_MESSAGE) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_message, viewGroup, false);
            return new CardViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_message_header, viewGroup, false);
            return new TextViewHolder(view);
        }
    }


    /**
     * Reports an analytics event through a cached static method, but only when the adapter's
     * context is an Activity; otherwise the call does nothing.
     */
    public void logEvent(String event, String label) {
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            // Null arguments are replaced with fixed defaults, so the reflective call always
            // receives two non-null strings.
            if (event == null) {
                event = "clicked";
            }
            if (label == null) {
                label = "label";
            }
            try {
                // Cache-then-resolve as in the constructor; the method takes an Activity, an int
                // and two strings.
                Object method = ClassResolver.methodCache.get(-72209237);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.lastIndexOf("", '0') + 13))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(-72209237, method);
                }
                ((Method) method).invoke(null, a, 4, event, label);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }
    }

    /**
     * Binds one row: header rows get their text only, while cards get text, image, size, date,
     * read styling, selection styling and both click listeners, in that order so the selection
     * background set last wins over the read style.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // The same InboxMessage is captured by both listeners, so their flag changes land on this
        // element of orders.
        final InboxMessage order = orders.get(position);
        if (holder instanceof CardViewHolder) {
            final CardViewHolder viewHolder = (CardViewHolder) holder;
            // Lets refreshItemState find this card later by position.
            holderMap.put(position, viewHolder);
            // Holders are not recycled, so each card stays tied to the position whose listeners
            // and holderMap entry were set here.
            viewHolder.setIsRecyclable(false);

            String message = order.getMessage();
            // Messages containing "https" are rendered through Html.fromHtml, so markup in them is
            // interpreted; all others are shown as plain text.
            if (message.contains("https")) {
                viewHolder.titleText.setText(Html.fromHtml(order.getMessage()));
            } else {
                viewHolder.titleText.setText(order.getMessage());
            }
            viewHolder.titleText.setTypeface(regularTypeface);
            viewHolder.dateText.setTypeface(regularTypeface);
            // The message code is stored as a string tag; onClick reads it back and passes it to
            // setSelectedCode.
            viewHolder.itemView.setTag("" + order.getCode());

            String imgUrl = order.getPullImageLink();
            // The placeholder shows while loading and on failure, including when the link is
            // empty.
            com.bumptech.glide.Glide.with(context).load(imgUrl)
                    .placeholder(R.drawable.image_placeholder)
                    .error(R.drawable.image_placeholder)
                    .into(viewHolder.avatarView);
            // A survey message without an image link gets the survey banner instead, replacing the
            // placeholder request made above.
            if (TextUtils.isEmpty(imgUrl) && orders.get(position).getContextType().equals("SURVEY_CODE")) {
                com.bumptech.glide.Glide.with(context).load(Integer.valueOf(R.drawable.survey_banner)).into(viewHolder.avatarView);
            }
            // Base size unit of 2.5% of screen width; on a 1080 px wide screen it is 27 px, giving
            // a 945 px tall full-width image when expanded and a 270 px square image and 270 px
            // row when collapsed.
            final int avatarSize = (int) (screenWidth * 0.025);
            boolean isExpanded = order.isExpand();
            // Expanded cards stack image above text vertically and show every line of the message.
            if (isExpanded) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.avatarView.getLayoutParams();
                viewHolder.avatarView.setLayoutParams(params);

                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, avatarSize * 35);
                viewHolder.avatarView.setLayoutParams(params);

                viewHolder.contentLayout.setOrientation(LinearLayout.VERTICAL);
                viewHolder.titleText.setMaxLines(Integer.MAX_VALUE);


            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                        viewHolder.avatarView.getLayoutParams();
                layoutParams.width = layoutParams.height = (avatarSize * 10);
                viewHolder.avatarView.setLayoutParams(layoutParams);

                viewHolder.contentLayout.setOrientation(LinearLayout.HORIZONTAL);

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.container.getLayoutParams();
                params.height = (avatarSize * 10);
                viewHolder.container.setLayoutParams(params);
                viewHolder.footerLayout.setVisibility(View.VISIBLE);
                viewHolder.titleText.setMaxLines(2);
            }
            // The date is formatted as numeric day-month-year, parsed back and formatted again
            // with an abbreviated month name, which drops the time of day; both formats use the
            // app's locale from LocaleProvider.
            SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MMM-yyyy", LocaleProvider.getInstance().getLocale());
            String dateOne = displayDateFormat.format(order.getDate());
            Date singleDate;
            String dateText = null;
            try {
                singleDate = displayDateFormat.parse(dateOne);
                dateText = simpleDateFormat2.format(singleDate);
            } catch (ParseException ignored) {

            }
            viewHolder.dateText.setText(dateText);
            // Handles taps: ignores double taps, moves or ends the selection in action mode, and
            // otherwise opens a survey, opens links or toggles expansion, then marks the message
            // read.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] NAME_DATA = {};
                private static final int NAME_BASE = 16;
                // Static counters shared by all click listeners; the methods below update them
                // modulo 128, and in decode's char branch an odd sum starts the loop at index 1
                // instead of 0.
                private static int decodeCounter = 0;
                private static int decodeCounterMirror = 1;
                private static int clickCounterMirror = 0;
                private static int clickCounter = 1;
                private static char[] charTable = new char[]{};
                private static int charKey = -1355039351;
                // Neither flag is reassigned anywhere in this listener, so decode takes its byte
                // branch.
                private static boolean useCharInput = true;
                private static boolean useByteInput = true;

                // Rebuilds a string from the packed character table; only one of the inputs is read
                private static void decode(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
                    // Works in three steps: map every table character through a cached static
                    // method, get the key by passing charKey to another cached method, then build
                    // the result backwards from the chosen input array, subtracting the key from
                    // each looked-up character.
                    CipherState cursor = new CipherState();
                    char[] table = charTable;
                    // With a null table the mapping step is skipped and the raw table is used.
                    if (table != null) {
                        int next = decodeCounter + 85;
                        decodeCounterMirror = next % 128;
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            next = decodeCounter + 77;
                            decodeCounterMirror = next % 128;
                            char c = table[i];
                            char mappedChar;
                            try {
                                Object method = ClassResolver.methodCache.get(655116374);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class<?> cls = (Class<?>) ClassResolver.resolve((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 1585,
                                            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                            9 - TextUtils.lastIndexOf("", '0', 0));
                                    // The method name comes from decodeName instead of a literal;
                                    // the result is cached under the same key as any other lookup
                                    // of this method.
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(655116374, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, (int) c);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            mapped[i] = mappedChar;
                        }
                        table = mapped;
                    }
                    int key;
                    try {
                        Object method = ClassResolver.methodCache.get(528353925);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 190;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ClassResolver.resolve(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    18 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                            ClassResolver.methodCache.put(528353925, method);
                        }
                        // One key serves every character of the result.
                        key = (Integer) ((Method) method).invoke(null, charKey);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    // The byte branch reads its input from last to first, adds offset to each byte
                    // to index the table, and subtracts the key; the loop relies on the reflective
                    // call below to advance cursor.index, because nothing else in this loop
                    // changes it.
                    if (useByteInput) {
                        cursor.length = byteInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int next = decodeCounterMirror + 75;
                            decodeCounter = next % 128;
                            result[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                    - cursor.index] + offset] - key);
                            try {
                                Object method = ClassResolver.methodCache.get(1015702025);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ClassResolver.resolve(443
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (16103 - Gravity.getAbsoluteGravity(0, 0)),
                                            21 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, cursor, cursor);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The char branch uses the same reversed lookup but subtracts offset from each
                    // input character instead of adding it.
                    if (useCharInput) {
                        int next = decodeCounterMirror + 11;
                        decodeCounter = next % 128;
                        char[] result;
                        if (next % 2 != 0) {
                            cursor.length = charInput.length;
                            result = new char[cursor.length];
                            cursor.index = 1;
                        } else {
                            cursor.length = charInput.length;
                            result = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[charInput[cursor.length - 1
                                    - cursor.index] - offset] - key);
                            try {
                                Object method = ClassResolver.methodCache.get(1015702025);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 443;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> cls = (Class<?>) ClassResolver.resolve(classId,
                                            (char) ((packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1) + 16103),
                                            21 - View.resolveSize(0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, cursor, cursor);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            next = decodeCounter + 23;
                            decodeCounterMirror = next % 128;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Fallback when neither flag is set: reversed lookup over the int array,
                    // advancing the cursor directly.
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1
                                - cursor.index] - offset] - key);
                        cursor.index++;
                        int next = decodeCounterMirror + 29;
                        decodeCounter = next % 128;
                    }
                    out[0] = new String(result);
                }

                // Taps within 300 ms of the previous accepted tap on any row are dropped: a tap at
                // t=1000 ms sets lastClickTime, one at 1250 is ignored, one at 1350 runs.
                @Override
                public void onClick(View v) {
                    long currentTime = System.currentTimeMillis();
                    if ((currentTime - lastClickTime) < 300) {
                        // Ignore the click if it's too soon after the last one
                        return;
                    }
                    lastClickTime = currentTime;

                    // The tag set in onBindViewHolder; setSelectedCode matches it against each
                    // message's code as a string.
                    String code = v.getTag().toString();

                    String contextType = orders.get(position).getContextType();
                    if (isActionMode) {
                        // Tapping the already selected row ends action mode: hide the delete
                        // button, call invoke on the activity cast to logi, clear the flag and
                        // restore the read or unread look.
                        if (selectedPosition == position) {
                            logi.deleteButton.setVisibility(View.GONE);
                            ((logi) activity).invoke();
                            isActionMode = false;
                            order.setSelect(false);
                            if (order.isMessageRead()) {
                                int next = clickCounter + 85;
                                clickCounterMirror = next % 128;
                                viewHolder.container.setBackgroundResource(R.color.message_light);
                                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                                viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                                viewHolder.iconView.setImageResource(R.drawable.ic_message_read);

                            } else {
                                viewHolder.container.setBackgroundResource(R.color.message_unread_background);
                                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_light));
                                viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                                viewHolder.iconView.setImageResource(R.drawable.ic_message_unread);
                            }

                        } else {
                            // Tapping another row moves the selection: the old card is repainted
                            // unselected, its flag cleared, the new row flagged and highlighted,
                            // the listener told, and all rows collapsed.
                            refreshItemState(selectedPosition);
                            orders.get(selectedPosition).setSelect(false);
                            selectedPosition = position;
                            order.setSelect(true);
                            viewHolder.container.setBackgroundResource(R.color.message_selected_background);
                            logi.deleteButton.setVisibility(View.VISIBLE);
                            actionListener.onItemAction(context, orders.get(position).getCode(), screenHeight, recyclerView);
                            setSelectedCode(code, false);
                        }
                    } else {


                        // Survey messages are logged and loaded with isSurveyFlow false, so
                        // SurveyLoadTask applies the start and expiration check before opening the
                        // survey screen.
                        if (contextType.equals("SURVEY_CODE")) {
                            logEvent(context.getResources().getString(R.string.analytics_event_messages), context.getResources().getString(R.string.analytics_label_survey_opened));
                            new SurveyLoadTask(orders.get(position).getContextCode(), orders.get(position), false).execute();

                        } else if (TextUtils.isEmpty(contextType)) {

                            if (orders.get(position).isExpand()) {//close
                                try {
                                    List<String> urls = extractUrls(order.getMessage());
                                    if (urls.size() > 0) {
                                        for (int i = 0; i < urls.size(); i++) {
                                            urls.get(i);
                                            // Each link found starts its own WebViewActivity, with
                                            // the link and a title string as extras.
                                            Intent webIntent = new Intent(activity, WebViewActivity.class);
                                            webIntent.putExtra("url", urls.get(i));
                                            String title = activity.getResources().getString(R.string.web_view_title);
                                            // The extra key is stored encoded
                                            byte[] keyData = {};
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int keyOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                                            Object[] decoded = new Object[1];
                                            decode(null, null, keyData, keyOffset, decoded);
                                            webIntent.putExtra(((String) decoded[0]).intern(), title);
                                            activity.startActivity(webIntent);
                                            logEvent(context.getResources().getString(R.string.analytics_event_messages), context.getResources().getString(R.string.analytics_label_link_opened));
                                        }
                                    }

                                } catch (Exception ignored) {
                                }

                                setSelectedCode(code, false);


                            } else {//open
                                setSelectedCode(code, true);
                                int next = clickCounter + 103;
                                clickCounterMirror = next % 128;
                            }

                        } else {
                            setSelectedCode(code, true);
                            int next = clickCounterMirror + 47;
                            clickCounter = next % 128;
                        }
                        // Every path outside action mode ends here: the card takes the read style
                        // and the model is flagged read, so later binds keep it.
                        viewHolder.container.setBackgroundResource(R.color.message_light);
                        viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                        viewHolder.iconView.setImageResource(R.drawable.ic_message_read);
                        orders.get(position).setMessageRead(true);


                        // The read state is then saved through the UserSession instance held in a
                        // static field of a resolved class: first setMessageAsRead, then
                        // updateMessages with the same code.
                        String messageCode = String.valueOf(orders.get(position).getCode());
                        try {
                            ((UserSession) ((Class<?>) ClassResolver.resolve(2035
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0),
                                    12 - View.resolveSizeAndState(0, 0, 0))).getField("setMenuPrepared").get(null))
                                    .setMessageAsRead(context, messageCode);
                            int classId = 2035 - ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((UserSession) ((Class<?>) ClassResolver.resolve(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    11 - android.os.Process.getGidForName(""))).getField("setMenuPrepared").get(null))
                                    .updateMessages(context, messageCode, 1);
                        } catch (Throwable t) {
                            // Here the throwable is rethrown as caught, without unwrapping a cause
                            // as rethrowCause does.
                            throw rethrow(t);
                        }
                    }
                }

                // Builds a method name from the packed name data
                private static void decodeName(short start, int seed, int lengthParam, Object[] out) {
                    // Writes value as the first byte, then adds the next NAME_DATA entry for each
                    // later byte, starting at index start + 5, and stops after writing position
                    // last; the array length is 1 - 2 * lengthParam, so last is its final index.
                    int index = start + 4;
                    int value = seed + 97;
                    byte[] data = NAME_DATA;
                    int doubled = lengthParam * 2;
                    byte[] bytes = new byte[1 - doubled];
                    int last = 0 - doubled;
                    int pos;
                    if (data == null) {
                        value = last + value;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        bytes[pos] = (byte) value;
                        index++;
                        int nextPos = pos + 1;
                        if (pos == last) {
                            // The String(byte[], int) constructor with a high byte of 0 turns each
                            // byte into a char from 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += data[index];
                        pos = nextPos;
                    }
                }
            });
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // A long click always selects the row and returns true, so the event is consumed
                // and no ordinary click follows.
                @Override
                public boolean onLongClick(View v) {
                    // Outside action mode it enters action mode, highlights the row, sets the
                    // selected icon, shows the delete button and notifies the listener.
                    if (false == isActionMode) {
                        isActionMode = true;
                        selectedPosition = position;
                        order.setSelect(true);
                        viewHolder.container.setBackgroundResource(R.color.message_selected_background);
                        viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_light));
                        viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                        logi.deleteButton.setVisibility(View.VISIBLE);
                        viewHolder.iconView.setImageResource(R.drawable.ic_message_selected);
                        actionListener.onItemAction(context, orders.get(position).getCode(), screenHeight, recyclerView);
                    } else {
                        // Inside action mode it moves the selection like a tap on another row, but
                        // without collapsing rows or changing the icon.
                        refreshItemState(selectedPosition);
                        orders.get(selectedPosition).setSelect(false);
                        selectedPosition = position;
                        order.setSelect(true);
                        viewHolder.container.setBackgroundResource(R.color.message_selected_background);
                        viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_light));
                        viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                        logi.deleteButton.setVisibility(View.VISIBLE);
                        actionListener.onItemAction(context, orders.get(position).getCode(), screenHeight, recyclerView);

                    }
                    return true;
                }
            });
            // The read or unread look is applied on every bind, then overridden below if the row
            // is selected.
            if (order.isMessageRead()) {
                viewHolder.container.setBackgroundResource(R.color.message_light);
                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_read_text));
                viewHolder.iconView.setImageResource(R.drawable.ic_message_read);

            } else {
                viewHolder.container.setBackgroundResource(R.color.message_unread_background);
                viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.message_light));
                viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.message_light));
                viewHolder.iconView.setImageResource(R.drawable.ic_message_unread);
            }
            // A selected row shows the delete button and notifies the listener again on each bind,
            // so the listener can fire repeatedly for the same selection.
            if (order.isSelect()) {
                viewHolder.container.setBackgroundResource(R.color.message_selected_background);
                logi.deleteButton.setVisibility(View.VISIBLE);
                actionListener.onItemAction(context, orders.get(position).getCode(), screenHeight, recyclerView);
            }
        } else {
            // Header rows show the message text in the bold typeface.
            TextViewHolder viewHolder = (TextViewHolder) holder;
            viewHolder.messageText.setTypeface(boldTypeface);
            viewHolder.messageText.setVisibility(View.VISIBLE);
            viewHolder.messageText.setText(order.getMessage());
        }
    }

    /**
     * Returns every substring matching a link pattern, in order of appearance; text without any
     * match gives an empty list.
     */
    private static List<String> extractUrls(String text) {
        List<String> containedUrls = new ArrayList<>();
        // A scheme from the list, a colon, one or more "//" or "\\" groups, then a run of
        // characters from the class; inside the class the sequence +-= is a range from '+' to '='.
        String urlRegex = "((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)";
        Pattern pattern = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE);
        Matcher urlMatcher = pattern.matcher(text);
        while (urlMatcher.find()) {
            containedUrls.add(text.substring(urlMatcher.start(0), urlMatcher.end(0)));
        }
        return containedUrls;
    }

    /**
     * One row per element of orders, headers included.
     */
    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * With isExpand true it toggles the message whose code matches and collapses every other one,
     * so at most one stays expanded; with false it collapses all; an empty code changes nothing
     * and skips the refresh.
     */
    private void setSelectedCode(String selectedCode, boolean isExpand) {
        if (false == TextUtils.isEmpty(selectedCode)) {
            for (InboxMessage msg : orders) {
                if (isExpand) {

                    // Example: codes 7 and 9 with 9 expanded; selecting "7" expands 7 and
                    // collapses 9, and selecting "9" again collapses 9 and logs the collapse
                    // event.
                    if (String.valueOf(msg.getCode()).equals(selectedCode)) {
                        if (msg.isExpand()) {
                            logEvent(context.getResources().getString(R.string.analytics_event_messages), context.getResources().getString(R.string.analytics_label_message_collapsed));
                        }
                        msg.setExpand(!msg.isExpand());
                    } else {
                        msg.setExpand(false);
                    }
                } else {
                    msg.setExpand(false);
                }
            }
            // Rebinds all rows so sizes and line limits follow the new expand flags.
            notifyDataSetChanged();
        }
    }


    /**
     * A message code of -1 marks a header row; everything else is a card.
     */
    @Override
    public int getItemViewType(int position) {
        long messageCode = orders.get(position).getCode();
        if (messageCode == -1) {
            return VIEW_TYPE_DATE;
        } else {
            return VIEW_TYPE_MESSAGE;
        }
    }

    /**
     * Each attach starts a new FetchMessagesTask and keeps it in loadTask.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.loadTask = new FetchMessagesTask().execute();
    }

    /**
     * Loads the three fonts named in string resources from assets; opening the asset first checks
     * that it exists, and any failure leaves that typeface null.
     */
    private void readTypefaces() {
        String boldFont = context.getResources().getString(R.string.font_bold);
        String mediumFont = context.getResources().getString(R.string.font_medium);
        String regularFont = context.getResources().getString(R.string.font_regular);
        AssetManager am = context.getResources().getAssets();

        if (!TextUtils.isEmpty(boldFont)) {
            try {
                InputStream is = am.open(boldFont);
                if (null != is) {
                    this.boldTypeface = Typeface.createFromAsset(context.getAssets(), boldFont);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                InputStream is = am.open(regularFont);
                if (null != is) {
                    this.regularTypeface = Typeface.createFromAsset(context.getAssets(), regularFont);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(mediumFont)) {
            try {
                InputStream is = am.open(mediumFont);
                if (null != is) {
                    this.mediumTypeface = Typeface.createFromAsset(context.getAssets(), mediumFont);
                }
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Parses date and formats it again with the same format after setting it to the default time
     * zone; on a parse failure it returns an empty string. The time zone stays set on the passed
     * format, so later parses with it also use the default zone.
     */
    private String formatDate(String date, SimpleDateFormat simpleDateFormat) {
        String formatttedDate = "";
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        try {
            Date dates = simpleDateFormat.parse(date);
            formatttedDate = simpleDateFormat.format(dates);
        } catch (ParseException e) {
        }
        return formatttedDate;
    }

    /**
     * The position itself serves as the id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    // Reflective calls wrap failures; the underlying cause is rethrown where there is one
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective invokes wrap the target's exception, so the cause is preferred; a throwable
        // without a cause is rethrown itself.
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    // Throws checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // undeclared; the method always throws and returns nothing, and the RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Called whenever a row becomes selected, with that row's message code, the screen height and
     * the RecyclerView.
     */
    public interface OnItemActionListener {
        void onItemAction(android.content.Context context, Long messageId, int screenHeight, androidx.recyclerview.widget.RecyclerView recyclerView);
    }

    class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Header row; its only view is the header text.
     */
    public class TextViewHolder extends BaseViewHolder {
        TextView messageText;

        TextViewHolder(View view) {
            super(view);
            messageText = (TextView) view.findViewById(R.id.header_text);
        }
    }

    /**
     * Card row; the constructor finds the views and sizes the icon and margins from the screen
     * size.
     */
    public class CardViewHolder extends BaseViewHolder {
        TextView titleText;
        TextView dateText;
        LinearLayout container;
        ImageView iconView;
        LinearLayout contentLayout;
        ImageView avatarView;
        LinearLayout footerLayout;

        CardViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.message_text);
            dateText = (TextView) view.findViewById(R.id.message_date);
            container = (LinearLayout) view.findViewById(R.id.message_container);
            iconView = (ImageView) view.findViewById(R.id.message_icon);
            contentLayout = (LinearLayout) view.findViewById(R.id.message_content);
            avatarView = (ImageView) view.findViewById(R.id.message_image);
            footerLayout = (LinearLayout) view.findViewById(R.id.message_footer);
            // On a 1080 x 1920 screen: icon 27 px square, side margins 32 px (16 doubled), title
            // top margin 68 px (17 times 4) and footer margins 17 px above and below.
            int iconSize = (int) (screenWidth * 0.025);
            int horizontalMargin = (int) (screenWidth * 0.0153);
            int verticalMargin = (int) (screenHeight * 0.0089);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            int sideMargin = horizontalMargin * 2;
            iconParams.setMargins(sideMargin, 0, sideMargin, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            iconView.setLayoutParams(iconParams);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            titleParams.setMargins(sideMargin, verticalMargin * 4, 0, 0);
            titleText.setLayoutParams(titleParams);
            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            footerParams.setMargins(0, verticalMargin, 0, verticalMargin);
            footerLayout.setLayoutParams(footerParams);
        }
    }

    /**
     * Loads the user's messages off the main thread; the result is either a list of parsed
     * messages or the exception that stopped the load.
     */
    class FetchMessagesTask extends AsyncTask<Void, Void, Object> {
        private FetchMessagesTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
        }

        /**
         * Gets the session object and its token info, reads the username through a cached
         * getUsername method, asks getMyMessages for data and parses each entry of its "messages"
         * array.
         */
        @Override
        protected Object doInBackground(Void... params) {
            // Reflective lookups may fail with checked exceptions; those propagate unchanged
            try {
                List<InboxMessage> modelList = new ArrayList<>();
                try {
                    JSONArray messages;
                    UserSession api = (UserSession) ((Class<?>) ClassResolver.resolve(2035
                            - View.resolveSize(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - KeyEvent.normalizeMetaState(0))).getField("setMenuPrepared").get(null);
                    android.content.Context applicationContext = context.getApplicationContext();
                    Serializable tokenInfo = ((UserSession) ((Class<?>) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 2035, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null))
                            .getTokenInfo();
                    String username;
                    try {
                        Object method = ClassResolver.methodCache.get(897518147);
                        if (method == null) {
                            int classId = 2085 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) ClassResolver.resolve(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19688), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getUsername");
                            ClassResolver.methodCache.put(897518147, method);
                        }
                        username = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    JSONObject messageObject = api.getMyMessages(applicationContext, username);
                    // A null response or one without "messages" yields an empty list, not an
                    // error.
                    if (messageObject != null) {
                        if (messageObject.has("messages")) {
                            messages = messageObject.getJSONArray("messages");

                            for (int m = 0; m < messages.length(); m++) {
                                InboxMessage model = InboxMessageParser.fromJson(messages.getJSONObject(m));
                                modelList.add(model);
                            }
                        }
                    }
                } catch (ApiException exception) {
                    return exception;
                } catch (JSONException e) {
                    return e;
                }
                return modelList;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * A null result only clears loadTask; an exception is shown through a cached static
         * method; a list is used only to look for a survey message to open.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result == null) {
                loadTask = null;
            } else if (result != null && result instanceof Exception) {
                String message = ((Exception) result).getMessage();
                try {
                    Object method = ClassResolver.methodCache.get(1886888648);
                    if (method == null) {
                        int classId = 2035 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ClassResolver.resolve(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                loadTask = null;
            } else {
                List<InboxMessage> model = new ArrayList<>();
                model = (List<InboxMessage>) result;
                // Only the first survey message is considered, because the loop breaks after
                // handling it whether or not a survey is started.
                if (model.size() > 0) {
                    selectedOrder = new InboxMessage();
                    for (int e = 0; e < model.size(); e++) {
                        if (model.get(e).getContextType().equals("SURVEY_CODE")) {
                            Object selectedSurvey;
                            try {
                                Object method = ClassResolver.methodCache.get(-1672516834);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) ClassResolver.resolve(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            11 - TextUtils.indexOf("", '0')))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                    ClassResolver.methodCache.put(-1672516834, method);
                                }
                                // Reads the survey message code stored under "surveyMessageCode";
                                // a null result means none is stored.
                                selectedSurvey = ((Method) method).invoke(null, context.getApplicationContext(), "surveyMessageCode");
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            if (null != selectedSurvey) {
                                String surveyCode;
                                try {
                                    // Same method and cache key as the lookup just above, so this
                                    // normally hits the cache.
                                    Object method = ClassResolver.methodCache.get(-1672516834);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                        ClassResolver.methodCache.put(-1672516834, method);
                                    }
                                    surveyCode = (String) ((Method) method).invoke(null, context.getApplicationContext(), "surveyMessageCode");
                                } catch (Throwable t) {
                                    throw rethrowCause(t);
                                }
                                // A survey is opened automatically only when its code differs from
                                // the stored one: stored "12" and survey 12 gives nothing, survey
                                // 15 starts the load.
                                if (!surveyCode.equals(String.valueOf(model.get(e).getCode()))) {
                                    selectedOrder = model.get(e);
                                    new SurveyLoadTask(model.get(e).getContextCode(), model.get(e), true).execute();
                                }
                            } else {
                                // With nothing stored, the first survey message is always opened.
                                selectedOrder = model.get(e);
                                new SurveyLoadTask(model.get(e).getContextCode(), model.get(e), true).execute();
                            }
                            break;
                        }
                    }

                }
            }
        }
    }


    /**
     * Fetches survey details for one context code while showing a loading indicator, then opens
     * the survey screen or an unavailable or error message.
     */
    class SurveyLoadTask extends AsyncTask<Void, Void, Object> {
        String code;
        InboxMessage message;
        /**
         * True when started by FetchMessagesTask, which applies the opt-in time window; false when
         * started by a tap, which applies the start and expiration check.
         */
        boolean isSurveyFlow;


        private SurveyLoadTask(String link, InboxMessage surveyMessage, boolean saveAsSession) {
            new InboxMessage();
            this.code = link;
            message = surveyMessage;
            isSurveyFlow = saveAsSession;
        }

        /**
         * Checks the network through a cached static method; when offline it shows the
         * no-connection message and cancels the task, so onCancelled runs in place of
         * onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean isNetActive;
            try {
                Object method = ClassResolver.methodCache.get(-269580385);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2035,
                            (char) Color.argb(0, 0, 0, 0), Color.red(0) + 12))
                            .getMethod("RatingCompat", android.content.Context.class);
                    ClassResolver.methodCache.put(-269580385, method);
                }
                isNetActive = (Boolean) ((Method) method).invoke(null, context);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
            if (!isNetActive) {
                String errorMessage = context.getResources().getString(R.string.no_internet_connection);
                try {
                    Object method = ClassResolver.methodCache.get(1886888648);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ClassResolver.resolve(2035
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                12 - Color.red(0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, activity, errorMessage, true);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                cancel(true);
            }
            // The indicator is shown only while the activity is not finishing; the tablet dialog
            // also needs the window's decor view to be on screen.
            if (!activity.isFinishing()) {
                if (isTablet && isDialog) {
                    boolean b = activity.getWindow().getDecorView().isShown();
                    if (b) {
                        dialog.show();
                    }

                } else {

                    progressDialog = new ProgressDialog(activity);
                    progressDialog.setTitle(activity.getResources().getString(R.string.loading)); // Setting Title
                    progressDialog.setMessage(activity.getResources().getString(R.string.loading)); // Setting Message
                    // Not cancelable, so only onPostExecute or onCancelled removes it.
                    progressDialog.setCancelable(false);
                    progressDialog.show(); // Display Progress Dialog
                }
            }

        }

        /**
         * Dismisses whichever indicator onPreExecute chose, by the same isTablet and isDialog
         * test.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && isDialog) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Stores the fetched details in the shared surveyDetails field and returns them;
         * IOException, ApiException or any other Exception is returned instead of thrown.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                surveyDetails = ((UserSession) ((Class<?>) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                        >> 8) + 2035, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 12))
                        .getField("setMenuPrepared").get(null))
                        .getSurveyDetails(context.getApplicationContext(), code);
            } catch (IOException e) {
                return e;
            } catch (ApiException apiException) {
                return apiException;
            } catch (Exception ex) {
                return ex;
            }
            return surveyDetails;
        }

        /**
         * Dismisses the indicator, then: ApiException opens the unavailable screen, another
         * exception is shown as a message, and otherwise the survey's time window decides what
         * opens.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The tablet dialog is dismissed only if still showing and the activity is not
            // destroyed.
            if (isTablet && isDialog) {
                if (dialog.isShowing() && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                progressDialog.dismiss();
            }

            if (result instanceof ApiException) {
                Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                intent.putExtra("surveyTitle", "Not Available");
                // Started from the context with a new-task flag, unlike the other launches here,
                // which use the activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (result instanceof Exception) {
                String errorMessage = ((Exception) result).getMessage();
                try {
                    Object method = ClassResolver.methodCache.get(1886888648);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 2036,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, activity, errorMessage, false);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            } else {
                if (surveyDetails != null) {
                    // Tap flow: with an expiration, the survey opens when now is before the
                    // expiration and not before the start; without one, only the start is checked;
                    // outside the window the unavailable screen shows the survey title.
                    if (!isSurveyFlow) {
                        SimpleDateFormat timeDF = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                        Date startDate;
                        Date endDate;
                        String validFromDate;
                        String validToDate;
                        String curDate;
                        Date curDat;
                        String strDate = surveyDetails.getExpirationDateTime();
                        try {
                            if (null != strDate) {
                                // Each stored time passes through formatDate and is parsed again,
                                // and the current time is formatted and parsed the same way, so
                                // all compared values share one format and precision.
                                endDate = timeDF.parse(formatDate(surveyDetails.getExpirationDateTime(), timeDF));
                                startDate = timeDF.parse(formatDate(surveyDetails.getStartDateTime(), timeDF));
                                validToDate = timeDF.format(endDate);
                                validFromDate = timeDF.format(startDate);
                                curDate = timeDF.format(new Date());
                                Date validTODat = timeDF.parse(validToDate);
                                Date validFromDat = timeDF.parse(validFromDate);
                                curDat = timeDF.parse(curDate);
                                if (validTODat.after(curDat) && (validFromDat.before(curDat) || validFromDat.equals(curDat))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {

                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } else {
                                validFromDate = timeDF.format(timeDF.parse(formatDate(surveyDetails.getStartDateTime(), timeDF)));
                                curDate = timeDF.format(new Date());
                                startDate = timeDF.parse(validFromDate);
                                curDat = timeDF.parse(curDate);
                                if (startDate.before(curDat) || (startDate.equals(curDat))) {
                                    Intent intent = new Intent(context, SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            }
                        } catch (ParseException e) {
                        }
                    } else {
                        // Opt-in flow: the window starts at the survey start time and ends a
                        // resource-defined number of minutes after the opt-in time.
                        SimpleDateFormat timeDF = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                        SimpleDateFormat dateDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z", LocaleProvider.getInstance().getLocale());
                        Date optInDate;
                        Date fromDate;
                        Date endDate;
                        String curDate;
                        String validToDate;
                        String validFromDate;
                        Date startDate;
                        try {
                            optInDate = dateDF.parse(formatDate(surveyDetails.getOptedInDateTime(), dateDF));
                            curDate = dateDF.format(new Date());
                            int validMinutes = context.getResources().getInteger(R.integer.survey_opt_in_minutes);
                            Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                            calendar.setTime(optInDate);
                            // Example with 30 minutes: opted in at 10:00 gives an end of 10:30, so
                            // at 10:20 the survey opens and at 10:40 nothing opens.
                            calendar.add(Calendar.MINUTE, validMinutes);
                            validToDate = dateDF.format(calendar.getTime());
                            validFromDate = dateDF.format(timeDF.parse(formatDate(surveyDetails.getStartDateTime(), timeDF)));

                            startDate = dateDF.parse(validFromDate);
                            fromDate = dateDF.parse(validToDate);
                            endDate = dateDF.parse(curDate);
                            // Both ends count as inside the window; outside it no screen is
                            // opened.
                            if ((fromDate.after(endDate) || fromDate.equals(endDate)) && (startDate.before(endDate) || startDate.equals(endDate))) {
                                Intent intent = new Intent(context, SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                // Passes selectedOrder, the message FetchMessagesTask picked, not
                                // this task's own message.
                                intent.putExtra("surveyMessage", selectedOrder);
                                intent.putExtra("screen", "survey");
                                activity.startActivity(intent);
                            }
                        } catch (ParseException e) {
                        }
                    }
                }
            }
        }
    }

}
