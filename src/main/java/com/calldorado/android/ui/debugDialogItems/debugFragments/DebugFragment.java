package com.calldorado.android.ui.debugDialogItems.debugFragments;

public class DebugFragment {
}
