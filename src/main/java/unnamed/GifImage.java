/*
 * Decodes GIF bytes into an AnimationDrawable. decode walks the blocks in order. A graphic control
 * extension sets the delay, transparent index and disposal for the next image. Each image
 * descriptor's data is gathered by subBlocks, expanded by lzw, placed row by row using rowOrder,
 * and drawn onto a canvas that carries over between frames. A snapshot of that canvas becomes the
 * frame, after which the frame's disposal mode is applied to the canvas.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A decoded GIF: its frames, each shown for its delay, over and over. A GIF of one frame is a
 * still image.
 */
public class GifImage extends AnimationDrawable {
	private GifImage() {
	}

	public static GifImage decode(Resources resources, byte[] data) throws IOException {
		ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
		// 13 bytes is the header plus the logical screen descriptor; only the three signature
		// bytes are checked, not the version.
		if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F')
			throw new IOException("not a GIF");
		// Skips the signature and the three version bytes to reach the screen width and height.
		in.position(6);
		int width = in.getShort() & 0xffff;
		int height = in.getShort() & 0xffff;
		int flags = in.get() & 0xff;
		// Skips the background colour index and the aspect ratio bytes.
		in.position(13);
		// The table has 2 << n entries; for example, low bits 7 give 256 colours and 0 gives 2.
		int[] globalColors = (flags & 0x80) != 0 ? colorTable(in, 2 << (flags & 7)) : null;
		// Holds the composite picture across frames; 0 is a fully transparent pixel.
		int[] canvas = new int[width * height];
		GifImage image = new GifImage();
		int delay = 0, transparent = -1, disposal = 0;
		while (in.hasRemaining()) {
			int block = in.get() & 0xff;
			// 0x3b is the trailer that ends the stream.
			if (block == 0x3b)
				break;
			if (block == 0x21) {
				// Only graphic control extensions are read; every other extension is skipped whole
				// by subBlocks, which here also eats the terminator after the control fields.
				if ((in.get() & 0xff) == 0xf9) {
					in.get();
					int packed = in.get() & 0xff;
					// The delay is given in hundredths of a second; for example, 5 becomes 50 ms.
					delay = (in.getShort() & 0xffff) * 10;
					int index = in.get() & 0xff;
					// Bit 0 says whether the index byte is a transparent colour; -1 means every
					// index is drawn.
					transparent = (packed & 1) != 0 ? index : -1;
					// The disposal method sits in bits 2 to 4 of the packed byte.
					disposal = (packed >> 2) & 7;
				}
				subBlocks(in);
			} else if (block == 0x2c) {
				int left = in.getShort() & 0xffff, top = in.getShort() & 0xffff;
				int w = in.getShort() & 0xffff, h = in.getShort() & 0xffff;
				int packed = in.get() & 0xff;
				// A local colour table replaces the global one for this image only.
				int[] colors = (packed & 0x80) != 0 ? colorTable(in, 2 << (packed & 7)) : globalColors;
				int minCodeSize = in.get() & 0xff;
				byte[] pixels = lzw(subBlocks(in), minCodeSize, w * h);
				// Disposal 3 restores the canvas as it was before this frame, so a copy is taken
				// before drawing.
				int[] before = disposal == 3 ? canvas.clone() : null;
				int[] rows = rowOrder(h, (packed & 0x40) != 0);
				for (int i = 0; i < h; i++) {
					int y = top + rows[i];
					// Pixels outside the logical screen are clipped.
					for (int x = 0; x < w && y < height && left + x < width; x++) {
						int index = pixels[i * w + x] & 0xff;
						if (index != transparent)
							canvas[y * width + left + x] = colors[index];
					}
				}
				Bitmap frame = Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888);
				// A missing or zero delay plays as 100 ms.
				image.addFrame(new BitmapDrawable(resources, frame), delay > 0 ? delay : 100);
				// Disposal 2 clears this frame's rectangle to transparent after the snapshot, so
				// the next frame starts without it.
				if (disposal == 2) {
					for (int y = top; y < Math.min(top + h, height); y++)
						for (int x = left; x < Math.min(left + w, width); x++)
							canvas[y * width + x] = 0;
				} else if (disposal == 3) {
					canvas = before;
				}
				// Control settings apply to one image only, so they are reset for the next one.
				delay = 0;
				transparent = -1;
				disposal = 0;
			} else {
				// Any other block byte makes the whole decode fail.
				throw new IOException("bad GIF block " + block);
			}
		}
		if (image.getNumberOfFrames() == 0)
			throw new IOException("GIF without frames");
		image.setOneShot(false);
		return image;
	}

	private static int[] colorTable(ByteBuffer in, int size) {
		int[] colors = new int[size];
		for (int i = 0; i < size; i++)
			colors[i] = 0xff000000 | (in.get() & 0xff) << 16 | (in.get() & 0xff) << 8 | (in.get() & 0xff);
		return colors;
	}

	private static byte[] subBlocks(ByteBuffer in) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each sub-block starts with its length; a length of 0 ends the chain. in.array() works
		// because the buffer wraps the whole array.
		for (int size; (size = in.get() & 0xff) != 0; ) {
			out.write(in.array(), in.position(), size);
			in.position(in.position() + size);
		}
		return out.toByteArray();
	}

	/** The image row of each decoded row: interlaced GIFs send every 8th row first, then 4th, 2nd, the rest. */
	private static int[] rowOrder(int height, boolean interlaced) {
		int[] rows = new int[height];
		int i = 0;
		// Each pass is {first row, step}; for example, 10 interlaced rows decode as 0, 8, 4, 2, 6,
		// 1, 3, 5, 7, 9.
		int[][] passes = interlaced ? new int[][] { { 0, 8 }, { 4, 8 }, { 2, 4 }, { 1, 2 } } : new int[][] { { 0, 1 } };
		for (int[] pass : passes)
			for (int row = pass[0]; row < height; row += pass[1])
				rows[i++] = row;
		return rows;
	}

	/**
	 * Reads variable-width codes least significant bit first and expands them through a prefix and
	 * suffix table. It stops after count pixels or at the end code; if the data runs out first,
	 * the remaining pixels stay 0.
	 */
	private static byte[] lzw(byte[] data, int minCodeSize, int count) {
		byte[] out = new byte[count];
		// For minCodeSize 8, clear is 256 and end is 257; the first free code is 258, and codes
		// start 9 bits wide.
		int clear = 1 << minCodeSize, end = clear + 1;
		short[] prefix = new short[4096];
		byte[] suffix = new byte[4096];
		// One entry longer than the table, because the special case below pushes one extra byte on
		// top of a full chain.
		byte[] stack = new byte[4097];
		for (int i = 0; i < clear; i++)
			suffix[i] = (byte) i;
		int codeSize = minCodeSize + 1, next = clear + 2, old = -1, n = 0, bits = 0, bitCount = 0, pos = 0;
		byte first = 0;
		while (n < count) {
			while (bitCount < codeSize) {
				if (pos >= data.length)
					return out;
				bits |= (data[pos++] & 0xff) << bitCount;
				bitCount += 8;
			}
			int code = bits & ((1 << codeSize) - 1);
			bits >>>= codeSize;
			bitCount -= codeSize;
			if (code == clear) {
				codeSize = minCodeSize + 1;
				next = clear + 2;
				old = -1;
				continue;
			}
			if (code == end)
				break;
			// The first code after a clear is a single colour; it is written out and no table
			// entry is added.
			if (old == -1) {
				first = suffix[code];
				out[n++] = first;
				old = code;
				continue;
			}
			int current = code, top = 0;
			// A code that is not yet in the table stands for the previous string plus that
			// string's first byte.
			if (code >= next) {
				stack[top++] = first;
				code = old;
			}
			// Walks the prefix chain back to a root colour, pushing the suffixes, so that popping
			// the stack writes them in order.
			while (code >= clear) {
				stack[top++] = suffix[code];
				code = prefix[code];
			}
			first = suffix[code];
			stack[top++] = first;
			while (top > 0 && n < count)
				out[n++] = stack[--top];
			// Once 4096 entries exist the table is frozen and codes stay 12 bits until the next
			// clear.
			if (next < 4096) {
				prefix[next] = (short) old;
				suffix[next] = first;
				next++;
				// The width grows when the next free code needs another bit; for example, reaching
				// 512 with 9-bit codes moves to 10 bits.
				if (next == (1 << codeSize) && codeSize < 12)
					codeSize++;
			}
			old = current;
		}
		return out;
	}
}
