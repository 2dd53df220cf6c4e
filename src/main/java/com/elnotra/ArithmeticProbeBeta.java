/*
 * Groups public static int fields with seven independent no-argument steps, each computing int
 * locals from literals and then printing one fixed line to standard output; no step reads or
 * changes the fields, so any call order gives the same output.
 */
package com.elnotra;

public class ArithmeticProbeBeta {
    public static int constant10 = 7;
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -8;

    public static void runStep1() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves it unchanged, and masking with ~1
        // still gives 0xfffffffe, so i = -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doaecwhpghztuxbdznbdnlrbuduclelvmbwbeliokzrv");
    }

    public static void runStep2() {
        int i = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doovmfmvoqtiuriqmxthgtpntnwbmrdvjqgvavrwjdkvswgrdpjtgysija");
    }

    public static void runStep3() {
        int i = -1 + 3;
        int i1 = 3 * -5;
        System.out.println("doqupogwfnypuydflmqtmrpvfrpvfjqlzkqogzrnjsgvcozgpwn");
    }

    public static void runStep4() {
        int i = 7 - 4;
        int i1 = -4 * 7;
        System.out.println("doubkznckpzjzcedbvdgsbzzoemsnuvqpiuordbwzzmmfbilfwq");
    }

    public static void runStep5() {
        int i = -2 + 7;
        int i1 = 7 * 0;
        System.out.println("douosrfcftsibdxwjluoiipvyxtbxthcpplibduetczy");
    }

    public static void runStep6() {
        int i = -5 - 6;
        int i1 = -6 * 3;
        System.out.println("doxmyzelmpqgxydjtvxgexwhkpkxxmzurnxumjtxcfratmiaoyq");
    }

    public static void runStep7() {
        // The OR sets bit 1, giving 0xfffffffa, then ~7 clears the low three bits, so i =
        // 0xfffffff8 = -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("doyvoyylqvxnqkipymvcjtltsrrjfjwdssjeqllspxckypxpyax");
    }
}
