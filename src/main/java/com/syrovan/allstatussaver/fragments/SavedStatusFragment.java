package com.syrovan.allstatussaver.fragments;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.syrovan.allstatussaver.StringIds;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the files of the statuses saved in the app's folder, <external storage>/<foldername>/.
 */
public class SavedStatusFragment extends Fragment {

    ArrayAdapter<String> adapter;

    File folder() {
        return new File(Environment.getExternalStorageDirectory(), getString(StringIds.foldername));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        refresh();
        return listView;
    }

    /** Reads the folder again and lists its files by name, leaving out hidden files and folders. */
    public void refresh() {
        adapter.clear();
        File[] files = folder().listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && !file.isHidden()) {
                    adapter.add(file.getName());
                }
            }
        }
    }
}
