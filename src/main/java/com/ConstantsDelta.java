/*
 * Holds ten public static int fields and eight print methods; each method computes local constants
 * and prints one fixed line to standard output, independent of the fields and of the other
 * methods.
 */
package com;

public class ConstantsDelta {
    public static int slot1 = -6;
    public static int slot2 = -1;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int slot3;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -1;

    public static void printStep1() {
        // -5 ^ -8 is 3, so -7 % 3 yields -1, keeping the dividend's sign.
        final int disknum = -7%(-5^-8);
        System.out.println("doaxejfatcviwoucvtnknhqyugkicuftvdzaqjqtlmbm");
    }

    public static void printStep2() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        final int disknum = (-7 | -6)&~6;
        System.out.println("doaxkmovvpnzfwfqusrfrfbwuhitfbmegdnlqaixyxfkrdkzwvfckvrusd");
    }

    public static void printStep3() {
        final int disknum = -8 - 8;
        final int product = -8 * -3;
        System.out.println("dogcuthucthqjmwwsgskkhrlbskgbbwxevrbhfhmofqxtkmtazecqvbmav");
    }

    public static void printStep4() {
        // 0 ^ -2 is -2, and -6 % -2 yields 0.
        final int disknum = ((-6)%(0^(-2)));
        System.out.println("dogyuoiqpamxfzdmpkwhprvokqdwoyrplyyganmtbqbbinnrkkfrberdbs");
    }

    public static void printStep5() {
        final int disknum = (-7|6)&~6;
        System.out.println("doqjwmgaxmbxcfyptgxdmmdtaoghufiziipolslagqnx");
    }

    public static void printStep6() {
        // -4 | -1 is -1, so the result is just ~3, which is -4.
        final int disknum = (-4 | -1) & ~(3);
        System.out.println("dorfmxtbufjjksbznbsxrlaixfkaindpqdxzffkikuoibfvzsqbbwfxwxj");
    }

    public static void printStep7() {
        final int disknum = 1 - 7;
        final int product = -7 * 1;
        System.out.println("doryaozvlocdyywxyxbntoulmcuybgetsfxxkwfevinlogsupod");
    }

    public static void printStep8() {
        final int disknum = (6|-4)&6;
        System.out.println("dotditcitaujthtaqfrxixjvjuklttnxetdhlgikhrcvksqoxub");
    }
}
