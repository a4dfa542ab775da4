/*
 * Shows the static about screen from its layout, and the back button's handler closes the
 * activity.
 */
package app.kuwait.census.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.kuwait.census.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_about);
    }

    public void onBackClick(View v) {
        finish();
    }

}
