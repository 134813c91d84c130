// Stands in for the launcher runtime, a host program that no registry serves: it starts nothing
// and prints one line of what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + " swt=" + System.getProperty("install4j.swt")
                + ": " + className + "." + methodName + Arrays.toString(args) + " " + properties);
    }
}
