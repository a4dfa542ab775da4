/*
 * A title-less dialog with two buttons: one dismisses it, the other opens the system
 * location-source settings and then dismisses it. All wiring happens in the constructor, and
 * showDialog only builds the instance, so the caller must still call show().
 */
package app.kuwait.census.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import app.kuwait.census.R;

public class KuwaitInfoGPSDialog extends Dialog {

    /**
     * Creates and returns an instance of the KuwaitInfoGPSDialog class.
     **/
    public static KuwaitInfoGPSDialog showDialog(Activity context) {
        KuwaitInfoGPSDialog dialog = new KuwaitInfoGPSDialog(context);
        return dialog;
    }

    /**
     * KuwaitInfoGPSDialog constructor.
     * Create KuwaitInfoGPSDialog with given activity context.
     * @param context
     *            the Activity.
     **/
    public KuwaitInfoGPSDialog(Context context) {
        super(context);
        initalize();
    }

    /**
     * Initalize dialog.
     * Connects view elements and sets listeners.
     **/
    private void initalize() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_no_gps_dialog);
        Button cancelButton = (Button) this.findViewById(R.id.cancelButton);
        Button settingButton = (Button) this.findViewById(R.id.settingsButton);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KuwaitInfoGPSDialog.this.closeDialog();
            }
        });

        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KuwaitInfoGPSDialog.this.showSettings();
            }
        });
    }

    /**
     * The intent carries no FLAG_ACTIVITY_NEW_TASK, so this relies on the dialog's context being
     * an Activity, as showDialog supplies. Dismissing afterwards means the dialog is gone when the
     * user comes back from settings.
     */
    private void showSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getContext().startActivity(intent);
        dismiss();
    }

    /**
     * Close KuwaitInfoGPSDialog.
     **/
    private void closeDialog() {
        dismiss();
    }
}
