/*
 * Packs several unrelated roles into one class, chosen by kind: a file journal kept in access
 * order, a deep-link request with a readable toString, a setter for a shared n3.b_2 record, a
 * payment callback, and a factory building g6.v_2. Each constructor decides what source, key and
 * entries hold, and the methods cast these slots to their role's types, so each method fits only
 * instances built for its role.
 */
package app.cache;

import a3.m0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.app.adwallgate.activities.PaymentActivity;
import com.vungle.warren.utility.j_2;

import dagger.internal.Factory;

import java.io.File;
import java.util.LinkedHashSet;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public class CacheJournal implements Factory, com.razorpay.m_2 {
	public final Object source;
	public Object key;
	public Object entries;
	// Selects which of the roles below this instance serves (0 = deep link request, 1 = value callback, 3 = payment callback, 5 = cache journal)
	public int kind;

	public CacheJournal(int kind, Object source, Object key, Object entries) {
		this.kind = kind;
		this.source = source;
		this.key = key;
		this.entries = entries;
	}

	public CacheJournal() {
		this.kind = 1;
		this.source = new n3.b_2();
		this.entries = null;
	}

	/**
	 * Builds the path as a subdirectory, named by key, of the cache directory; a plain file
	 * already at that name is first passed to j_2.c, and a missing directory is created.
	 */
	public final File journalFile() {
		sd.a_2 cleverCache = (sd.a_2) this.source;
		String dirName = (String) this.key;
		File dir = new File(cleverCache.getDirectory(), dirName);
		if (dir.exists() && !dir.isDirectory()) {
			j_2.c(dir);
		}

		if (!dir.exists()) {
			dir.mkdirs();
		}

		return new File(dir, "cache_policy_journal");
	}

	/**
	 * The journal starts as an empty insertion-ordered set, with clever_cache as the subdirectory
	 * name.
	 */
	public CacheJournal(sd.a_2 cleverCache) {
		this.kind = 5;
		this.entries = new LinkedHashSet();
		this.source = cleverCache;
		this.key = "clever_cache";
	}

	public CacheJournal(m0_2 video) {
		this.kind = 1;
		this.source = new n3.b_2();
		this.entries = video;
	}

	public CacheJournal(com.razorpay.l_2 handler, PaymentActivity activity, JSONObject object) {
		this.kind = 3;
		this.entries = handler;
		this.source = activity;
		this.key = object;
	}

	public CacheJournal(Intent intent) {
		this(0, intent.getData(), intent.getAction(), intent.getType());
	}

	@Override
	public final String toString() {
		String result;
		StringBuilder builder;
		// Only kind 0 gets a custom form; for example, action x with a null uri and mimetype
		// prints NavDeepLinkRequest{ action=x }.
		switch (this.kind) {
			case 0:
				builder = new StringBuilder("NavDeepLinkRequest{");
				Uri uri = (Uri) this.source;
				if (uri != null) {
					builder.append(" uri=");
					builder.append(String.valueOf(uri));
				}

				if (this.key != null) {
					builder.append(" action=");
					builder.append((String) this.key);
				}

				if (this.entries != null) {
					builder.append(" mimetype=");
					builder.append((String) this.entries);
				}

				builder.append(" }");
				result = builder.toString();
				Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
				return result;
			default:
				return super.toString();
		}
	}

	/**
	 * Each call overwrites all seven fields of the one shared record, then returns entries.
	 */
	public final Object updateParams(float posX, float posY, Object image, Object modifier, float height, float width, float angle) {
		n3.b_2 matrix = (n3.b_2) this.source;
		matrix.a = posX;
		matrix.b = posY;
		matrix.c = image;
		matrix.d = modifier;
		matrix.e = height;
		matrix.f = width;
		matrix.g = angle;
		return getEntries(matrix);
	}

	public Object getEntries(n3.b_2 matrix) {
		return this.entries;
	}

	/**
	 * Passes key and entries to b on the payment's a field.
	 */
	@Override
	public final void d() {
		com.razorpay.n_2 payment = (com.razorpay.n_2) this.source;
		String key = (String) this.key;
		String route = (String) this.entries;
		payment.a.b(key, route);
	}

	@Override
	public final void g() {
	}

	/**
	 * Writes the entries in their current order.
	 */
	public final void saveJournal() {
		LinkedHashSet<File> cache = (LinkedHashSet) this.entries;
		File journalFile = this.journalFile();
		j_2.f(journalFile, cache);
	}

	/**
	 * For an accessTime above 0, a present file is removed and re-added at the end; for 0, add
	 * leaves an existing file where it is.
	 */
	public final void touchFile(long accessTime, File file) {
		if (accessTime > 0L) {
			((LinkedHashSet) this.entries).remove(file);
		}

		((LinkedHashSet) this.entries).add(file);
	}

	/**
	 * Every call reads the three providers anew; the version is unboxed, so it must not be null.
	 */
	@Override
	public final Object get() {
		Provider contextProvider = (Provider) this.source;
		Context context = (Context) contextProvider.get();
		Provider hostProvider = (Provider) this.key;
		String host = (String) hostProvider.get();
		Provider versionProvider = (Provider) this.entries;
		int version = (Integer) versionProvider.get();
		return new g6.v_2(context, host, version);
	}

}
