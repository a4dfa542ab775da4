/*
 * Reads the device position once, at construction, from the last known location of each enabled
 * provider. initLocation checks the network and GPS providers, registers this listener for updates
 * on each enabled one, and copies the last known latitude and longitude. When both providers give
 * a fix, the GPS reading is taken last and wins. The LocationListener callbacks are empty, so the
 * stored coordinates change only during construction; stopUsingGPS unregisters the listener and
 * showSettingsAlert shows a dialog.
 */
package app.kuwait.census.listener;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import app.kuwait.census.dialogs.KuwaitInfoGPSDialog;

public class GpsListener implements LocationListener {

    /**
     * Minimum distance between updates, in meters.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;
    /**
     * One minute, in milliseconds.
     */
    private static final long MIN_TIME_BETWEEN_UPDATES = 1000 * 60 * 1;

    private Context context;
    boolean isGPSEnabled = false;
    boolean isNetworkEnabled = false;
    /**
     * Set when at least one provider is enabled, even if no fix is found.
     */
    boolean canGetLocation = false;
    Location location;
    float latitude;
    float longitude;

    private LocationManager locationManager;

    public GpsListener(Context context) {
        this.context = context;
        initLocation();
    }

    public boolean isGPSEnabled() {
        return isGPSEnabled;
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    /**
     * True only when a provider was enabled and a nonzero coordinate was stored; a reading of 0,0
     * counts as no fix.
     */
    public boolean canGetLocation() {
        return (latitude != 0 || longitude != 0) && canGetLocation;
    }

    private void initLocation() {
        try {
            // Coordinates start at zero, so canGetLocation stays false if no provider supplies a
            // fix.
            latitude = longitude = 0.0f;

            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // getting GPS status

            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // getting network status
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (isNetworkEnabled || isGPSEnabled) {
                canGetLocation = true;

                if (isNetworkEnabled) {
                   updateCoordinates(LocationManager.NETWORK_PROVIDER);
                }

                if (isGPSEnabled) {
                    updateCoordinates(LocationManager.GPS_PROVIDER);
                }
            }
        } catch (Exception e) {
            // Any failure is only logged; fields set before it keep their values and the rest keep
            // their defaults.
            Log.d("Kuwait", "Error creating location service: " + e.getMessage());
        }

    }

    @TargetApi(Build.VERSION_CODES.M)
    public void stopUsingGPS() {
        // Runtime permissions exist from Android M onward; below M the check is skipped, and from
        // M either fine or coarse location permission is enough.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ) {

            if (locationManager != null)
                locationManager.removeUpdates(this);

        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void updateCoordinates(String locationProvider) {
        // Uses the same permission rule as stopUsingGPS; without permission, neither the
        // registration nor the last known reading happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ) {

            locationManager.requestLocationUpdates(locationProvider, MIN_TIME_BETWEEN_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);

            if (locationManager != null) {
                location = locationManager.getLastKnownLocation(locationProvider);
                // A fix whose latitude or longitude is exactly zero is ignored, which keeps the
                // zero-means-no-fix rule that canGetLocation relies on.
                if (location != null && !(location.getLatitude() == 0 || location.getLongitude() == 0)) {
                    latitude = (float) location.getLatitude();
                    longitude = (float) location.getLongitude();
                }
            }
        }
    }

    public void showSettingsAlert(){
        KuwaitInfoGPSDialog infoGPSDialog = new KuwaitInfoGPSDialog(context);
        infoGPSDialog.show();
    }
}
