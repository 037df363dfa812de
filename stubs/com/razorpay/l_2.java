// Stand-in for the payment SDK's handler, which can't be had here: b keeps what it receives.
package com.razorpay;

public class l_2 {
	public String[] received;

	public void b(String first, String second) {
		this.received = new String[] {first, second};
	}
}
