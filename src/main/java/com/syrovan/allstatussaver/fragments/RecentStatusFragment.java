package com.syrovan.allstatussaver.fragments;

import android.os.Environment;

import java.io.File;

/**
 * Lists the recent statuses that WhatsApp keeps on external storage.
 */
public class RecentStatusFragment extends SavedStatusFragment {

    @Override
    File folder() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }
}
