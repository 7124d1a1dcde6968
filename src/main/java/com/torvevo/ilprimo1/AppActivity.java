/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package com.torvevo.ilprimo1;

import android.app.Activity;

public class AppActivity extends Activity {
}
