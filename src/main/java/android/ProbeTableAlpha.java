/*
 * Holds eleven public static int fields and five no-argument static methods. Each method evaluates
 * an expression made only of literals into a local, then prints one fixed string to standard
 * output. None of the methods reads or writes the fields, so calls may come in any order and each
 * call prints the same line.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableAlpha {

    // Integer constants.
    public static int probeValue1 = 0x7;        // int: 7
    public static int probeValue2 = -1;
    /**
     * This field has no initializer, so it starts at 0; like the others it is non-final, so any
     * class can reassign it.
     */
    public static int probeValue3;
    public static int probeValue4 = 0x7;        // int: 7
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 0x4;        // int: 4
    public static int probeValue8 = 0x3;        // int: 3
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 0x3;        // int: 3


    // Probe methods.
    public static void runProbe1() {
        int v1 = 7 % (1 ^ 3);
        System.out.println("dokfbobohsnpcnhmwyfmwxdacpqnqqnkadfuzruhkuek");
    }

    public static void runProbe2() {
        int v1 = 0 % (1 ^ 0xfffffffd);
        System.out.println("dorrttkdhxjdlxnyredpyinmfeybcttlcxbiyytqpaxw");
    }

    public static void runProbe3() {
        // 0xfffffffc | 6 is -2, and masking with ~3 clears the two low bits, giving -4.
        int v1 = (0xfffffffc | 6) & ~3;
        System.out.println("dovowzxcdbxtpwctxywkzrnfpydtoldmiapieofcwcfl");
    }

    public static void runProbe4() {
        int v1 = (0xfffffffa | 2) & ~5;
        System.out.println("dowbhvuggwhryilanfggrtzaxeeaalhlraghzqmrjozcbbtejnfsnohrwv");
    }

    public static void runProbe5() {
        int v1 = 5 % (4 ^ 7);
        System.out.println("downflkugrempvjboexaovezskmzykqwrvodfgnzrdvrumevfyjssnunsx");
    }

}
