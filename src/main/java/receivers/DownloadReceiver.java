/*
 * Turns DownloadService results into changes of the progress dialog. The creator must set
 * progressDialog before the first result arrives, and results run on the given handler's thread.
 */
package receivers;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.services.DownloadService;

/**
 * Receives DownloadService's results on the handler's thread: moves the progress dialog and
 * closes it when the download ends.
 */
public class DownloadReceiver extends ResultReceiver {
    public ProgressDialog progressDialog;
    public ListenReadActivity activity;

    public DownloadReceiver(Handler handler) {
        super(handler);
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        if (resultCode == DownloadService.UPDATE_PROGRESS) {
            // The percent comes straight from the service, from 0 to 100.
            progressDialog.setProgress(resultData.getInt(DownloadService.KEY_PROGRESS));
        } else if (resultCode == DownloadService.DOWNLOAD_FINISHED) {
            // The finished code closes the dialog after success and failure alike.
            progressDialog.dismiss();
        }
    }
}
