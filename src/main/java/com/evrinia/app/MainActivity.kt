/*
 * Declares an Android activity that hosts Flutter, adding no behaviour beyond its
 * FragmentActivity-based parent.
 */
package com.evrinia.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
