/*
 * Runs under Robolectric to check that each constant in R's nested classes equals the ID found by
 * name and type, and that MainActivity launches titled with the activity_name string.
 */
package ru.ixtania.mobile.masterskayasushi5457;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field, the nested class's simple name serves as
                // the resource type, and the field name labels any failed assertion.
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
    }

    @Test
    public void launchesMainActivityWithItsTitle() {
        // setupActivity drives the activity through creation before the title is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    }
}
