package com.zalletor.halawiyatmaghribiya;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;

    String aboutContent = "هدا التطبيق يحتوي على افضل و احلى" +
            " وصفات الحلويات المغربية الجديدة" +
            " 2015 " +
            "  &copy; 2015 Sample Dev Group All rights reserved.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise returns null.
        setContentView(R.layout.about_app);

        // get label for about text
        txtAbout = findViewById(R.id.txtAbout);

        // Parsed as HTML so the "&copy;" entity shows as the symbol; a plain setText would show
        // the raw entity.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
