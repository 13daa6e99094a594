package com.calrino.mt.business.network.bean;

import java.io.Serializable;

/** The app configuration the server hands out; it is stored as JSON as it came. */
public class ConfigBean implements Serializable {
}
