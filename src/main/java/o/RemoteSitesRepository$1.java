package o;

import android.app.Dialog;

class RemoteSitesRepository$1 implements common.DialogButtonListener {

    RemoteSitesRepository$1( RemoteSitesRepository repo )
    {
        this.repository = repo;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s)
    {
        // Only the close button dismisses the dialog; any other button id leaves it open.
        if(i == ResourceIds.id.buttonClose)
            dialog.dismiss();
    }

    private final RemoteSitesRepository repository;

    
}
