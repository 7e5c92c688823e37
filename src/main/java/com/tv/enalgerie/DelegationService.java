/*
 * Service built on the helper library's l base; after the parent's onCreate, it hands a fresh e
 * instance to k.
 */
package com.tv.enalgerie;

import com.google.androidbrowserhelper.locationdelegation.e;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        // Handle location delegation commands
        k(new e());
    }
}
