package com.calrino.mt.db;

/** A group as stored as JSON in the preferences. */
public class group {
}
