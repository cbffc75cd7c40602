/*
 * Registers two notification channels: a high-importance, vibrating one for match events and a
 * default-importance one for account and app information. Callers run ensureChannels before
 * posting to either ID.
 */
package pl.obvovel.player.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Kanały powiadomień (API 26+). */
public final class RunyNotifications {

    public static final String CHANNEL_MATCHES = "runy_matches";
    public static final String CHANNEL_SYSTEM = "runy_system";

    private RunyNotifications() {}

    public static void ensureChannels(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Without the service, the method returns quietly and creates no channels.
        if (nm == null) return;
        NotificationChannel matches =
                new NotificationChannel(
                        CHANNEL_MATCHES,
                        "Partie RUNY",
                        NotificationManager.IMPORTANCE_HIGH);
        matches.setDescription("Zaproszenia, ruch przeciwnika, rozpoczęcie i zakończenie partii.");
        matches.enableVibration(true);
        NotificationChannel system =
                new NotificationChannel(
                        CHANNEL_SYSTEM,
                        "RUNY — informacje",
                        NotificationManager.IMPORTANCE_DEFAULT);
        system.setDescription("Ważne informacje związane z kontem i działaniem aplikacji.");
        // Registering an existing channel ID again keeps the importance the user chose, so this
        // can run on every start.
        nm.createNotificationChannel(matches);
        nm.createNotificationChannel(system);
    }
}
