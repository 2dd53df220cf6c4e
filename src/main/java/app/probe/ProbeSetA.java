/*
 * Declares public static int fields that are set when the class initializes, plus static methods
 * that each evaluate constant int expressions into locals and then print one fixed line to
 * standard output. No method reads the fields or relies on another method having run first.
 */
package app.probe;

public class ProbeSetA {
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;

    public static void runProbe1() {
        // (a | b) & a always equals a, so this is 1.
        int mixed7 = (1 | 0xfffffffb) & 1;
        System.out.println("dohbvkpvuxspepnzadxgydyutzmxrkomodlfmabnkqqpswfhygz");
    }

    public static void runProbe2() {
        int mixed5 = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dokihfpaeasprnpftjntjazydeghyxtfgoykvqvgfrvsjbafenj");
    }

    public static void runProbe3() {
        // 7 ^ ~7 sets every bit, giving -1, so the divisor cannot be zero and 0 % -1 is 0.
        int mixed6 = 0 % (7 ^ ~7);
        System.out.println("dolmivysdkjgabdhnzckvimjcwueylkycihctzrgosnggmwedrt");
    }

    public static void runProbe4() {
        int mixed1 = (0xffffffff | 3) & ~0;
        System.out.println("domleczhcggmicpfjdngorfgpceacknrygepxjlsgxpo");
    }

    public static void runProbe5() {
        int mixed7 = 3 % (4 ^ ~4);
        System.out.println("dospzullsmanbzszuwzbrafaaigvfydmusztbqrtutdl");
    }

    public static void runProbe6() {
        int mixed7 = -5 + 2;
        int mixed2 = 2 * 3;
        System.out.println("dowcklbttszldrtannhvvdvgdpaqbhrlkdztgrogevyuguiekcd");
    }
}
