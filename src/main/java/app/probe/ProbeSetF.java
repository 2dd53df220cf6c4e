/*
 * Declares public static int fields set at class initialization. Static methods each evaluate
 * constant int expressions into locals and then print one fixed line to standard output, sharing
 * no state with the fields or with each other.
 */
package app.probe;

public class ProbeSetF {
    public static int probeValue1 = -3;
    /**
     * Starts at 0 by default, as does probeValue10.
     */
    public static int probeValue2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10;
    public static int probeValue11 = -6;
    public static int probeValue12 = -3;
    public static int probeValue13 = 3;

    public static void runProbe1() {
        int mixed2 = (2 | 0xfffffff8) & 2;
        System.out.println("doerblmgjiwaxrcfmyretlszfzmufcygouttyspsazgnkkupigu");
    }

    public static void runProbe2() {
        int mixed1 = (7 | 1) & 7;
        System.out.println("doetqqxbgczbfyemmmmwevwfztwnelzhznqwgcdqorcv");
    }

    public static void runProbe3() {
        // 0xfffffffe ^ 0xfffffffd is 3, so -8 % 3 is -2.
        int mixed6 = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doezeesdfifswrxjxwrymwtsyzbzcrliyvgfwzugblpfkpnpyvx");
    }

    public static void runProbe4() {
        int mixed8 = (3 | 0xfffffff8) & 3;
        System.out.println("dofnnnlsbgytwukwudsbriigjivhmtagxewazyltovoqhjhwevh");
    }

    public static void runProbe5() {
        // By absorption, (a | b) & a equals a whatever b is, so this is 6.
        int mixed2 = (6 | 0xfffffffc) & 6;
        System.out.println("dogjziqlnvjdrrrrttwqdtgkbzmhoqdfvnahuxurqetj");
    }

    public static void runProbe6() {
        int mixed1 = 2 + 4;
        int mixed2 = 4 * 7;
        System.out.println("dorsilwssyviawixxrdidrkxvyfazawmtsowwyvuyvhjypuvigw");
    }

    public static void runProbe7() {
        // 0xfffffff8 | 6 is 0xfffffffe; masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int mixed4 = (0xfffffff8 | 6) & ~7;
        System.out.println("doxelczsbhjqmdxigtjydueeouexlzhhknykwthmtixyeuyrszz");
    }

    public static void runProbe8() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and -1 % -8 is -1 because the dividend is
        // smaller in magnitude.
        int mixed7 = -1 % (0xfffffffd ^ 5);
        System.out.println("doxlbedsanxxtalsmxckxbgoijmlahuagqgfhlypcilc");
    }
}
