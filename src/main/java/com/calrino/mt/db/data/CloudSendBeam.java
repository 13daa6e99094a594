package com.calrino.mt.db.data;

/** Stored as JSON in the preferences. */
public class CloudSendBeam {
}
