package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "channel_report")
public class ChannelReportBean implements Serializable {

    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;
    public String whatsId;
    public int channelStatus;
    /**
     * Field reportNumber is stored in column extend.
     */
    @ColumnInfo(name = "extend")
    public Integer reportNumber;
    public Integer extend1;
    public String extend2;
    public String extend3;
}
