/*
 * Handles one intent at a time on IntentService's worker thread. It opens the URL, streams 8 KB
 * chunks into a .part file next to the target, and reports percent changes to the caller's
 * ResultReceiver. It then renames the file. An IOException or a non-200 answer still ends in a
 * DOWNLOAD_FINISHED result, with the partial file deleted.
 */
package com.garnolix.holyquran.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the recitation in the "quran_sound" extra to
 * Download/Example_Reciter/&lt;surah_name&gt;.mp3, the folder the players look in. The bytes go to a
 * ".part" file first, which is renamed only when the download is complete, so a broken download
 * never looks like a downloaded surah. Progress goes to the ResultReceiver in the "receiver"
 * extra while the screen is there to show it; a last result always follows, so the progress
 * dialog is closed.
 */
public class DownloadService extends IntentService {
    /** Result code of a progress step; the percent is under KEY_PROGRESS. */
    public static final int UPDATE_PROGRESS = 8344;
    /** Result code of the end of a download, finished or failed. */
    public static final int DOWNLOAD_FINISHED = 8345;
    public static final String KEY_PROGRESS = "progress";

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        String urlToDownload = intent.getStringExtra("quran_sound");
        String surahName = intent.getStringExtra("surah_name");
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        File folder = new File(Environment.getExternalStorageDirectory() + "/Download/Example_Reciter/");
        // mkdirs returns false when the folder already exists and its result is ignored; a folder
        // that cannot be made surfaces as an IOException when the .part file is opened.
        folder.mkdirs();
        File target = new File(folder, surahName + ".mp3");
        File part = new File(folder, surahName + ".mp3.part");
        boolean success = false;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlToDownload).openConnection();
            try {
                // Any other status, such as 404, writes nothing and leaves success false, so only
                // the finished result is sent.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // -1 when the server sends no length; then no progress can be shown.
                    long fileLength = connection.getContentLengthLong();
                    try (InputStream input = connection.getInputStream();
                         OutputStream output = new FileOutputStream(part)) {
                        byte[] data = new byte[8192];
                        long total = 0;
                        int lastPercent = -1;
                        int count;
                        while ((count = input.read(data)) != -1) {
                            output.write(data, 0, count);
                            total += count;
                            // Example: 4096000 of 8192000 bytes gives 50, and the long product
                            // cannot overflow on large files. With no length the percent stays -1,
                            // equal to the starting lastPercent, so no progress step is sent at
                            // all.
                            int percent = fileLength > 0 ? (int) (total * 100 / fileLength) : -1;
                            // Only a changed percent is sent, and only while the screen lives
                            // (ShowMS 1; its onDestroy stores 0).
                            if (percent != lastPercent && isScreenShown()) {
                                Bundle resultData = new Bundle();
                                resultData.putInt(KEY_PROGRESS, percent);
                                receiver.send(UPDATE_PROGRESS, resultData);
                                lastPercent = percent;
                            }
                        }
                    }
                    // Both files are in one folder, so this is a rename. renameTo returns false
                    // instead of throwing, which leaves success false and gets the .part file
                    // deleted below.
                    success = part.renameTo(target);
                }
            } finally {
                // In finally, so the connection is released after a finished transfer, a failed
                // one, or a non-200 status.
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!success) {
            part.delete();
        }
        // Sent after success, an IOException or a non-200 status alike, so the receiver can close
        // its dialog; it carries no data, hence null.
        receiver.send(DOWNLOAD_FINISHED, null);
    }

    private boolean isScreenShown() {
        // The flag lives in its own preferences file, written by the screen. It is read again at
        // each percent change, so closing the screen stops updates partway through a download.
        return getSharedPreferences("showMS_pref", MODE_PRIVATE).getInt("ShowMS", 0) == 1;
    }
}
