// Small working replacement for the ad SDK's file utility, which can't be had here.
package com.vungle.warren.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

public final class j_2 {
	public static void c(File file) {
		file.delete();
	}

	public static void f(File file, Object object) {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(object);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
