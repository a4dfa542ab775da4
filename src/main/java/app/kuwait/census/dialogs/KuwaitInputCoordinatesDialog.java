/*
 * A title-less dialog with latitude and longitude fields that wires only its cancel button. The
 * zoom button and the input checks are left to whoever creates it. showInformation reveals a
 * message line, for example a validation error.
 */
package app.kuwait.census.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.kuwait.census.R;

public class KuwaitInputCoordinatesDialog extends Dialog {
    private DialogInterface.OnClickListener onClickButtonListener;

    /**
     * Creates and returns an instance of the KuwaitInputCoordinatesDialog class.
     **/
    public static KuwaitInputCoordinatesDialog showDialog(Activity context) {
        KuwaitInputCoordinatesDialog dialog = new KuwaitInputCoordinatesDialog(context);
        return dialog;
    }

    /**
     * KuwaitInputCoordinatesDialog constructor.
     * Create KuwaitInputCoordinatesDialog with given activity context.
     *
     * @param context the Activity.
     **/
    public KuwaitInputCoordinatesDialog(Context context) {
        super(context);
        initalize();
    }

    /**
     * The line stays visible with the latest text on later calls, since nothing here hides it
     * again.
     */
    public void showInformation(String text) {
        TextView information = (TextView) findViewById(R.id.informationText);
        information.setText(text);
        information.setVisibility(View.VISIBLE);
    }

    /**
     * Initalize dialog.
     * Connects view elements and sets listeners.
     **/
    private void initalize() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_input_coordinates_dialog);
        Button cancelButton = (Button) findViewById(R.id.cancelButton);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDialog();
            }
        });
    }

    private void closeDialog() {
        dismiss();
    }
}
