/*
 * Wraps a File directory that is fixed at construction and read back through getDirectory.
 */
package sd;

import java.io.File;

public class a_2 {
	private final File directory;

	public a_2(File directory) {
		this.directory = directory;
	}

	public File getDirectory() {
		return this.directory;
	}
}
