/*
 * Renders a list of OrderField questions as form rows in a RecyclerView, choosing a text, textarea
 * or select row from each question's type string. Binding fills each row from the question's
 * stored value, then from answers kept in PendingAnswers, and only afterwards attaches watchers.
 * From then on, edits write back to the question, add an answer object to PendingAnswers and
 * relabel the shared button between submit and skip. Select rows open a wheel picker on click and
 * store the picked value as a string index into the question's options. Row holders size their
 * margins from screen dimensions read from PreferenceStore and style their views through a
 * reflectively loaded helper.
 */
package app;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o.PickerDialog;
import o.PickerWheel;
import o.PreferenceStore;
import o.WheelPickerDialog;

public class QuestionsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    /**
     * The same list object passed to the constructor; binding reads and writes values on its
     * elements, and hasAnyAnswer scans all of them.
     */
    private ArrayList<OrderField> questions;
    /**
     * Captured once from the list size in the constructor and returned by getItemCount, so items
     * later added to or removed from the list do not change the row count.
     */
    private int count;
    public Listener listener;
    /**
     * Each of these points to the answer object made by the latest bind of its row kind; the
     * select watcher reads pendingSelectItem when it fires rather than capturing it.
     */
    public TextAnswer pendingTextItem;
    public SelectAnswer pendingSelectItem;
    /**
     * Used for resources, for PreferenceStore in the holders and, on a select click, cast to
     * Activity, so select rows can open their picker only when it is an Activity.
     */
    android.content.Context context;
    public TextAreaAnswer pendingTextAreaItem;
    /**
     * Holds the picker built by the most recent select click.
     */
    PickerDialog dialog;

    private OrderField placeholder;

    public void setListener(Listener listener) {
        this.listener = listener;
    }


    private Button submitButton;

    /**
     * The one button is relabelled by every row's watcher, so all rows share a single submit/skip
     * label.
     */
    public QuestionsAdapter(android.content.Context applicationContext, ArrayList<OrderField> list, Button button) {
        super();
        this.context = applicationContext;
        this.questions = list;
        this.submitButton = button;
        this.count = list.size();
        this.placeholder = new OrderField();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Types 0, 1 and 2 are the values getItemViewType returns for text, textarea and select;
        // any other type reaches the null return.
        switch (viewType) {
            case 0:
                View singleitemlayout = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_question_text, parent, false);
                return new TextViewHolder(singleitemlayout);


            case 1:
                View singleitemlayout2 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_question_textarea, parent, false);
                return new TextAreaViewHolder(singleitemlayout2);


            case 2:
                View singleitemlayout3 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_question_select, parent, false);
                return new SelectViewHolder(singleitemlayout3);

        }

        return null;

    }

    @Override
    public int getItemViewType(int position) {
        OrderField question = questions.get(position);

        // Each hash case is confirmed with equals, so only the exact lowercase strings map to 0, 1
        // or 2 and anything else gives -1.
        final String type = question.type;
        switch(type.hashCode()) {
            case -906021636:
                if (type.equals("select"))
                    return 2;
                break;
            case -1003243718:
                if (type.equals("textarea"))
                    return 1;
                break;
            case 3556653:
                if (type.equals("text"))
                    return 0;
                break;
        }
        return -1;
    }

    @Override
    public long getItemId(int position) {
        // Returns the same number as getItemViewType, so every row of one type has the same id.
        OrderField question = questions.get(position);

        final String type = question.type;
        switch(type.hashCode()) {
            case -906021636:
                if (type.equals("select"))
                    return 2;
                break;
            case -1003243718:
                if (type.equals("textarea"))
                    return 1;
                break;
            case 3556653:
                if (type.equals("text"))
                    return 0;
                break;
        }
        return -1;
    }


    /**
     * Copies the set into a list in the set's iteration order. Select answers are later looked up
     * by adapter position in that order.
     */
    public static <T> List<T> toList(final Set<T> set) {
        final List<T> result = new ArrayList<T>();
        // An empty set gives an empty list, which makes the position check in the select branch
        // fail and leaves the row text as set from the question.
        for (final T element : set)
            result.add(element);
        return result;
    }


    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        final OrderField question = questions.get(position);
        if (question != null && question.type.equalsIgnoreCase("text")) { // text
            // A fresh answer per bind; the watcher captures it as textItem, so later binds that
            // replace pendingTextItem do not change what this row's watcher writes.
            pendingTextItem = new TextAnswer();
            final TextAnswer textItem = pendingTextItem;
            textItem.question = question;
            final TextViewHolder textHolder = ((TextViewHolder) holder);

            // Keeps RecyclerView from handing this holder to another position, so the watcher
            // attached below, which captures this question, stays with its own row.
            textHolder.setIsRecyclable(false);

            if (question.isRequired())
                textHolder.label.setText(question.getName() + "*");
            else
                textHolder.label.setText(question.getName());

            // The text row sets the help text even when it is null, while the other two row kinds
            // hide the view in that case.
            textHolder.helpText.setText(question.getHelp_text());

            // Example: a limit of 50 installs a 50-character LengthFilter, replacing any filters
            // on the field; 0 or a negative limit leaves the field's filters as they are.
            int limit = question.getCharacter_limit();
            if (limit > 0)
                textHolder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});

            if (question.getValue()!= null) {
                textHolder.editText.setText(question.getValue());
            }

            // The last pending answer to this question overrides its stored value. Both are set
            // before the watcher is attached, so this initial fill does not trigger it.
            for (TextAnswer pending : PendingAnswers.pendingTextItems)
                if (pending.question == question)
                    textHolder.editText.setText(pending.answer);


            textHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int before, final int count) {
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final  int count) {
                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    textHolder.editText.setSelection(textHolder.editText.getText().length()); // set cursor
                    // This adds the answer object created in this bind, holding the typed text.
                    textItem.answer = editable.toString();
                    // Adds the same textItem object on every edit; what a repeated add does
                    // depends on the collection PendingAnswers holds.
                    PendingAnswers.pendingTextItems.add(textItem);
                    // The value is written before the check below, so hasAnyAnswer already sees
                    // the new text.
                    question.setValue(editable.toString());

                    // Example: clearing the only optional field when no question is required, none
                    // has a default and all other values are empty sets this value to an empty
                    // string, all three tests fail and the button reads skip.
                    if (textHolder.editText.length() > 0 || question.isRequired() || hasAnyAnswer())
                        submitButton.setText(context.getResources().getString(R.string.submit));
                    else
                        submitButton.setText(context.getResources().getString(R.string.skip));

                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("textarea")) { // textarea
            // Same flow as the text row: a per-bind answer captured by the watcher, the stored
            // value, then pending answers, then the watcher.
            pendingTextAreaItem = new TextAreaAnswer();
            final TextAreaAnswer textAreaItem = pendingTextAreaItem;
            textAreaItem.question = question;
            final TextAreaViewHolder textAreaHolder = ((TextAreaViewHolder) holder);
            textAreaHolder.setIsRecyclable(false);
            if (question.isRequired())
                textAreaHolder.label.setText(question.getName() + "*");
            else
                textAreaHolder.label.setText(question.getName());


            int limit = question.getCharacter_limit();
            if (limit > 0)
                textAreaHolder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});

            if (question.getValue()!= null) {
                textAreaHolder.editText.setText(question.getValue());
            }

            // As in the text branch, a pending answer for this same question object replaces the
            // stored value, and the last match wins.
            for (TextAreaAnswer pending : PendingAnswers.pendingTextAreaItems)
                if (pending.question == question)
                    textAreaHolder.editText.setText(pending.answer);


            if (question.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(question.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }
            textAreaHolder.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int before, final int count) {
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    textAreaHolder.editText.setSelection(textAreaHolder.editText.getText().length()); // set cursor
                    textAreaItem.answer = editable.toString();
                    PendingAnswers.pendingTextAreaItems.add(textAreaItem);
                    question.setValue(editable.toString());
                    if (textAreaHolder.editText.length() > 0 || question.isRequired() || hasAnyAnswer())
                        submitButton.setText(context.getResources().getString(R.string.submit));
                    else
                        submitButton.setText(context.getResources().getString(R.string.skip));


                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("select")) { // select
            // This SelectAnswer gets no question or answer here; it is only stored in the field
            // that the watcher below reads.
            pendingSelectItem = new SelectAnswer();
            final SelectViewHolder selectHolder = ((SelectViewHolder) holder);
            selectHolder.setIsRecyclable(false);

            // Select rows take their title from getLabel, where the other rows use getName.
            if (question.isRequired())
                selectHolder.label.setText(question.getLabel() + "*");
            else
                selectHolder.label.setText(question.getLabel());


            if (question.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(question.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }
            // Pending select answers are matched by adapter position in set iteration order, not
            // by question.
            List<SelectAnswer> list = toList(PendingAnswers.pendingSelectItems);
            String dValue = question.getDefault_option();
            if (!question.isChecked()) {
                String title = context.getResources().getString(R.string.select_hint);
                if (!TextUtils.isEmpty(dValue) && question.getOptions() != null) {
                    // The default option must be a decimal integer string or parseInt throws.
                    // Example: default "1" with options [A, B, C] shows B, marks the question
                    // checked and stores "1"; a default of "5" matches no index, so the hint stays
                    // and the question stays unchecked.
                    int defaultValue = Integer.parseInt(question.getDefault_option());
                    for (int j = 0; j < question.getOptions().size(); j++) {
                        if (defaultValue == j) {
                            title = question.getOptions().get(j);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectHolder.answer.setText(title);
            } else {
                // Once checked, the row shows the option at the stored value, which is the index
                // string written below or in onOptionSelected.
                String shown = question.getValue();
                int index = Integer.parseInt(question.getValue());
                // Example: value "2" with three options shows the third option; an out-of-range
                // "7" shows the raw "7"; a value that is not an integer makes parseInt throw
                // before this check.
                if (question.getOptions() != null && index >= 0 && index < question.getOptions().size())
                    shown = question.getOptions().get(index);
                selectHolder.answer.setText(shown);
            }
            // A pending answer at this position, if any, replaces the text chosen above.
            if (list.size() > position && list.get(position).answer != null)
                selectHolder.answer.setText(list.get(position).answer);

            if (listener != null) {
                selectHolder.answer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Hands the clicked view to a reflectively loaded helper first
                        try {
                            try {
                                // The Method is looked up once and cached under a fixed key; the
                                // helper runs before the picker opens, and any exception it throws
                                // ends the click there.
                                Object method = Reflector.cache.get(2042308824);
                                if (method == null) {
                                    method = ((Class<?>) Reflector.loadClass(2035, (char) 0, 12))
                                            .getMethod("create", View.class);
                                    Reflector.cache.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, new Object[]{v});
                            } catch (Throwable e) {
                                // Reflection wraps the helper's own exception, so its cause is
                                // rethrown when present; otherwise the reflection failure itself
                                // is.
                                Throwable cause = e.getCause();
                                if (cause != null)
                                    throw cause;
                                throw e;
                            }
                        } catch (Throwable t) {
                            throw QuestionsAdapter.<RuntimeException>sneakyThrow(t);
                        }

                        // A question without options opens the picker with an empty list.
                        List<String> items = (question.getOptions() != null) ? question.getOptions() : new ArrayList<>();


                        WheelPickerDialog builder = new WheelPickerDialog();
                        dialog = builder.showOptionPicker((Activity) context, (ArrayList) items, "odCustomQuestions");
                        // The wheel starts at the first item on every click, whatever was chosen
                        // before.
                        builder.setSelectedPosition(0);
                        builder.setListener(new WheelPickerDialog.OnSelectedListener() {

                            @Override
                            public void invoke(PickerWheel dialog, int itemPosition, int value, String itemValue) {
                                // setText fires the watcher below before checked and value are
                                // updated, so that watcher's button check rests on the answer text
                                // length. The stored value is the picker's value argument, not
                                // itemPosition, and a later bind's checked branch reads it back as
                                // an option index.
                                selectHolder.answer.setText(itemValue);
                                question.setChecked(true);
                                question.setValue(String.valueOf(value));
                            }
                        });


                        // Shown only after its selection listener is attached.
                        dialog.show();
                    }
                });


                selectHolder.answer.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    }

                    @Override
                    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    }

                    @Override
                    public void afterTextChanged(final Editable editable) {
                        selectHolder.answer.setSelection(selectHolder.answer.getText().length()); // set cursor
                        // Adds whatever pendingSelectItem holds when the text changes, which is
                        // the object from the most recent select bind, not necessarily this row's.
                        PendingAnswers.pendingSelectItems.add(pendingSelectItem);

                        if (selectHolder.answer.length() > 0 || question.isRequired() || hasAnyAnswer())
                            submitButton.setText(context.getResources().getString(R.string.submit));
                        else
                            submitButton.setText(context.getResources().getString(R.string.skip));
                    }
                });
            }
        }
    }

    /**
     * Returns at the first question that is required, has a non-empty default option or a
     * non-empty value. Example: three optional questions without defaults, one with value "a",
     * give true; with every value empty or null, or an empty list, it gives false.
     */
    private boolean hasAnyAnswer() {
        boolean hasAny = false;
        for (OrderField question : questions) {
            if (question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0)) {
                hasAny = true;
                break;
            }
        }
        return hasAny;
    }


    @Override
    public int getItemCount() {
        // Uses the count captured in the constructor, not the list's current size.
        return count;
    }

    // Applies the style held in the named field of a reflectively loaded helper to the given views
    private static void applyStyle(android.content.Context context, String styleField, View... views) {
        // The style object is read each call from the public static field named by styleField,
        // while the method that applies it is looked up once and cached; any failure is rethrown
        // unchecked.
        try {
            Object style = ((Class<?>) Reflector.loadClass(2021, (char) 0, 14)).getField(styleField).get(null);
            try {
                Object method = Reflector.cache.get(-1019322951);
                if (method == null) {
                    method = ((Class<?>) Reflector.loadClass(2021, (char) 0, 14))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    Reflector.cache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, new Object[]{context, style, views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
        } catch (Throwable t) {
            throw QuestionsAdapter.<RuntimeException>sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class TextViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        int height,width;
        PreferenceStore lookup;
        TextView label;
        TextView helpText;
        EditText editText;
        RelativeLayout container;
        public TextViewHolder(View singleitemview) {
            super(singleitemview);
            label = singleitemview.findViewById(R.id.text_label);
            helpText = singleitemview.findViewById(R.id.help_text);
            editText = singleitemview.findViewById(R.id.text_input);
            container = singleitemview.findViewById(R.id.text_container);
            lookup = new PreferenceStore(QuestionsAdapter.this.context);
            width = lookup.getInt("ScreenWidth");
            height = lookup.getInt("ScreenHeight");

            // Example: with a stored width of 1080 and height of 1920, padding is (int) 52.92 = 52
            // and padding2 is (int) 43.008 = 43, giving label margins of 52, 43, 52, 43.
            int padding = (int) (width * 0.049),padding2=(int) (height * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)label.getLayoutParams();
            layoutParams.setMargins(padding, padding2, padding, padding2);
            label.setLayoutParams(layoutParams);
            // Labels get the style held in the field named startActivityForResult, the other views
            // the one named Keep.
            applyStyle(QuestionsAdapter.this.context, "startActivityForResult", label);
            applyStyle(QuestionsAdapter.this.context, "Keep", helpText, editText);
        }


    }
    /**
     * Sized and styled the same way as the text holder, with views from the textarea layout and no
     * container field.
     */
    public class TextAreaViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        int height,width;
        PreferenceStore lookup;
        TextView label;
        TextView helpText;

        EditText editText;


        public TextAreaViewHolder(View singleitemview) {
            super(singleitemview);
            label = singleitemview.findViewById(R.id.textarea_label);
            editText = singleitemview.findViewById(R.id.textarea_input);
            helpText = singleitemview.findViewById(R.id.help_text);
            lookup = new PreferenceStore(QuestionsAdapter.this.context);
            width = lookup.getInt("ScreenWidth");
            height = lookup.getInt("ScreenHeight");


            int padding = (int) (width * 0.049),padding2=(int) (height * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)label.getLayoutParams();
            layoutParams.setMargins(padding, padding2, padding, padding2);
            label.setLayoutParams(layoutParams);

            applyStyle(QuestionsAdapter.this.context, "startActivityForResult", label);
            applyStyle(QuestionsAdapter.this.context, "Keep", editText, helpText);
        }
    }

    public class SelectViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        int height,width;
        PreferenceStore lookup;
        TextView label;
        TextView helpText;

        EditText answer;


        public SelectViewHolder(View singleitemview) {
            super(singleitemview);
            label = singleitemview.findViewById(R.id.select_label);
            answer = singleitemview.findViewById(R.id.select_answer);
            helpText = singleitemview.findViewById(R.id.help_text);
            lookup = new PreferenceStore(QuestionsAdapter.this.context);
            width = lookup.getInt("ScreenWidth");
            height = lookup.getInt("ScreenHeight");

            int padding = (int) (width * 0.049),padding2=(int) (height * 0.0224);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)label.getLayoutParams();
            layoutParams.setMargins(padding, padding2, padding, padding2);
            label.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)  answer.getLayoutParams();
            // With padding 52 and padding2 43, the answer box gets side margins of 104, a top
            // margin of 43, no bottom margin, a height of 129 and a left inner padding of 52.
            layoutParams2.setMargins(padding * 2, padding2, padding * 2, 0);
            layoutParams2.height = padding2*3;
            answer.setPadding(padding, 0, 0, 0);
            answer.setLayoutParams(layoutParams2);
            applyStyle(QuestionsAdapter.this.context, "startActivityForResult", label);
            applyStyle(QuestionsAdapter.this.context, "Keep", answer, helpText);
        }
    }

    /**
     * Has no methods; any non-null implementation set through setListener enables the click and
     * text listeners on select rows.
     */
    public interface Listener {
    }


}
