/*
 * An Activity subclass with no members, keeping all of Activity's default behaviour.
 */
package com.minotec.client3g.wwwdaqifangcom;

import android.app.Activity;

public class MainActivity extends Activity {
}
