package app.cleaner.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.List;

import app.cleaner.CleanUtils;
import app.cleaner.core.model.SizeInfo;
import app.cleaner.core.process.AppItem;

/**
 * Rows of the scanned apps, each a check box with the app's name and memory size. Toggling a row
 * changes the item's checked flag and tells the listener once per change.
 */
public class ProcessListAdapter extends BaseAdapter {

    public interface ItemSelectListener {
        void onItemToggled(AppItem item);
    }

    public ItemSelectListener listener;

    private final Context context;
    private final List<AppItem> items;

    public ProcessListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        final AppItem item = items.get(position);
        SizeInfo size = CleanUtils.formatSize(item.memorySize);
        row.setOnCheckedChangeListener(null);
        row.setText(item.label + "  " + size.value + " " + size.suffix);
        row.setChecked(item.checked);
        row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                item.checked = checked;
                if (listener != null) {
                    listener.onItemToggled(item);
                }
            }
        });
        return row;
    }
}
