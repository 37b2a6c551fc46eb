// Stands in for the string helper a_2 of the Volley fork (com.netflix.android.volley.toolbox),
// which can't be had: joins a text and a value.
package com.netflix.android.volley.toolbox;

public final class a_2 {

    public static String a(String text, Object value) {
        return text + value;
    }
}
