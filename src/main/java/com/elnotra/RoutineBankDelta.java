/*
 * Holds ten initialised public static int fields and five static methods that each print a fixed
 * string literal to standard output. Each method computes throwaway int values from literals
 * first. No method uses the fields, so the methods run independently of each other.
 */
package com.elnotra;

public class RoutineBankDelta {
    public static int value10 = -1;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 6;

    public static void printRoutine1() {
        // The OR gives 0xffffffff, and & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int local = (0xfffffffa | 7) & ~5;
        System.out.println("dojykvbkzyzmviqlaknddbmutawdtofyjkrvfxfdoyfnuoyepqzcaazuho");
    }

    public static void printRoutine2() {
        int local = 1 + 7;
        int product = 7 * -4;
        System.out.println("doltbdlrvgcfjpfvzafcrococxilwnqtueqhuutkmntkxwqkuzh");
    }

    public static void printRoutine3() {
        // Any value ANDed with 0 is 0, so local is 0 whatever the left operand is.
        int local = (0 | 0xfffffffa) & 0;
        System.out.println("donaxpcsxsfflgpqlzkwfzwamtmgyouukjwpslnonpowqzpifltbunfcan");
    }

    public static void printRoutine4() {
        int local = -6 - 2;
        int product = -2 * -1;
        System.out.println("dossqetqnfahebwxknnnllwrubbatvzuvxmgmldqhlovfapucfa");
    }

    public static void printRoutine5() {
        int local = 6 + 7;
        int product = 7 * 0;
        System.out.println("doumbtnvwrcpvncoihoonxxcvxzwhqrvluqeduubccbfitvyclr");
    }
}
