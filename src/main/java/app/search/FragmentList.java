/*
 * Holds debug fragments; hasIndex(i) is true when size exceeds i, so size 3 accepts 0 to 2.
 */
package app.search;

import java.util.ArrayList;

public final class FragmentList extends ArrayList<com.calldorado.android.ui.debugDialogItems.debugFragments.DebugFragment> {
    public final boolean hasIndex(int index) {
        return super.size() >= index + 1;
    }
}
