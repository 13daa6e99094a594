/*
 * An empty class that holds no state and defines no behavior.
 */
package com.draravia.home.models;

public class AppInfoLite {
}
