/*
 * Immutable holder for a Context, a host string and an integer version, all fixed once by the
 * constructor.
 */
package g6;

import android.content.Context;

public class v_2 {
	public final Context context;
	public final String host;
	public final int version;

	public v_2(Context context, String host, int version) {
		this.context = context;
		this.host = host;
		this.version = version;
	}
}
