/*
 * Carries an enabled flag and a text label between processes as a Parcelable. writeToParcel writes
 * the flag as one byte and then the label, and the Parcel constructor reads them back in that same
 * order, so the two must change together.
 */
package com.calrino.mt.server.vs;

import android.os.Parcel;
import android.os.Parcelable;

public class VSConfig implements Parcelable {

    public boolean enabled;
    public String label;

    public VSConfig() {
    }

    protected VSConfig(Parcel in) {
        // Any nonzero byte reads as true.
        enabled = in.readByte() != 0;
        label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(label);
    }

    public static final Creator<VSConfig> CREATOR = new Creator<VSConfig>() {
        @Override
        public VSConfig createFromParcel(Parcel in) {
            return new VSConfig(in);
        }

        @Override
        public VSConfig[] newArray(int size) {
            return new VSConfig[size];
        }
    };

}
