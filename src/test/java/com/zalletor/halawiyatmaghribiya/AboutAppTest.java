/*
 * Checks under Robolectric that the app's launcher intent targets AboutApp, then starts that
 * activity from the intent and checks the text shown in txtAbout.
 */
package com.zalletor.halawiyatmaghribiya;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void launcherStartsAboutAppShowingTheAboutText() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, so the next line would throw
        // instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());

        // setup() creates, starts and resumes the activity, so its layout exists before
        // findViewById.
        Activity activity = Robolectric.buildActivity(AboutApp.class, launch).setup().get();

        TextView txtAbout = activity.findViewById(R.id.txtAbout);
        // The match is exact, so any change in wording or spacing of the text fails.
        assertEquals("هدا التطبيق يحتوي على افضل و احلى وصفات الحلويات المغربية الجديدة 2015 "
                + "© 2015 Sample Dev Group All rights reserved.", txtAbout.getText().toString());
    }
}
