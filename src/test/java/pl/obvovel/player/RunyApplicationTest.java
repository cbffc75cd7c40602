/*
 * Boots the app under Robolectric and checks two things: that startup created both notification
 * channels with the expected settings, and that every generated resource id maps back to its own
 * name.
 */
package pl.obvovel.player;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunyApplicationTest {
    @Test
    public void startCreatesChannelsAndResourcesLoad() throws Exception {
        var app = (RunyApplication) RuntimeEnvironment.getApplication();
        var nm = app.getSystemService(NotificationManager.class);
        var m = nm.getNotificationChannel("runy_matches");
        var s = nm.getNotificationChannel("runy_system");
        // All values go into one string so one failed assertion shows every mismatch; 4 and 3 are
        // the high and default importance levels.
        assertEquals("Partie RUNY 4 true false RUNY — informacje 3 false", m.getName() + " " + m.getImportance() + " " + m.shouldVibrate() + " " + m.getDescription().isEmpty() + " " + s.getName() + " " + s.getImportance() + " " + s.getDescription().isEmpty());
        // The replace turns the package dots into underscores, so
        // "pl.obvovel.player:string/app_name" becomes the expected
        // "pl_obvovel_player:string/app_name".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("pl_obvovel_player:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
        assertEquals("RUNY", app.getString(R.string.app_name));
    }
}
