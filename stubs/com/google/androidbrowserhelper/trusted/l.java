package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.androidbrowserhelper.locationdelegation.e;

/** Plain stand-in for the browser helper's delegation service. */
public class l extends Service {
    public void k(e handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
