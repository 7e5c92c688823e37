package com.google.androidbrowserhelper.locationdelegation;

/** Plain stand-in for the browser helper's location delegation handler. */
public class e {
}
