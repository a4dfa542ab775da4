/*
 * Inflates a layout with two labels and a checkbox, and marks one side as selected. The selected
 * label gets a background shape and purple text, while the other gets white text and no
 * background. Which shape each label receives flips when the app language is Arabic. The checkbox
 * starts checked and disabled, and the labels change only through setStatus.
 */
package app.kuwait.census.controls;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.utils.KuwaitCensusApplication;

/**
 *        Two-sided switch which highlights either its left or its right label.
 */
public class DoubleSideSwitch extends RelativeLayout {

    private CheckBox checkView;
    private TextView leftTextView;
    private TextView rightTextView;

    public DoubleSideSwitch(Context context) {
        super(context);
        init(context);
    }

    public DoubleSideSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckBox getCheckView() {
        return checkView;
    }

    public void setStatus (boolean status) {
        // The mapping is inverted: false highlights the left label and true highlights the right
        // one.
        if (status == false)
            setChecked();
        else
            setUnChecked();

    }

    private void init(Context context) {
        LayoutInflater inflate = LayoutInflater.from(context);
        View view = inflate.inflate(R.layout.view_double_side_switch, this, true);
        initViews(view);
        // Initial state matches setStatus(true), with the right label highlighted; this class
        // never changes the checkbox's checked or enabled state again.
        checkView.setChecked(true);
        checkView.setEnabled(false);
        setUnChecked();
    }

    private void setChecked () {
        if (((KuwaitCensusApplication)getContext().getApplicationContext()).getLanguage() == LanguageType.ARABIC)
            leftTextView.setBackgroundResource(R.drawable.shape_double_side_right_button);
        else
            leftTextView.setBackgroundResource(R.drawable.shape_double_side_left_button);

        leftTextView.setTextColor(getContext().getResources().getColor(R.color.purple));
        rightTextView.setTextColor(Color.WHITE);
        // The other label's background must be cleared, because the previous state may have left a
        // shape on it.
        rightTextView.setBackground(null);
    }

    private void setUnChecked () {
        if (((KuwaitCensusApplication)getContext().getApplicationContext()).getLanguage() == LanguageType.ARABIC)
            rightTextView.setBackgroundResource(R.drawable.shape_double_side_left_button);
        else
            rightTextView.setBackgroundResource(R.drawable.shape_double_side_right_button);

        rightTextView.setTextColor(getContext().getResources().getColor(R.color.purple));
        leftTextView.setTextColor(Color.WHITE);
        leftTextView.setBackground(null);
    }

    /**
     * Must run before setChecked or setUnChecked, since both dereference these fields.
     */
    private void initViews(View view) {
        leftTextView = (TextView) view.findViewById(R.id.left_text);
        rightTextView = (TextView) view.findViewById(R.id.right_text);
        checkView = (CheckBox) view.findViewById(R.id.check_box);
    }

}
