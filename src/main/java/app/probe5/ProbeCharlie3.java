/*
 * Each step method evaluates a constant int expression into a local variable and prints one fixed
 * line to standard output. The methods share no state, so their order does not matter.
 */
package app.probe5;

public class ProbeCharlie3 {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -4;

    public static void runStep1() {
        // 0xfffffffd ^ 7 is -6, and 0 % -6 is 0.
        int adjustedNumber = 0 % (0xfffffffd ^ 7);
        System.out.println("dofgqrcghtgrnhqrnhtsuksbrotibsdzpeorqunobvfp");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3; -1 % -3 is -1 because the result follows the
        // dividend's sign.
        int adjustedNumber = -1 % (6 ^ 0xfffffffb);
        System.out.println("dofyixgoubvopewrqolmemajbvspimpmmzymtowtwybkxfvbmodbbhlkyw");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffd; masking with ~6 also clears bit 2, giving 0xfffffff9, which is
        // -7.
        int adjustedNumber = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doilicpfkxbrrpflplvarduioleoonxrkofttyocfvcq");
    }

    public static void runStep4() {
        // ~7 is -8, and because |-7| < 8 the remainder is the dividend itself, -7.
        int adjustedNumber = -7 % ~7;
        System.out.println("dojebziytleobyufpphbjtybttfryfcrepkzsobzhgugmflqhqp");
    }

    public static void runStep5() {
        int adjustedNumber = (0xffffffff | 1) & ~0;
        System.out.println("dojojhekgupugcaguueziqducprhlbvgxzogfyfpvlymfrdnvlsukfjfup");
    }

    public static void runStep6() {
        // 1 | 4 is 5, and masking with 1 gives 1.
        int adjustedNumber = (1 | 4) & 1;
        System.out.println("dokiliurzoimkmoumbohudyronhpjipcpsaupjdtfqggxauzbnd");
    }

    public static void runStep7() {
        // If the XOR operands were equal, the divisor would be 0 and the call would throw
        // ArithmeticException before printing; here 7 ^ 6 is 1.
        int adjustedNumber = 0 % (7 ^ 6);
        System.out.println("dopyygfsslmxobrxqinscbuglbkpvfodkbcmyexjaahxcjebloq");
    }

    public static void runStep8() {
        int adjustedNumber = (0xfffffff8 | 2) & ~7;
        System.out.println("dorsuxafhryfwsmufdyvcdwstnsinwebruaodwpfsaiphsdcmhh");
    }

    public static void runStep9() {
        // With plain int arithmetic, diff is -5 and product is -24.
        int diff = 3 - 8;
        int product = -8 * 3;
        System.out.println("doyikalnnkzxwxbqwakhckmsrwtvvadgecnipfmqybri");
    }
}
