// Stand-in for Flutter's FlutterFragmentActivity: a plain Activity.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {}
