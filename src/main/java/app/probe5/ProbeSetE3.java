/*
 * Static methods fold small constant expressions into locals and print one fixed line each. They
 * do not depend on the public fields or on each other.
 */
package app.probe5;

public class ProbeSetE3 {
    public static int probeValue10 = 6;
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;

    public static void runProbe1() {
        int result = -5 + 6;
        int result2 = 6 * -8;
        System.out.println("dodjehsatugvlxslmksikphahqcxxfkmtspjhtgtamcr");
    }

    public static void runProbe2() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7. Java's % takes the sign of the dividend, so 3
        // % -7 is 3.
        int result = 3 % (0xfffffffa ^ 3);
        System.out.println("dohwghftnadbneucnkubthjetdyiympujpzuqjdeozci");
    }

    public static void runProbe3() {
        // The OR gives 7, but & 0 makes result 0.
        int result = (0 | 7) & 0;
        System.out.println("dojohlwhvtcddjxuakisxezlehpntfaaakjcoxijnheb");
    }

    public static void runProbe4() {
        int result = 7 + 0;
        // Multiplying by 0 makes result2 0, while result is 7.
        int result2 = 0 * -6;
        System.out.println("dokhllqhvsdhqjvqusawktmbddtqoblhvsqkdkasmvmltmavsjr");
    }
}
