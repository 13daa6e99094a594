/*
 * Declares an empty Serializable type with no fields or methods.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;

public class OperatingDescBean implements Serializable {

}
