/*
 * Runs notification channel setup once at process start, before any activity, service or receiver
 * is created.
 */
package pl.obvovel.player;

import android.app.Application;
import pl.obvovel.player.notifications.RunyNotifications;

public final class RunyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RunyNotifications.ensureChannels(this);
    }
}
