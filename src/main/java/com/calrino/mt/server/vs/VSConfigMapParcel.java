/*
 * Stores the store's SparseArray of int-keyed maps of VSConfig, through ParcelPersistence, in the
 * file from OsEnvironment.getVsConfigFile(). The data is the three-char HEADER, then the entry
 * count, then each entry's int key followed by its map, and readMaps mirrors writeMaps.
 */
package com.calrino.mt.server.vs;

import android.os.Parcel;
import android.util.SparseArray;

import com.calrino.mt.helper.ParcelPersistence;
import com.calrino.mt.os.OsEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

class VSConfigMapParcel extends ParcelPersistence {

    private static final int VERSION = 1;
    private static final char[] HEADER = {'v', 's', 'a'};

    private final VSConfigStore configSource;

    VSConfigMapParcel(VSConfigStore store) {
        super(OsEnvironment.getVsConfigFile());
        configSource = store;
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public void reset() {
    }

    @Override
    public void readMaps(Parcel in, int version) {
        // Fills the store's own SparseArray in place: a key read here replaces any existing entry,
        // and other keys stay.
        SparseArray<HashMap<String, VSConfig>> targetMap = configSource.getConfigMap();
        int mapCount = in.readInt();
        while (mapCount-- > 0) {
            int key = in.readInt();
            // VSConfig's class loader lets the map's values be rebuilt through VSConfig.CREATOR.
            HashMap<String, VSConfig> map = in.readHashMap(VSConfig.class.getClassLoader());
            targetMap.put(key, map);
        }
    }

    @Override
    public boolean checkHeader(Parcel in) {
        return Arrays.equals(in.createCharArray(), HEADER);
    }

    @Override
    public void writeHeader(Parcel out) {
        out.writeCharArray(HEADER);
    }

    @Override
    public void writeMaps(Parcel out) {
        SparseArray<HashMap<String, VSConfig>> configMap = configSource.getConfigMap();
        int mapCount = configMap.size();
        out.writeInt(mapCount);
        // Indices run from size-1 down to 0, so keys are written in descending order; the reader
        // does not rely on this because SparseArray.put keeps keys sorted.
        while (mapCount-- > 0) {
            int key = configMap.keyAt(mapCount);
            Map<String, VSConfig> map = configMap.valueAt(mapCount);
            out.writeInt(key);
            out.writeMap(map);
        }
    }

}
