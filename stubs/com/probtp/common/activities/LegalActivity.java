// Stand-in: unpublished library.
package com.probtp.common.activities;

import android.app.Activity;

public class LegalActivity extends Activity {
}
