package o;

import android.app.Dialog;
import android.content.Intent;

class RemoteSitesRepository$15 implements common.DialogButtonListener {

    RemoteSitesRepository$15( RemoteSitesRepository repository )
    {
        this.repository = repository;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s)
    {
        // Both buttons clear securityPromptShown so the prompt can appear again. Any other id
        // leaves both the dialog and the flag unchanged.
        if(i == ResourceIds.id.buttonCancel)
        {
            dialog.dismiss();
            DialogState.dialogOpen = false;
        } else
        if(i == ResourceIds.id.buttonOpenSettings)
        {
            // Opens the system security settings screen, then dismisses the dialog.
            repository.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            DialogState.dialogOpen = false;
        }
    }

    private final RemoteSitesRepository repository;

    
}
