package com.drarovan.flt.prefs;

import java.awt.EventQueue;
import java.util.TimerTask;

/**
 * When the timer fires, flushes the setting's pending parameter set on the event thread.
 */
class PendingRefreshTask extends TimerTask {
    private final LocationSetting setting;

    PendingRefreshTask(LocationSetting setting) {
        this.setting = setting;
    }

    @Override
    public void run() {
        EventQueue.invokeLater(setting::flushPending);
    }
}
