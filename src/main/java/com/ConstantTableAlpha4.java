/*
 * Holds fourteen public static int values and eight no-argument probe methods. Each probe
 * evaluates fixed integer arithmetic into locals, then prints one literal line to standard output.
 * The probes read none of the fields, so they can be called in any order.
 */
package com;

public class ConstantTableAlpha4 {
    /**
     * The fields are public and not final, so any code can reassign them.
     */
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    public static int valueFourteen = -5;

    public static void probeOne() {
        // OR with 7 gives all ones (-1), and masking with ~1 clears bit 0, leaving -2.
        int firstConst = (0xfffffffe | 0x7) & ~0x1;
        System.out.println("doazdjejfxpbhqpbxgvmpndlsxecxzggxrflsdrvprdspkfeqxr");
    }

    public static void probeTwo() {
        // 0xffffffff is -1 as an int, and Java's remainder keeps the dividend's sign, so -1 % 7 is
        // -1.
        int firstConst = 0xffffffff % (7);
        System.out.println("dodohnfuvwklipubbzgpvtpekyiwpyhjdszsdveuaiqelmugzpr");
    }

    public static void probeThree() {
        int firstConst = (0x0 | 0x1) & 0x1;
        System.out.println("dofdrdwlzqaovklwqeuxgznznbpahrschhbcsmihcmkgsklppzxdodlvef");
    }

    public static void probeFour() {
        int firstConst = 4 - 4;
        int secondConst = -4 * -8;
        System.out.println("dohxxgniidewmvuohhcpzkitpoevfxnwrtfidjvdxhgv");
    }

    public static void probeFive() {
        // -7 ^ -4 is 5, so this is -4 % 5, which is -4.
        int firstConst = -4 % (-7 ^ -4);
        System.out.println("dokoggfclfqidpkejtoawykkviszmzhvbxvfadxlqmfx");
    }

    public static void probeSix() {
        int firstConst = (0xfffffffd | 0x3) & ~0x2;
        System.out.println("doloywecypasynfqmyugfufefwdjktmipbcfaljzwuxpzkyxkwtzhzavoh");
    }

    public static void probeSeven() {
        int firstConst = 3 - 8;
        int secondConst = -8 * -3;
        System.out.println("dompkvchllnuyfraibdpfqhbecgigjlhfclbwydvtqsa");
    }

    public static void probeEight() {
        // The divisor is 0xfffffffa, or -6, and 4 % -6 is 4.
        int firstConst = 4 % (0x2 ^ 0xfffffff8);
        System.out.println("domubdxivpvmevthzjtpkgvzadyfinorwyemfvhmhdwj");
    }
}
