/*
 * Lists the census report chapters as PDF files and opens each one outside the app. Each button
 * handler passes one file name from the constants below to openBrowserWithPdf, which adds it to a
 * base address and sends an ACTION_VIEW intent. The back button only finishes the activity.
 */
package app.kuwait.census.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.kuwait.census.R;

public class PDFActivity extends AppCompatActivity {

    /**
     * File names only; the address they are appended to comes from R.string.pdf_address.
     */
    private static final String INTRODUCTION_PDF = "0_Introduction.pdf";
    private static final String CHAPTER_ONE_PDF = "1_Chapter1_Administrative_Division_of_Kuwait.pdf";
    private static final String CHAPTER_TWO_PDF = "2_Chapter2_Population.pdf";
    private static final String CHAPTER_THREE_PDF = "3_Chapter3_Households_and_Housing_Conditions.pdf";
    private static final String CHAPTER_FOUR_PDF = "4_Chapter4_Buildings.pdf";
    private static final String CHAPTER_FIVE_PDF = "5_Chapter5_Establishments.pdf";
    private static final String TABLE_OF_CONTENTS = "6_Table_of_Contents.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activity_pdf);
    }

    public void onBackClick(View v) {
        finish();
    }

    public void introduction(View view) {
        openBrowserWithPdf(INTRODUCTION_PDF);
    }

    public void chapterOne(View view) {
        openBrowserWithPdf(CHAPTER_ONE_PDF);
    }

    public void chapterTwo(View view) {
        openBrowserWithPdf(CHAPTER_TWO_PDF);
    }

    public void chapterThree(View view) {
        openBrowserWithPdf(CHAPTER_THREE_PDF);
    }

    public void chapterFour(View view) {
        openBrowserWithPdf(CHAPTER_FOUR_PDF);
    }

    public void chapterFive(View view) {
        openBrowserWithPdf(CHAPTER_FIVE_PDF);
    }

    public void tableOfContents(View view) {
        openBrowserWithPdf(TABLE_OF_CONTENTS);
    }

    private void openBrowserWithPdf(String url) {
        // The file name is joined directly to the base string, so that resource must end with
        // whatever separator the path needs.
        String pdf = getString(R.string.pdf_address);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(pdf + url), "text/html");
        // Handling is left to whichever app on the device answers this ACTION_VIEW intent.
        startActivity(intent);
    }
}
