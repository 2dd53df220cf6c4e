/*
 * Holds ten public static int settings and eight no-argument methods that each derive one or two
 * local ints from literals and print a fixed line to standard output; the methods touch none of
 * the fields.
 */
package app.probe2;

public class TraceProbeD {
    public static int tuneValue10 = 6;
    public static int tuneValue1 = 7;
    public static int tuneValue2 = 6;
    public static int tuneValue3 = -8;
    public static int tuneValue4 = -4;
    public static int tuneValue5 = -8;
    public static int tuneValue6 = 2;
    public static int tuneValue7 = 7;
    public static int tuneValue8 = -8;
    public static int tuneValue9 = 7;

    public static void emitPhase1() {
        int phaseValue = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doasmskssgoulzflybzqfdbsnrkxojqvkykqyazgiiftfoltzvpdzktjqi");
    }

    public static void emitPhase2() {
        // OR with 5 yields 0xfffffffd; AND with 5 keeps only bits 0 and 2, giving 5.
        int phaseValue = (5 | 0xfffffff8) & 5;
        System.out.println("dobwvsckghubqznltayzbfikxupkuakbqipkgmgxadvtdymfwdd");
    }

    public static void emitPhase3() {
        int phaseValue = 6 - 2;
        int phaseScale = -2 * 0;
        System.out.println("docqyacsqgwslikdeguayykohzhknrxoboijipnfvimp");
    }

    public static void emitPhase4() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6); Java's % takes the dividend's sign, so -5 % -6 is -5.
        int phaseValue = -5 % (0xfffffff9 ^ 3);
        System.out.println("dofzzqvcudeogtjisnknzwfnxuxmdvrbynazpzznsvgluytoscudzigqrs");
    }

    public static void emitPhase5() {
        int phaseValue = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojuxkrdmqiaggdrmobxxulkugooiilutmwvyzeoxbpymaickmq");
    }

    public static void emitPhase6() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int phaseValue = -8 % (7 ^ 6);
        System.out.println("dopbvnnpckfiwokrozjfbcmxoddvxvvkwxiysmztaxaujxsfgof");
    }

    public static void emitPhase7() {
        int phaseValue = (0xfffffffd | 0) & ~2;
        System.out.println("dotywczdawnjzsseyjiqwzbuptofqlurwmdputalclhnvgnndeogotqfty");
    }

    public static void emitPhase8() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so -8 % -2 is 0.
        int phaseValue = -8 % (6 ^ 0xfffffff8);
        System.out.println("doymcqttjtsnwudptsyaiubbocphjixxuujxhzriaviibqcocbxzcekoww");
    }
}
