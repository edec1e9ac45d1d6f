/*
 * Handles a click by building a dialog session for the VPN client, putting a content popup view in
 * a new dialog titled with the app name, wiring dismiss and cancel callbacks to that session, then
 * showing it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertController;

import cloud.websocket.vpn.activities.OpenVPNClient;

import com.moneroguard.R;

public final class VpnDialogOpener implements View.OnClickListener {
    public final OpenVPNClient client;

    public VpnDialogOpener(OpenVPNClient client) {
        this.client = client;
    }

    @Override
    public final void onClick(View v) {
        DialogSession dialogSession = new DialogSession(client);
        dialogSession.client = client;
        ContentPopupView contentPopupView = new ContentPopupView(dialogSession.context);
        // The listener is registered before the session's dialog exists, and the dialog is
        // assigned next, so it is set before any dismissal can occur.
        contentPopupView.setDismissListener(dialogSession);
        dialogSession.dialog = new androidx.appcompat.app.b.a(dialogSession.context).a();
        dialogSession.dialog.setTitle(dialogSession.context.getString(R.string.app));
        androidx.appcompat.app.b dialog = dialogSession.dialog;
        // attach the popup view as the dialog's custom content
        AlertController alertController = dialog.d;
        alertController.h = contentPopupView;
        alertController.i = 0;
        alertController.j = false;
        dialog.setOnCancelListener(new DialogCancelListener(dialogSession));
        // The dialog is shown last, once its content and cancel listener are in place.
        dialogSession.dialog.show();
    }
}
