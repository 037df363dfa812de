/*
 * Drives CacheJournal through five constructors, and each gives it a different role: deep-link
 * request text, a callback that updates a shared parameter object, a payment forwarder, a
 * file-touch journal saved to disk, and a provider of fresh v_2 values. The checks rely only on
 * results: strings, object identities, written fields and the journal read back.
 */
package app.cache;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.List;

import javax.inject.Provider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheJournalTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void deepLinkRequestText() {
		Intent intent = new Intent("VIEW");
		intent.setDataAndType(Uri.parse("app://x"), "text/plain");
		assertEquals("NavDeepLinkRequest{ uri=app://x action=VIEW mimetype=text/plain }", new CacheJournal(intent).toString());
		// With no data or type set, the text drops the uri and mimetype parts and keeps only the
		// action.
		assertEquals("NavDeepLinkRequest{ action=VIEW }", new CacheJournal(new Intent("VIEW")).toString());
	}

	@Test
	public void valueCallback() {
		a3.m0_2 video = new a3.m0_2();
		CacheJournal callback = new CacheJournal(video);
		// The video constructor creates its own b_2 in source, and later calls must reuse that
		// same instance.
		n3.b_2 matrix = (n3.b_2) callback.source;
		assertSame(video, callback.updateParams(1, 2, "image", "modifier", 3, 4, 5));
		assertSame(video, callback.updateParams(6, 7, "image2", "modifier2", 8, 9, 10));
		assertSame(matrix, callback.source);
		// The second call overwrites the fields: b takes the second argument 7, d the fourth, and
		// g the seventh, 10.
		assertEquals(7f, matrix.b, 0);
		assertEquals("modifier2", matrix.d);
		assertEquals(10f, matrix.g, 0);
		// Without a wrapped object, updateParams returns null.
		assertNull(new CacheJournal().updateParams(1, 2, null, null, 3, 4, 5));
	}

	@Test
	public void paymentCallback() {
		com.razorpay.n_2 payment = new com.razorpay.n_2();
		// Mode 3 makes d() pass both strings, in order, to the payment's a.b handler.
		new CacheJournal(3, payment, "immediate", "route").d();
		assertArrayEquals(new String[] {"immediate", "route"}, payment.a.received);
	}

	@Test
	public void cacheJournal() throws Exception {
		File a = new File("a"), b = new File("b"), c = new File("c");
		CacheJournal journal = new CacheJournal(new sd.a_2(temp.getRoot()));
		journal.touchFile(1, a);
		journal.touchFile(1, b);
		journal.touchFile(1, c);
		// Mode 1 adds a, b and c. After a is touched with mode 2 and b with mode 0, the saved
		// order is b, c, a.
		journal.touchFile(2, a);
		journal.touchFile(0, b);
		journal.saveJournal();
		assertEquals(List.of(b, c, a), read(new File(temp.getRoot(), "clever_cache/cache_policy_journal")));

		File root = temp.newFolder();
		// A plain file already holds the clever_cache name, and saving must still leave the
		// journal as a regular file beneath that path.
		new File(root, "clever_cache").createNewFile();
		new CacheJournal(new sd.a_2(root)).saveJournal();
		assertTrue(new File(root, "clever_cache/cache_policy_journal").isFile());
	}

	@Test
	public void providerBuildsFreshValues() {
		int[] moment = {0};
		CacheJournal factory = new CacheJournal(2, (Provider) RuntimeEnvironment::getApplication, (Provider) () -> "host" + moment[0], (Provider) () -> moment[0]);
		g6.v_2 first = (g6.v_2) factory.get();
		// Changing moment between calls shows that get() queries each provider anew rather than
		// keeping the first result.
		moment[0] = 1;
		g6.v_2 second = (g6.v_2) factory.get();
		assertSame(RuntimeEnvironment.getApplication(), first.context);
		assertEquals("host0", first.host);
		assertEquals(0, first.version);
		assertEquals("host1", second.host);
		assertEquals(1, second.version);
	}

	private static List<File> read(File file) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			// The journal holds one serialized collection, and copying it gives an immutable list
			// that rejects null entries.
			return List.copyOf((java.util.Collection<File>) in.readObject());
		}
	}
}
