/*
 * Declares an activity with no members, so every behavior comes from Activity.
 */
package com.alletor.tzdfw;

import android.app.Activity;

public class MainActivity extends Activity {
}
