/*
 * Holds ten public static mutable int fields and six static report methods. Each method works out
 * fixed integer arithmetic into locals and prints one fixed line to standard output. None reads a
 * field or depends on another, so calls can come in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha12 {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -2;

    public static void report1() {
        // 7 ^ 0xfffffff8 flips the low three bits of -8 to give -1, and -5 % -1 is 0 without
        // throwing ArithmeticException.
        int first = -5 % (7 ^ 0xfffffff8);
        System.out.println("docleaxdxvpecskrnlxskpgtjjorjrpdqyotrbbiafbp");
    }

    public static void report2() {
        // -4 | 2 gives -2, and masking with ~3 (that is, -4) clears the low two bits, leaving -4.
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("dodplhadydiejncouocmxdmesznmguzpdlgxriojtritqbimqxh");
    }

    public static void report3() {
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doegplndobjcvmfufgloedqalkorfnqtdicmflzsduar");
    }

    public static void report4() {
        int first = -7 - 7;
        int second = -7 * 4;
        System.out.println("dokvjnrxhoeufwvyalpznjsptgtljdysmeswurgfmkuyaruvhwzgszsmcv");
    }

    public static void report5() {
        int first = -3 - 5;
        int second = -5 * 1;
        System.out.println("dotovirzkfssekimbaqkmlargpunritnshglqmvnrbtngixjylokedpwtb");
    }

    public static void report6() {
        int first = 4 + 0;
        int second = 0 * -7;
        System.out.println("dozzoxovcqmtnptphsnuoydhgjnfjaqwibesybcthxqk");
    }

}
