package com.syrovan.allstatussaver.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrovan.allstatussaver.fragments.RecentStatusFragment;
import com.syrovan.allstatussaver.fragments.SavedStatusFragment;

/**
 * The two pages of WAppActivity: page 0 the saved statuses, page 1 the recent ones. Being a
 * FragmentPagerAdapter, it tags each page "android:switcher:<pager id>:<position>".
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new SavedStatusFragment() : new RecentStatusFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
