package app.cleaner.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.List;

import app.cleaner.CleanUtils;
import app.cleaner.core.model.JunkItem;
import app.cleaner.core.model.SizeInfo;

/**
 * Rows of the junk files found, each with the file's name and size. A click shows the file's
 * full path.
 */
public class JunkListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    private final Context context;
    private final List<JunkItem> items;

    public JunkListAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        JunkItem item = items.get(position);
        SizeInfo size = CleanUtils.formatSize(item.size);
        row.setText(new File(item.path).getName() + "  " + size.value + " " + size.suffix);
        row.setPadding(24, 24, 24, 24);
        return row;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Toast.makeText(context, items.get(position).path, Toast.LENGTH_SHORT).show();
    }
}
