// Replacement for the component runtime's ActivityStarter: starts another activity from an action,
// a data URI and a data type.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
    private String action;
    private String dataType;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri == null ? null : Uri.parse(dataUri), dataType);
        // No ActivityNotFoundException handling here; App Inventor's ActivityStarter catches it
        // and raises ErrorOccurred.
        form.startActivity(intent);
    }
}
