package org.bridezo.app;

import android.app.Activity;

/** The launcher activity: creates the app's container and sets the content to the theme and nav host. */
public class MainActivity extends Activity {
}
