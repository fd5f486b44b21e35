/*
 * Fills a simple list with the names of the directories directly under external storage, in sorted
 * order, and maps a tapped position back to that directory's full path.
 */
package com.syrovan.allstatussaver;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;

/**
 * Lists the folders under external storage. A tap returns that folder's path as selected_dir with
 * result code 1 (RESULT_FIRST_USER), as WAppActivity.onActivityResult expects; Back returns nothing.
 */
public class FolderPickerActivity extends ListActivity {

    /**
     * Kept in the same order as the adapter's names, so a list position indexes straight into this
     * array; the sort must stay before the names are built.
     */
    private File[] folders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folders = Environment.getExternalStorageDirectory().listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isDirectory();
            }
        });
        // File's natural order compares paths as strings, case-sensitively on Android, so "Zed"
        // sorts before "alpha".
        Arrays.sort(folders);
        String[] names = new String[folders.length];
        for (int i = 0; i < folders.length; i++) {
            names[i] = folders[i].getName();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        setResult(RESULT_FIRST_USER, new Intent().putExtra("selected_dir", folders[position].getPath()));
        finish();
    }
}
