/*
 * Launch activity built on the helper library's n base; it only resets the requested screen
 * orientation and returns the parent's g result unchanged.
 */
package com.tv.enalgerie;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
		{
			// UNSPECIFIED lets the system choose orientation, replacing any fixed orientation
			// requested earlier, such as one from the manifest.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	@Override
	protected Uri g() {
		return super.g();
	}

}
