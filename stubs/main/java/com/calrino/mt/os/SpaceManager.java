package com.calrino.mt.os;

import java.util.TreeMap;

/** Stand-in for the cloning engine's user-space manager: space 0 always exists, new ones take the lowest free id. */
public final class SpaceManager {
    private static final SpaceManager INSTANCE = new SpaceManager();
    private final TreeMap<Integer, SpaceInfo> spaces = new TreeMap<>();

    public static final class SpaceInfo {
        public final String name;

        SpaceInfo(String name) {
            this.name = name;
        }
    }

    private SpaceManager() {
        reset();
    }

    public static SpaceManager get() {
        return INSTANCE;
    }

    public synchronized void reset() {
        spaces.clear();
        spaces.put(0, new SpaceInfo("Space 1"));
    }

    public synchronized SpaceInfo getUserInfo(int userId) {
        return spaces.get(userId);
    }

    public synchronized SpaceInfo createUser(String name, int flags) {
        int id = 0;
        while (spaces.containsKey(id)) {
            id++;
        }
        SpaceInfo info = new SpaceInfo(name);
        spaces.put(id, info);
        return info;
    }
}
