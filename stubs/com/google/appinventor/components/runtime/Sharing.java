// Replacement for the component runtime's Sharing: hands a file to another app through the share
// chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Opens the chooser for sending the file (a URI), with the message as its text. */
    public void ShareFileWithMessage(String file, String message) {
        String type = URLConnection.guessContentTypeFromName(file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type == null ? "*/*" : type);
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
