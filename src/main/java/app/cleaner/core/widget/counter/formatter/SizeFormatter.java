package app.cleaner.core.widget.counter.formatter;

import com.fenleno.cleaner.widget.textcounter.CounterView;

import java.util.Locale;

/**
 * Shows a size value with two decimals; its unit is shown beside the counter.
 */
public class SizeFormatter implements CounterView.Formatter {
    @Override
    public String format(float value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
