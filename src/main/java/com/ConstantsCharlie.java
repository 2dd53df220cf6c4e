/*
 * Holds twelve public static int fields and five print methods, each evaluating constant
 * expressions into locals and printing one fixed line to standard output; the methods leave the
 * fields untouched and need no call order.
 */
package com;

public class ConstantsCharlie {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = 1;
    public static int slot8 = -5;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = -1;

    public static void printStep1() {
        final int disknum = 5 + 1;
        final int product = 1 * -2;
        System.out.println("dofdzqzdhljifenmzohtbroeekcrglhlbpgjokisqqdutskurdq");
    }

    public static void printStep2() {
        final int disknum = -2 - 2;
        final int product = -2 * -1;
        System.out.println("dohsnhppcslssvtnapqfyucahdviasvkbdfhhbrztvsnqbgufccneosjph");
    }

    public static void printStep3() {
        // ~6 is -7, and -6 % -7 yields -6 because its magnitude is below the divisor's and the
        // result takes the dividend's sign.
        final int disknum = ((-6%~6));
        System.out.println("dokwbrpqlfyxrlccpjgxbcxpignlwsaqhnmfiqpjqdtwepmdpha");
    }

    public static void printStep4() {
        final int disknum = 3 + 5;
        final int product = 5 * 7;
        System.out.println("doruoveduteiqezwtytxgxiblttkwordlucgoncuemja");
    }

    public static void printStep5() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        final int disknum = ((6|-4)&(6));
        System.out.println("dosnbdgfnwqjvbuhfbbwvbsifwzttohjpukgdaqzeppk");
    }
}
