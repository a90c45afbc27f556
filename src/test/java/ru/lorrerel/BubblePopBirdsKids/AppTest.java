/*
 * Starts a bare Activity under Robolectric and checks its title and package version name against
 * build values.
 */
package ru.lorrerel.BubblePopBirdsKids;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderItsLabelAndVersion() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
        // getPackageInfo throws a checked exception for an unknown package, hence the throws
        // clause.
        assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
