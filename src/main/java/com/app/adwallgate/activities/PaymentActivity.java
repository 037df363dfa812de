/*
 * Declares an Android Activity subclass that adds no members of its own.
 */
package com.app.adwallgate.activities;

import android.app.Activity;

public class PaymentActivity extends Activity {
}
