/*
 * Ten public mutable int fields and four static methods that each compute integer locals from
 * literals and print one fixed line to standard output, with no shared state between them.
 */
package android;

public class TraceProbesF {

    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public static void trace1() {
        int t0 = 0 - 6;
        int t2 = -6 * -4;
        System.out.println("dofehvwartjjxiuzpnqbevbjrkwzfyymarcszfxpfcuj");
    }

    public static void trace2() {
        // ANDing with 0 makes t0 zero regardless of the OR.
        int t0 = (0 | 0xfffffffd) & 0;
        System.out.println("dojwjesvqknyhseyrbdhhehfoohsdwaeazxfjekbdldxoeriney");
    }

    public static void trace3() {
        int t0 = 1 + 2;
        int t2 = 2 * 5;
        System.out.println("donplxbebevmxywutuwiggbzkpavbbrvmdokrinpznaodsariha");
    }

    public static void trace4() {
        // The two high-bit patterns cancel under XOR, leaving 6, so 2 % 6 is 2.
        int t0 = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doowmdbdaypmzxqtujdoxphsnikgnpkrehssbtfvhtibdzasdqp");
    }

}
