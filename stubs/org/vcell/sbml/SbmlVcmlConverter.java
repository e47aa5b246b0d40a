// Stand-in for the converter application: prints how it was started.
package org.vcell.sbml;

public final class SbmlVcmlConverter {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + String.join(" ", args));
    }
}
