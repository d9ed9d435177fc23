/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.base.sante.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
