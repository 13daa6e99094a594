package com.calrino.mt.os;

import java.util.TreeMap;

/** Stand-in for the cloning engine's user-space manager: space 0 always exists, new ones take the lowest free id. */
public final class SpaceManager {
    private static final SpaceManager INSTANCE = new SpaceManager();
    private final TreeMap<Integer, SpaceInfo> spaces = new TreeMap<>();

    public static final class SpaceInfo {
        public final int id;
        public final String name;
        public final int flags;

        SpaceInfo(int id, String name, int flags) {
            this.id = id;
            this.name = name;
            this.flags = flags;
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
        spaces.put(0, new SpaceInfo(0, "Space 1", 0));
    }

    public synchronized SpaceInfo getUserInfo(int userId) {
        return spaces.get(userId);
    }

    public synchronized SpaceInfo createUser(String name, int flags) {
        int id = 0;
        while (spaces.containsKey(id)) {
            id++;
        }
        SpaceInfo info = new SpaceInfo(id, name, flags);
        spaces.put(id, info);
        return info;
    }
}
