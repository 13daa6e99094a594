package com.calrino.mt.server.vs;

import android.util.SparseArray;

import java.util.HashMap;

/** Stand-in for the cloning engine's per-space app settings, persisted through VSConfigMapParcel. */
public class VSConfigStore {
    private final SparseArray<HashMap<String, VSConfig>> configMap = new SparseArray<>();
    private final VSConfigMapParcel persistence = new VSConfigMapParcel(this);

    public VSConfigStore() {
        persistence.read();
    }

    public SparseArray<HashMap<String, VSConfig>> getConfigMap() {
        return configMap;
    }

    public synchronized VSConfig get(int userId, String pkg) {
        HashMap<String, VSConfig> map = configMap.get(userId);
        return map == null ? null : map.get(pkg);
    }

    public synchronized void set(int userId, String pkg, VSConfig config) {
        HashMap<String, VSConfig> map = configMap.get(userId);
        if (map == null) {
            map = new HashMap<>();
            configMap.put(userId, map);
        }
        map.put(pkg, config);
        persistence.save();
    }
}
