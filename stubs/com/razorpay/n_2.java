// Stand-in for the payment SDK's payment, which can't be had here.
package com.razorpay;

public class n_2 {
	public final l_2 a = new l_2();
}
