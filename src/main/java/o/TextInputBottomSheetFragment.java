/*
 * Shows a bottom sheet with a text field, a submit button and a close image, each sized from the
 * screen dimensions. onCreateView inflates the layout, reads the display size into the screen
 * fields and then sizes the views from them, so that order must hold. onViewCreated attaches the
 * click listeners and, on the first layout pass, makes the dialog non-cancelable at 40% of the
 * screen height and adds a callback that keeps the sheet expanded. The submit button only reports
 * through a toast whether the input has at least three characters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class TextInputBottomSheetFragment extends BaseBottomSheetFragment {
    private ImageView imageView;
    private Button button;
    private BottomSheetBehavior bottomSheetBehavior;
    private SheetDialog dialog;
    EditText editText;
    /**
     * Display size in pixels, filled in by readScreenSize; both stay 0 until then, which would
     * give every scaled size in setupViews a value of 0.
     */
    int screenHeight;
    int screenWidth;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.text_input_bottom_sheet, viewGroup, false);
        // Must run before setupViews, which reads screenHeight and screenWidth to size the close
        // image, the edit text and the button.
        readScreenSize();
        setupViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Deferred to layout so the dialog's bottom_sheet frame can be found. The listener removes
        // itself, so this runs on the first layout pass only.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                TextInputBottomSheetFragment.this.setupDialog();
                TextInputBottomSheetFragment.this.setupBottomSheetCallback();
            }
        });
        // Relies on button and imageView having been set by setupViews during onCreateView; this
        // runs at once, before the layout listener above fires.
        setupListeners();
    }

    private void setupBottomSheetCallback() {
        this.bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int state) {
                // State 1 is STATE_DRAGGING and 3 is STATE_EXPANDED, so any drag the user starts
                // is snapped back to expanded and the sheet cannot be pulled down.
                if (state == 1) {
                    TextInputBottomSheetFragment.this.bottomSheetBehavior.setState(3);
                }
            }

            @Override
            public void onSlide(View view, float offset) {
            }
        });
    }

    private void setupDialog() {
        // The sheet takes 40% of the screen height
        final int sheetHeight = (int) (ViewportSize.create(requireContext()).getScreenHeight() * 0.4);
        // The result of getDialog() is cast to SheetDialog; a dialog of any other type would throw
        // ClassCastException here.
        this.dialog = (SheetDialog) getDialog();
        this.dialog.setCanceledOnTouchOutside(false);
        // With both cancel paths off, neither an outside touch nor the back key closes the sheet;
        // in this code the close image, through dismissIfShowing, is the way out.
        this.dialog.setCancelable(false);
        final FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(MaterialR.id.bottom_sheet);
        // Setting the frame height to the peek height makes the collapsed and full heights equal;
        // for example, a 2000 px screen gives an 800 px sheet.
        frameLayout.getLayoutParams().height = sheetHeight;
        frameLayout.setBackgroundColor(Color.TRANSPARENT);
        this.bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
        this.bottomSheetBehavior.setPeekHeight(sheetHeight);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void setupViews(View view) {
        this.imageView = (ImageView) view.findViewById(R.id.close_image);
        this.button = (Button) view.findViewById(R.id.submit_button);
        this.editText = (EditText) view.findViewById(R.id.input_text);
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clears any error on the field once it holds at least one character; emptying the
                // field again does not bring the error back.
                if (editable.length() > 0) {
                    TextInputBottomSheetFragment.this.editText.setError(null);
                }
            }
        });
        // Sizes are scaled from the screen dimensions
        double height = (double) this.screenHeight;
        // The casts truncate toward zero; a 1080 x 2000 screen gives a margin of 29, a 75 x 140
        // close image, a bottom padding of 14 and a button height of 170.
        int verticalMargin = (int) (0.0149d * height);
        int closeImageWidth = (int) (((double) this.screenWidth) * 0.07d);
        int closeImageHeight = (int) (0.07d * height);
        // These casts assume the close image and the button sit in a RelativeLayout and the edit
        // text in a FrameLayout; any other parent type throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
        layoutParams.width = closeImageWidth;
        layoutParams.height = closeImageHeight;
        this.imageView.setLayoutParams(layoutParams);
        android.widget.FrameLayout.LayoutParams editTextParams = (android.widget.FrameLayout.LayoutParams) this.editText.getLayoutParams();
        editTextParams.setMargins(0, verticalMargin, 0, verticalMargin);
        this.editText.setLayoutParams(editTextParams);
        this.editText.setPadding(0, 0, 0, (int) (0.0074d * height));
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.button.getLayoutParams();
        buttonParams.height = (int) (height * 0.085d);
        this.button.setLayoutParams(buttonParams);
    }

    private void readScreenSize() {
        // requireNonNull throws if the fragment has no activity; onCreateView is normally called
        // while the fragment is attached.
        Point displaySize = getDisplaySize(Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay());
        this.screenWidth = displaySize.x;
        this.screenHeight = displaySize.y;
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            // Fall back to the older getters where getSize is unavailable
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setupListeners() {
        this.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three or more characters count as valid, so input of two characters gets the
                // too-short toast; neither branch dismisses the sheet or sets an error on the
                // field.
                if (TextInputBottomSheetFragment.this.editText.getText().length() >= 3) {
                    Toast.makeText(TextInputBottomSheetFragment.this.getActivity(), TextInputBottomSheetFragment.this.getString(R.string.input_valid_message), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(TextInputBottomSheetFragment.this.getActivity(), TextInputBottomSheetFragment.this.getString(R.string.input_too_short_message), Toast.LENGTH_LONG).show();
                }
            }
        });
        this.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextInputBottomSheetFragment.this.dismissIfShowing();
            }
        });
    }

    private void dismissIfShowing() {
        // The isShowing check skips the dismiss call when the dialog is already hidden.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
