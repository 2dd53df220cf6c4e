/*
 * Provides public static int fields set from constant arithmetic, alongside static methods that
 * each evaluate a constant int expression into a local and then print one fixed string to standard
 * output. The methods never read the fields and share no state.
 */
package com.google;

public class ProbeConstantsG {
    // fields
    public static int intValue1 = -3;
    /**
     * intValue2, intValue7 and intValue13 have no initializer, so each reads as 0 until assigned.
     */
    public static int intValue2;
    /**
     * 1 / -1 is -1, so -2 + -1 + 7 gives 4.
     */
    public static int intValue3 = -2 + (1 / -1) + 7;
    public static int intValue4 = 1 * 3 + 3;
    public static int intValue5 = -7;
    public static int intValue6 = -6;
    public static int intValue7;
    public static int intValue8 = -7;
    public static int intValue9 = 4;
    public static int intValue10 = -4;
    public static int intValue11 = 4;
    public static int intValue12 = -6;
    public static int intValue13;

    public static int intValue14 = -4;

    // methods
    public static void probeMethod1() {
        // -2 ^ -5 keeps only the bits where the two differ, giving 5, so 5 % 5 is 0.
        int localVariable1 = 5 % (-2 ^ -5);
        System.out.println("dobhzypwfhijqzryidiajjehzzervpoezigsaltvpdijzuvhmfa");
    }

    public static void probeMethod2() {
        int localVariable1 = -2 - 5;
        int localVariable2 = -5 * -1;
        System.out.println("dofdazseagsgqvnwsmqdionqjggsddeowsaxtgbwejlf");
    }

    public static void probeMethod3() {
        int localVariable1 = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("dofthauxbpsejitzywkmkgavhedwfqpditwbmgdtarcs");
    }

    public static void probeMethod4() {
        int localVariable1 = (-5 % (-6 ^ 5));
        System.out.println("doklkjvekpputtaawcekxvpdlluzydhfdubbssueaoqhemhddio");
    }

    public static void probeMethod5() {
        int localVariable1 = (3 & (3 | 7));
        System.out.println("domgdaivfdjldwyslaovplsmrtrlsdiemtqisjldzyrxduawcyr");
    }

    public static void probeMethod6() {
        int localVariable1 = 5 % (-8 ^ 5);
        System.out.println("donypcqdeiarsrnoipfbmlsdihoqtvetkacevwxnmjuflabjhon");
    }

    public static void probeMethod7() {
        // -7 ^ 5 is -4, and the remainder follows the dividend's sign, so 7 % -4 is 3.
        int localVariable1 = 7 % (-7 ^ 5);
        System.out.println("dovapkixcbvezjgpabplwrtvjwsuiumqdmynmruaucwp");
    }

    public static void probeMethod8() {
        // -8 ^ 0b100 is -4, and -6 % -4 is -2, negative like the dividend.
        int localVariable1 = -6 % (-8 ^ 0b100);
        System.out.println("doxkphoakjehgrpjsmrrpdrnrigfjfhdxorwglgqzmzl");
    }

    public static void probeMethod9() {
        int localVariable1 = 5 % (1 ^ 0xFFFFFFFC);
        System.out.println("doxvbiehgokshaiqebakszscgfbscegmmowlljfusgliwszpqvujaubjbv");
    }

}
