/*
 * Carries eleven public static int fields and nine static methods with no arguments. Each method
 * derives one or two local ints from literals through masks, XOR and remainder, or through plain
 * addition, subtraction and multiplication. It then writes one fixed string literal to standard
 * output. No method depends on the fields or on another method, so their call order has no effect
 * on the values computed.
 */
package zendetia.filler.probes;

public class ProbeEpsilon8 {
    public static int offset1 = -8;
    public static int offset2 = -4;
    public static int offset3 = -2;
    public static int offset4 = -4;
    public static int offset5 = 1;
    public static int offset6 = -4;
    public static int offset7 = 5;
    /**
     * offset8 is left uninitialized and so holds 0.
     */
    public static int offset8;
    public static int offset9 = -2;
    public static int offset10 = -1;
    public static int offset11 = 4;

    public static void checkEpsilon1() {
        // A value XORed with its own complement is all ones (-1), so q1 = -4 % -1 = 0.
        int q1 = -4 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("donegyzjmounyxqlzacmqnjatynigvdeqdoyxejhjtgiaelfzooibfwuom");
    }

    public static void checkEpsilon2() {
        // The OR with 0xffffffff gives -1, and & ~3 clears the two low bits, which leaves -4.
        int q2 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donmluucgmlpnmoqgeaoxkhserixlbqmevihgxyzhumddhwubgbvtdjrsu");
    }

    public static void checkEpsilon3() {
        int q3 = 1 - 1;
        int q3b = -1 * -2;
        System.out.println("doqebpxwgexqqoikvttmhjkiymyqacemuluhffsofvpn");
    }

    public static void checkEpsilon4() {
        int q4 = -6 + 3;
        int q4b = 3 * -1;
        System.out.println("doqoqxqwbcwnunwiqiusggwmirygkmhipwxkiqgictwvsjdpaoi");
    }

    public static void checkEpsilon5() {
        int q5 = 4 + 4;
        int q5b = 4 * 5;
        System.out.println("dorjpoagyckqnzkgnisvddqlpdtvzqfcyczxnoxbpnwe");
    }

    public static void checkEpsilon6() {
        int q6 = 4 + 2;
        int q6b = 2 * -4;
        System.out.println("dorlqxvjrouqudxhbapnhjrgvdkgtkkucxspowjhpwia");
    }

    public static void checkEpsilon7() {
        int q7 = 0 - 6;
        int q7b = -6 * 1;
        System.out.println("dougyuemwshgprhweakwfuafqbehltwtlcuzfwfspyyoxycxxzl");
    }

    public static void checkEpsilon8() {
        // The XOR is 5 (1100 ^ 1001 = 0101). Zero divided by any nonzero int leaves remainder 0.
        int q8 = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("douuykmvukgumvegixhrlanszkqgqhmquhsjfvgslgemhtkgkgn");
    }

    public static void checkEpsilon9() {
        int q9 = 0 + 2;
        // q9b is 8, and q9 above is 2.
        int q9b = 2 * 4;
        System.out.println("doxcvotgfmyqzfcubmrpfevalfzkvjtedswsldaszfbr");
    }
}
