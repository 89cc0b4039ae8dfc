/*
 * Holds the app-wide base URL and preferences file name. prefix is not final and is read when
 * login and MainActivity build their URLs in onCreate, so changing it only affects screens created
 * afterwards.
 */
package com.melrerex.mtk;

public class Const {

    // The app's server; the endpoints are string resources appended to it. The system property
    // mtk.server points it elsewhere, and tests and the start set it to the stand-in they started.
    public static String prefix = System.getProperty("mtk.server", "http://localhost:8080/");

    // SharedPreferences file holding mobile, session and wallet.
    public static final String prefs = "mtk";
}
