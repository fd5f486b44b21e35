/*
 * Reuses its parent's saved-status list but points folder() at .Statuses under external storage.
 * It adds a click handler that stores the tapped file's full path in a static field of
 * WAppActivity and then launches FolderPickerActivity.
 */
package com.syrovan.allstatussaver.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.syrovan.allstatussaver.FolderPickerActivity;
import com.syrovan.allstatussaver.WAppActivity;

import java.io.File;

/**
 * Lists the recent statuses that WhatsApp keeps on external storage. A tap marks the status for
 * moving and opens the folder picker, whose result WAppActivity.onActivityResult receives (34).
 */
public class RecentStatusFragment extends SavedStatusFragment {

    /**
     * The parent's refresh calls folder() during super.onCreateView, so this override already
     * decides the first fill of the list.
     */
    @Override
    File folder() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) super.onCreateView(inflater, container, savedInstanceState);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds bare file names, so the full path is rebuilt from folder(). It
                // is written before the picker starts.
                WAppActivity.pendingMovePath = new File(folder(), adapter.getItem(position)).getPath();
                // Started through the activity, so the result goes to the activity's
                // onActivityResult and not to this fragment's.
                getActivity().startActivityForResult(new Intent(getActivity(), FolderPickerActivity.class), 34);
            }
        });
        return listView;
    }
}
