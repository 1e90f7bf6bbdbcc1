// Stand-in for the launcher runtime: starts nothing, prints one line of what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " start " + className + " " + mode + " " + id
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
