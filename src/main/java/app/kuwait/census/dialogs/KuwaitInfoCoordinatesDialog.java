/*
 * A title-less dialog that shows a point's latitude and longitude and the name of the region it
 * falls in, with one button that dismisses it. The constructor inflates the layout and wires the
 * button, so showInformation can find its views only after construction.
 */
package app.kuwait.census.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.data.other.Info;
import app.kuwait.census.utils.KuwaitCensusApplication;

public class KuwaitInfoCoordinatesDialog extends Dialog {

    /**
     * Creates and returns an instance of the KuwaitInfoCoordinatesDialog class.
     **/
    public static KuwaitInfoCoordinatesDialog showDialog(Activity context) {
        KuwaitInfoCoordinatesDialog dialog = new KuwaitInfoCoordinatesDialog(context);
        return dialog;
    }

    /**
     * KuwaitInfoCoordinatesDialog constructor.
     * Create KuwaitInfoCoordinatesDialog with given activity context.
     *
     * @param context activity context
     **/
    public KuwaitInfoCoordinatesDialog(Context context) {
        super(context);
        initalize();
    }

    /**
     * Shows information about given region.
     *
     * @param info region Info object
     **/
    public void showInformation(Info info) {
        TextView coordinatesLat = (TextView) findViewById(R.id.coordinatesLat);
        TextView coordinatesLon = (TextView) findViewById(R.id.coordinatesLon);
        TextView regionValue = (TextView) findViewById(R.id.regionValue);
        String latString = getContext().getResources().getString(R.string.lat);
        String lonString = getContext().getResources().getString(R.string.lon);
        // Five decimals are kept, so a latitude of 29.3759 prints as the label followed by
        // 29.37590. %.5f uses the default locale, so the decimal separator follows the device.
        String lat = String.format("%s %.5f", latString, info.getCoordinate().getLatitude());
        String lon = String.format("%s %.5f", lonString, info.getCoordinate().getLongitude());
        coordinatesLat.setText(lat);
        coordinatesLon.setText(lon);
        KuwaitCensusApplication application = (KuwaitCensusApplication) getContext().getApplicationContext();
        // The region name is picked by whatever language the application object reports at the
        // moment of the call.
        regionValue.setText(info.getRegion().getNameByLanguage(application.getLanguage()));
    }

    /**
     * Initalize dialog.
     * Connects view elements and sets listeners.
     **/
    private void initalize() {
        // Window features must be requested before setContentView, because Android throws if a
        // feature is requested after content is added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_info_coordinates_dialog);
        Button responseButton = (Button) this.findViewById(R.id.positiveButton);
        responseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KuwaitInfoCoordinatesDialog.this.closeDialog();
            }
        });
    }

    /**
     * Close KuwaitInfoCoordinatesDialog.
     **/
    private void closeDialog() {
        dismiss();
    }
}
