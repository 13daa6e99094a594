/*
 * Holds one framed message as four values: a command type, a length, the content bytes and a
 * sequence number. Nothing here checks length against content.length. toString prints the bytes as
 * a signed decimal list, e.g. [8, -1].
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.Arrays;

public class ProtoBufPojo implements Serializable {
    private int cmdType;
    private int length;
    /**
     * The array is stored and returned by reference, so a caller's later writes show here.
     */
    private byte[] content;
    private long seq;

    public ProtoBufPojo() {
    }

    public ProtoBufPojo(int cmdType, int length, byte[] content, long seq) {
        this.cmdType = cmdType;
        this.length = length;
        this.content = content;
        this.seq = seq;
    }

    public int getCmdType() {
        return cmdType;
    }

    public byte[] getContent() {
        return content;
    }

    public int getLength() {
        return length;
    }

    public long getSeq() {
        return seq;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    @Override
    public String toString() {
        return "ProtoBufPojo{" +
                "cmdType=" + cmdType +
                ", length=" + length +
                ", content=" + Arrays.toString(content) +
                ", seq=" + seq +
                '}';
    }
}
