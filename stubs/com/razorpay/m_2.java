// Stand-in for the payment SDK's callback interface, which can't be had here.
package com.razorpay;

public interface m_2 {
	void d();

	void g();
}
