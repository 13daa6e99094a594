package com.calrino.mt.helper;

import android.os.Parcel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Stand-in for the cloning engine's Parcel file store: header, version, then the subclass's maps,
 * written to a temporary file and renamed over the old one.
 */
public abstract class ParcelPersistence {
    protected final File file;

    protected ParcelPersistence(File file) {
        this.file = file;
    }

    public abstract int getVersion();

    public abstract void reset();

    public abstract void readMaps(Parcel in, int version);

    public abstract boolean checkHeader(Parcel in);

    public abstract void writeHeader(Parcel out);

    public abstract void writeMaps(Parcel out);

    public void save() {
        Parcel p = Parcel.obtain();
        try {
            writeHeader(p);
            p.writeInt(getVersion());
            writeMaps(p);
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(p.marshall());
            }
            if (!tmp.renameTo(file)) {
                throw new IllegalStateException("cannot replace " + file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            p.recycle();
        }
    }

    /** A missing file, a foreign header or a newer version resets the store instead. */
    public void read() {
        Parcel p = Parcel.obtain();
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            int version;
            if (!checkHeader(p) || (version = p.readInt()) > getVersion()) {
                reset();
                return;
            }
            readMaps(p, version);
        } catch (Throwable e) {
            reset();
        } finally {
            p.recycle();
        }
    }
}
