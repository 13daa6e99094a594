/*
 * Holds one row of signed prekey data as public fields, with the raw bytes in record and no
 * accessors or checks.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.Arrays;

public class SignedPrekeysRecordBean implements Serializable {
    public int _id;
    public int prekey_id;
    public int timestamp;
    public byte[] record;

    @Override
    public String toString() {
        // Arrays.toString prints record as signed decimal bytes such as [12, -3, 0], or null when
        // unset.
        return "SignedPrekeysRecordBean{" +
                "_id=" + _id +
                ", prekey_id=" + prekey_id +
                ", timestamp=" + timestamp +
                ", record=" + Arrays.toString(record) +
                '}';
    }
}
