/*
 * Declares an empty Activity subclass that keeps all inherited platform behaviour.
 */
package ru.fenvomex.kpapenapizza;

import android.app.Activity;

public class MainActivity extends Activity {
}
