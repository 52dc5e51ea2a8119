/*
 * Declares a contract for re-encoding an image, read from a file path or a byte array, into an
 * output stream at a requested size, quality, rotation and format.
 */
package app.transcode;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public interface ImageTranscoder {
	public abstract void transcodeFile(Context context, String sourcePath, OutputStream output, int width, int height, int quality, int rotation, boolean lossless, int format, int flags) throws IOException;

	/**
	 * Unlike the file variant, this one takes no flags argument and writes into an in-memory
	 * stream.
	 */
	public abstract void transcodeBytes(Context context, byte[] sourceBytes, ByteArrayOutputStream output, int width, int height, int quality, int rotation, boolean lossless, int format) throws IOException;

	public abstract int getType();
}
