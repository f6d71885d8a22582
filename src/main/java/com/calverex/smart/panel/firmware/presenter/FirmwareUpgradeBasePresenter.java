/*
 * Abstract base for firmware upgrade presenters that stores the Android context and device id
 * given at construction, so subclasses can reach them. It extends the shared presenter base and
 * implements the firmware upgrade interface, but declares none of that interface's methods itself.
 * Its only behaviour is teardown, which runs the parent's onDestroy before a fixed run of
 * CallGuard calls.
 */
package com.calverex.smart.panel.firmware.presenter;

import android.content.Context;

import com.ai.ct.CallGuard;
import com.calverex.smart.android.mvp.presenter.BasePresenter;
import com.calverex.smart.panel.ota.api.IFirmwareUpgrade;

public abstract class FirmwareUpgradeBasePresenter extends BasePresenter implements IFirmwareUpgrade {

    /**
     * Set once by the constructor and never reassigned here; null is not rejected.
     */
    protected Context context;
    /**
     * Kept exactly as passed in, with no check for null or empty.
     */
    protected String devId;

    public FirmwareUpgradeBasePresenter(Context context, String devId) {
        this.context = context;
        this.devId = devId;
    }

    @Override
    public void onDestroy() {
        // The parent's teardown runs first, so it completes before any of the CallGuard calls that
        // follow.
        super.onDestroy();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
        CallGuard.check();
        CallGuard.verify(0);
    }

}
