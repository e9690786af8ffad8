package o;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class RemoteSitesRepository$10 extends WebViewClient {

    RemoteSitesRepository$10( final RemoteSitesRepository b )
    {
        super();
        this.repository = b;
    }

    @Override
    public void onPageStarted( final WebView webView, final String s, final Bitmap bitmap )
    {
        super.onPageStarted(webView, s, bitmap);
    }

    @Override
    public void onPageFinished(final WebView view, final String url)
    {
        super.onPageFinished(view, url);
        // The flag is set before the task is posted, so only the first finished load runs the
        // delayed task. Later loads only call super while pageLoadHandled stays true.
        if(!repository.pageLoadHandled)
        {
            repository.pageLoadHandled = true;
            // handle the first finished page load after a short delay
            (new Handler()).postDelayed(new Runnable() {

                @Override
                public void run()
                {
                    // These branches are exclusive: the second dialog is dismissed only if the
                    // first condition fails and that dialog is non-null.
                    if(RemoteSitesRepository.access$5400(repository) && repository.progressDialogShown)
                    {
                        repository.progressDialog.dismiss();
                    } else
                    if(RemoteSitesRepository.access$3600(repository) != null)
                    {
                        RemoteSitesRepository.access$3600(repository).dismiss();
                        ProgressDialog progressdialog = (ProgressDialog) RemoteSitesRepository.create(new Object[] {
                            repository, null
                        }, -481246032, 481246034, (int) System.currentTimeMillis());
                    }
                    Bundle bundle = (Bundle) RemoteSitesRepository.create(new Object[] {
                        repository, new Bundle()
                    }, 380971563, -380971557, (int) System.currentTimeMillis());
                    // State is saved after the dialogs are handled and before the one-time call
                    // guarded by access$3100.
                    RemoteSitesRepository.access$3700(repository).saveState(RemoteSitesRepository.access$3800(repository));
                    if(!RemoteSitesRepository.access$3100(repository))
                    {
                        RemoteSitesRepository.access$3000(repository);
                        RemoteSitesRepository.access$5800(repository, true);
                    }
                }

            }
            , 2500L);
        }
    }

    private final RemoteSitesRepository repository;

    
}
