/*
 * Defines public static int fields plus eight independent no-argument steps. Each step computes
 * int locals from fixed literals and prints one fixed line to standard output. The steps touch
 * none of the fields, so they share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    /**
     * This field and the next have no initializer, so they start at Java's default of 0.
     */
    public static int constant8;
    public static int constant9;

    public static void runStep1() {
        // The two negative hex literals differ only in their low bits, so the XOR is 3 and i = 5 %
        // 3 = 2.
        int i = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doauisyaiessktiosdyemxakxpfoagwaxpjawraylxecsjmhtqn");
    }

    public static void runStep2() {
        int i = -8 - 6;
        int i1 = -6 * 7;
        System.out.println("dobwclqwkgdwqeenydcrchlfvzmovfhzabqozkrpxkbfdotatbkntdgblw");
    }

    public static void runStep3() {
        int i = 5 + 4;
        int i1 = 4 * -3;
        System.out.println("dodmdcgyfysadpogxdfjtxlgjrmkoyuvkykbhubogllgljeypjr");
    }

    public static void runStep4() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so i =
        // -8 % -6 = -2.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("doezdvpoqnnmmtsfgchgmvtuugxupddjnqvjxfzsemco");
    }

    public static void runStep5() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doiwpgidmgdcucusneetcqeiwweoqjtzzndouvdbeokgfqmkredkhndppz");
    }

    public static void runStep6() {
        int i = -1 - 4;
        int i1 = -4 * -5;
        System.out.println("dolymaulzmsyipoppjnmcufwmfuorrpdrambimgtkicsshmrxmitgnlwro");
    }

    public static void runStep7() {
        int i = 4 - 3;
        int i1 = -3 * -8;
        System.out.println("domzaezkemookliuamgqfmcugplqwmjqkynhkcxabeff");
    }

    public static void runStep8() {
        int i = -8 % (4 ^ 0);
        System.out.println("dopqwtmjzcirvvkhracatosxrodyuktuetbekfuhlbxc");
    }
}
