/*
 * Each of the six independent static methods prints a fixed string to standard output and
 * evaluates integer expressions built only from literals. The methods do not read the twelve
 * public static int fields, so call order does not matter.
 */
package app.probe5;

public class TraceProbeEta {

    public static int value1  = 4;
    public static int value2  = -6;
    public static int value3  = -6;
    public static int value4  = 6;
    public static int value5  = 4;
    public static int value6  = -7;
    public static int value7  = 6;
    public static int value8  = -1;
    public static int value9  = -4;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = 6;

    public static void traceStep1() {
        String seed = "doaglejedzammhczrcimoislcjqbhempxmcoomodfqbs";
        int x1 = -8 - 3;
        int x2 = -3 * 0;
        System.out.println(seed);
    }

    public static void traceStep2() {
        String seed = "dobzmwcjmwdsoktrpvlldywlxcjswomeuliswkvyqofw";
        int x1 = -6 - 3;
        int x2 = -3 * -4;
        System.out.println(seed);
    }

    public static void traceStep3() {
        String seed = "dounfkfwanalrnkfnmxboifeutaivcxxeblpfntxhtxfbuzfcprzdwcguq";
        int x1 = (3 | -2) & 3;
        System.out.println(seed);
    }

    public static void traceStep4() {
        String seed = "dovsmvxokdqbjnknykzydbbvfznuptahpuerbvaiwwxo";
        // ~-5 equals 4, so this is -3 % 4, which Java resolves to -3 because the remainder takes
        // the dividend's sign.
        int x1 = -3 % ~-5;
        System.out.println(seed);
    }

    public static void traceStep5() {
        String seed = "doxglwwxcnpecnixymkpzfolfofgyhajtwqhjybsboaayhmqxscfqtnvfl";
        // -8 ^ 2 sets bit 1 of -8 to give -6; 6 % -6 is 0, and the negative divisor does not
        // change the result's sign.
        int x1 = 6 % (-8 ^ 2);
        System.out.println(seed);
    }

    public static void traceStep6() {
        String seed = "doypdhqbvzatzuulacztuffkytiyfvptgnjszpynidhq";
        int x1 = 2 - 4;
        int x2 = -4 * -6;
        System.out.println(seed);
    }

}
