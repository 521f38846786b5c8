/*
 * Lists the .jpg files in the context's cache directory, sorted by path, and gives their count or
 * the absolute path at an index, reading the directory afresh on every call.
 */
package com.dallebex.sathyasaiinspires;

import java.io.File;
import java.util.Arrays;

import android.content.Context;

/**
 * The app's cache of pictures: the .jpg files in the cache directory, ordered by name.
 */
public class FileCache {

	private File cacheDir;

	public FileCache(Context context) {
		cacheDir = context.getCacheDir();
	}

	private File[] getJpgFiles() {
		File[] files = cacheDir.listFiles((dir, name) -> name.endsWith(".jpg"));
		// listFiles gives null when the directory cannot be listed, and an empty array makes the
		// count 0.
		if (files == null)
			return new File[0];
		Arrays.sort(files);
		return files;
	}

	public int getJpgFileCount() {
		return getJpgFiles().length;
	}

	public String getJpgFilePath(int index) {
		// The index must be below the current count, and files added or removed between calls
		// shift the indices.
		return getJpgFiles()[index].getAbsolutePath();
	}
}
