package com.calldorado.data;

/**
 * The twelve setting flags, in the order of their stored keys: wic … notifications_enabled.
 */
public class Setting {

    private final boolean[] flags;

    public Setting(boolean wic, boolean wicInContacts, boolean redial, boolean redialInContacts,
                   boolean missedCall, boolean missedCallInContacts, boolean completedCall,
                   boolean completedCallInContacts, boolean unknownCaller, boolean locationEnabled,
                   boolean tutorialsEnabled, boolean notificationsEnabled) {
        flags = new boolean[]{wic, wicInContacts, redial, redialInContacts, missedCall, missedCallInContacts,
                completedCall, completedCallInContacts, unknownCaller, locationEnabled, tutorialsEnabled,
                notificationsEnabled};
    }

    public boolean isWic() { return flags[0]; }

    public boolean isWicInContacts() { return flags[1]; }

    public boolean isRedial() { return flags[2]; }

    public boolean isRedialInContacts() { return flags[3]; }

    public boolean isMissedCall() { return flags[4]; }

    public boolean isMissedCallInContacts() { return flags[5]; }

    public boolean isCompletedCall() { return flags[6]; }

    public boolean isCompletedCallInContacts() { return flags[7]; }

    public boolean isUnknownCaller() { return flags[8]; }

    public boolean isLocationEnabled() { return flags[9]; }

    public boolean isTutorialsEnabled() { return flags[10]; }

    public boolean isNotificationsEnabled() { return flags[11]; }

    @Override
    public String toString() {
        return java.util.Arrays.toString(flags);
    }
}
