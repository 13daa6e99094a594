/*
 * Serializable class with no fields or methods of its own.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class DataTypeMapBean implements Serializable {
}
