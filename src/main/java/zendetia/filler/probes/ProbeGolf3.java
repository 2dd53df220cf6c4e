/*
 * Declares eleven public static int fields and four static methods that compute constant integers
 * into locals and print a fixed line to standard output. probeValue3 has no initializer, so it
 * holds 0. The methods share no state.
 */
package zendetia.filler.probes;

public class ProbeGolf3 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;

    public static void operation1() {
        int result0 = 2 - 7;
        int result1 = -7 * -6;
        System.out.println("dolnfcxyplbhjddrmzijadswxcztoynfbifprvkbaqdlbuvjndbrsxjuap");
    }
    public static void operation2() {
        // -8 | -2 is -2, and ~7 clears the three low bits, leaving -8.
        int result2 = (-8 | -2) & ~7;
        System.out.println("donnoghcpiqcgluwomhpvpyzimjjmdgisdicjpexosxccfmqvoq");
    }
    public static void operation3() {
        int result3 = 0 % (4 ^ ~4);
        System.out.println("doqyvgbxnaqohjjaguchpglwvmdzlobeixwhmmfnumzckcloztu");
    }
    public static void operation4() {
        int result4 = 1 + 7;
        int result5 = 7 * 3;
        System.out.println("dotaljltedurhzzdnucchtsflmpcjrpfkzxjuxrwqmwdtewunkshtbpkfo");
    }
}
