package o;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public final class DefaultImageHeaderParser implements ImageHeaderParser {
    private static final int EXIF_MAGIC_NUMBER = 65496;
    static final byte[] EXIF_HEADER = "Exif\u0000\u0000".getBytes(Charset.forName("UTF-8"));
    private static final int[] BYTES_PER_FORMAT = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    @Override
    public ImageType getType(InputStream inputStream) throws IOException {
        return getType(new StreamDataReader(GeolocationPayload1.invoke(inputStream)));
    }

    @Override
    public ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return getType(new BufferDataReader(GeolocationPayload1.invoke(byteBuffer)));
    }

    @Override
    public int getOrientation(InputStream inputStream, ApiConfig arrayPool) throws IOException {
        return getOrientation(new StreamDataReader(GeolocationPayload1.invoke(inputStream)), GeolocationPayload1.invoke(arrayPool));
    }

    private ImageType getType(DataReader dataReader) throws IOException {
        int highBits = dataReader.readUnsignedShort();
        if (highBits == EXIF_MAGIC_NUMBER) {
            return ImageType.JPEG;
        }
        highBits = (highBits << 16) & -65536;
        int fourBytes = dataReader.readUnsignedShort() | highBits;
        // "\u0089PNG"
        if (fourBytes == -1991225785) {
            dataReader.skip(21);
            return dataReader.read() >= 3 ? ImageType.PNG_A : ImageType.PNG;
        } else if (fourBytes >> 8 == 4671814) {
            // "GIF"
            return ImageType.GIF;
        } else {
            // "RIFF"
            if (fourBytes != 1380533830) {
                return ImageType.UNKNOWN;
            }
            dataReader.skip(4);
            highBits = (dataReader.readUnsignedShort() << 16) & -65536;
            // "WEBP"
            if ((highBits | dataReader.readUnsignedShort()) != 1464156752) {
                return ImageType.UNKNOWN;
            }
            highBits = (dataReader.readUnsignedShort() << 16) & -65536;
            fourBytes = highBits | dataReader.readUnsignedShort();
            // "VP8" chunk
            if ((fourBytes & -256) != 1448097792) {
                return ImageType.UNKNOWN;
            }
            fourBytes &= 255;
            // 'X' marks the extended format, 'L' the lossless one
            if (fourBytes == 88) {
                dataReader.skip(4);
                return (dataReader.read() & 16) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            } else if (fourBytes != 76) {
                return ImageType.WEBP;
            } else {
                dataReader.skip(4);
                return (dataReader.read() & 8) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            }
        }
    }

    private int getOrientation(DataReader dataReader, ApiConfig arrayPool) throws IOException {
        int seekToExifSegment;
        int readUnsignedShort = dataReader.readUnsignedShort();
        if (isAcceptedHeader(readUnsignedShort)) {
            seekToExifSegment = seekToExifSegment(dataReader);
            if (seekToExifSegment == -1) {
                return -1;
            }
            byte[] exifData = arrayPool.create(seekToExifSegment, byte[].class);
            try {
                readUnsignedShort = readExifSegment(dataReader, exifData, seekToExifSegment);
                return readUnsignedShort;
            } finally {
                arrayPool.create(exifData);
            }
        } else {
            return -1;
        }
    }

    private int readExifSegment(DataReader dataReader, byte[] exifData, int length) throws IOException {
        if (dataReader.read(exifData, length) != length) {
            return -1;
        } else if (startsWithExifHeader(exifData, length)) {
            return parseExifOrientation(new TiffBuffer(exifData, length));
        } else {
            return -1;
        }
    }

    private boolean startsWithExifHeader(byte[] exifData, int length) {
        boolean result = false;
        boolean longEnough = exifData != null && length > EXIF_HEADER.length;
        if (longEnough) {
            for (int i = 0; i < EXIF_HEADER.length; i++) {
                if (exifData[i] != EXIF_HEADER[i]) {
                    return false;
                }
            }
            result = longEnough;
        }
        return result;
    }

    private int seekToExifSegment(DataReader dataReader) throws IOException {
        while (true) {
            int segmentByte = dataReader.readByte();
            if (segmentByte != 255) {
                return -1;
            }
            segmentByte = dataReader.readByte();
            if (segmentByte == 218) {
                return -1;
            }
            if (segmentByte == 217) {
                return -1;
            }
            int segmentLength = dataReader.readUnsignedShort() - 2;
            // 225 is the APP1 segment that holds the exif data
            if (segmentByte != 225) {
                long toSkip = (long) segmentLength;
                long skipped = dataReader.skip(toSkip);
                if (skipped != toSkip) {
                    return -1;
                }
            } else {
                return segmentLength;
            }
        }
    }

    private static int parseExifOrientation(TiffBuffer tiffBuffer) {
        // "II" marks little-endian data, "MM" big-endian data
        short byteOrderMarker = tiffBuffer.getShort(6);
        ByteOrder byteOrder = byteOrderMarker != (short) 18761 ? byteOrderMarker != (short) 19789 ? ByteOrder.BIG_ENDIAN : ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        tiffBuffer.setByteOrder(byteOrder);
        int ifdOffset = tiffBuffer.getInt(10) + 6;
        short entryCount = tiffBuffer.getShort(ifdOffset);
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            int componentCount;
            int entryOffset = entryOffset(ifdOffset, entryIndex);
            short tagType = tiffBuffer.getShort(entryOffset);
            // 274 is the orientation tag
            if (tagType == (short) 274) {
                short formatCode = tiffBuffer.getShort(entryOffset + 2);
                if (formatCode >= (short) 1 && formatCode <= (short) 12) {
                    componentCount = tiffBuffer.getInt(entryOffset + 4);
                    if (componentCount < 0) {
                        Log.isLoggable("DfltImageHeaderParser", 3);
                    } else {
                        int byteCount = componentCount + BYTES_PER_FORMAT[formatCode];
                        if (byteCount > 4) {
                            Log.isLoggable("DfltImageHeaderParser", 3);
                        } else {
                            entryOffset += 8;
                            if (entryOffset >= 0 && entryOffset <= tiffBuffer.remaining()
                                    && byteCount >= 0 && byteCount + entryOffset <= tiffBuffer.remaining()) {
                                return tiffBuffer.getShort(entryOffset);
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    private static boolean isAcceptedHeader(int i) {
        return (i & EXIF_MAGIC_NUMBER) == EXIF_MAGIC_NUMBER || i == 19789 || i == 18761;
    }

    private static int entryOffset(int ifdOffset, int entryIndex) {
        return (ifdOffset + 2) + (entryIndex * 12);
    }

    static final class StreamDataReader implements DataReader {
        private final InputStream is;

        StreamDataReader(InputStream inputStream) {
            this.is = inputStream;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            return ((read() << 8) & 0xff00) | (read() & 0xff);
        }

        @Override
        public short readByte() throws IOException {
            return (short) (read() & 255);
        }

        @Override
        public int read() throws IOException {
            return this.is.read();
        }

        @Override
        public long skip(long total) throws IOException {
            if (total < 0) {
                return 0;
            }
            long remaining = total;
            while (remaining > 0) {
                long skipped = this.is.skip(remaining);
                if (skipped <= 0) {
                    if (this.is.read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                remaining -= skipped;
            }
            return total - remaining;
        }

        @Override
        public int read(byte[] buffer, int byteCount) throws IOException {
            int remaining = byteCount;
            while (remaining > 0) {
                int read = this.is.read(buffer, byteCount - remaining, remaining);
                if (read == -1) {
                    break;
                }
                remaining -= read;
            }
            return byteCount - remaining;
        }
    }

    static final class TiffBuffer {
        private final ByteBuffer byteBuffer;

        TiffBuffer(byte[] data, int length) {
            this.byteBuffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN)).limit(length);
        }

        void setByteOrder(ByteOrder byteOrder) {
            this.byteBuffer.order(byteOrder);
        }

        int remaining() {
            return this.byteBuffer.remaining();
        }

        int getInt(int offset) {
            return canRead(offset, 4) ? this.byteBuffer.getInt(offset) : -1;
        }

        short getShort(int offset) {
            return canRead(offset, 2) ? this.byteBuffer.getShort(offset) : (short) -1;
        }

        private boolean canRead(int offset, int byteCount) {
            return this.byteBuffer.remaining() - offset >= byteCount;
        }
    }

    static final class BufferDataReader implements DataReader {
        private final ByteBuffer byteBuffer;

        BufferDataReader(ByteBuffer byteBuffer) {
            this.byteBuffer = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            return ((read() << 8) & 0xff00) | (read() & 0xff);
        }

        @Override
        public short readByte() {
            return (short) (read() & 255);
        }

        @Override
        public int read() {
            if (this.byteBuffer.remaining() < 1) {
                return -1;
            }
            return this.byteBuffer.get();
        }

        @Override
        public int read(byte[] buffer, int byteCount) {
            byteCount = Math.min(byteCount, this.byteBuffer.remaining());
            if (byteCount == 0) {
                return -1;
            }
            this.byteBuffer.get(buffer, 0, byteCount);
            return byteCount;
        }

        @Override
        public long skip(long total) {
            int skipped = (int) Math.min((long) this.byteBuffer.remaining(), total);
            ByteBuffer byteBuffer = this.byteBuffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + skipped);
            return (long) skipped;
        }
    }

    interface DataReader {
        int read() throws IOException;

        int read(byte[] buffer, int byteCount) throws IOException;

        short readByte() throws IOException;

        int readUnsignedShort() throws IOException;

        long skip(long total) throws IOException;
    }
}
