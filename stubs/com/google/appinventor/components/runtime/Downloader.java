// Stand-in for the builder's Downloader component: fetches a file over HTTP, off the UI thread,
// into the app's download folder. The screens call none of its blocks; ExtendedWebViewer hands it
// the downloads a web page asks for and is told on the UI thread when the file is written.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Downloader extends AndroidNonvisibleComponent {
    public Downloader(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadFile(String url, String fileName, String userAgent, Runnable written) {
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        AsynchUtil.runAsynchronously(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                if (!userAgent.isEmpty()) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                form.runOnUiThread(written);
            } catch (IOException e) {
                form.runOnUiThread(() -> Toast.makeText(form, "Download failed: " + e, Toast.LENGTH_LONG).show());
            }
        });
    }
}
