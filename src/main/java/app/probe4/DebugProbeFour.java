/*
 * Thirteen public integer fields accompany five static methods; each method computes local
 * integers from literal constants, then prints one fixed line to standard output, with no shared
 * state or required call order.
 */
package app.probe4;

public class DebugProbeFour {
    public static int probeConst1 = 2;
    public static int probeConst2 = 5;
    public static int probeConst3 = 1;
    public static int probeConst4 = -3;
    public static int probeConst5 = -2;
    public static int probeConst6 = 5;
    public static int probeConst7 = 6;
    public static int probeConst8 = 5;
    public static int probeConst9 = -5;
    public static int probeConst10 = 6;
    public static int probeConst11 = 2;
    public static int probeConst12 = 5;
    public static int probeConst13 = -8;

    public static void reportStep1() {
        // 2 ^ 6 = 4, so first is -5 % 4 = -1.
        int first = -5 % (2 ^ 6);
        System.out.println("doajywhrwvzalmsfvmunviibstxwdbdjkgdhwmbziwtsagnplqosknrxpz");
    }

    public static void reportStep2() {
        int first = -8 - 7;
        int second = -7 * -4;
        System.out.println("dobigqupdslnotirqopwwbkfhekowxsyqwkxgqutwtdhvrsvzbskiidppv");
    }

    public static void reportStep3() {
        // 0 ^ 3 = 3, and -8 % 3 = -2.
        int first = -8 % (0 ^ 3);
        System.out.println("dodzjajjbavaumcbfmrdasevzdduzewqmgzzkqipdyzqqkrcppr");
    }

    public static void reportStep4() {
        int first = (2 | 0) & 2;
        System.out.println("dofzmwsilkztvzcydkpmoovfiqisvhlptmqbxhjuzmnqsqmiaqlllpsqwa");
    }

    public static void reportStep5() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int first = -6 % (7 ^ ~7);
        System.out.println("dourqqejkijlvfzopamfhlnmlzwpgsxvwbxhyakqjgahfhpisiz");
    }
}
