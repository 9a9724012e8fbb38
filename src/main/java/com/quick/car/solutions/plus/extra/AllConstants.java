/*
 * Global mutable statics; the photo test assigns both before launching its activity.
 */
package com.quick.car.solutions.plus.extra;

public class AllConstants {
    public static String photoReferrence;
    public static String apiKey = "";
}
