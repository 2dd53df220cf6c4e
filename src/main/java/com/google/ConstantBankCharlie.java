/*
 * Defines thirteen public static int values, two of them left at the default 0. It also has seven
 * static methods that each evaluate fixed integer arithmetic and print one fixed string. No method
 * depends on another method or on a field.
 */
package com.google;

public class ConstantBankCharlie {

    // Charlie Class Static Variables
    public static int charlieValue1 = 4;
    public static int charlieValue2 = 4;
    public static int charlieValue3 = -6;
    public static int charlieValue4 = 1;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = 5;
    public static int charlieValue8 = 4;
    public static int charlieValue9;
    public static int charlieValue10 = 2;
    public static int charlieValue11 = -2;
    public static int charlieValue12 = -8;
    public static int charlieValue13;

    // Charlie Class Methods
    public static void runProbeCharlie1() {
        // 4 ^ ~4 is -1, so the result is -3 % -1 = 0.
        int a = -3 % (4 ^ ~4);
        System.out.println("dobmisqynoeadxbllwhhvyxhpogedhahppifyuqzeixkojhrgeg");
    }

    public static void runProbeCharlie2() {
        int a = (2 | ~3) & 2;
        System.out.println("dodrzbwlswzbbkwzzzumuzrzrwevagzruglzsjlohqsq");
    }

    public static void runProbeCharlie3() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because the remainder takes the sign of the dividend.
        int a = -7 % (0 ^ 3);
        System.out.println("dofzaibvbkkqwjeqvejhbthfyyyewblpecknrdiflbmi");
    }

    public static void runProbeCharlie4() {
        // ~1 ^ 0 is -2, which divides -6 exactly, so a is 0.
        int a = -6 % (~1 ^ 0);
        System.out.println("domzmewmyoxuygadsmvpqopbipvrwdjonxnsyuowkume");
    }

    public static void runProbeCharlie5() {
        // ORing with 0 changes nothing, so a is ~6 = -7.
        int a = (~6 | 0) & ~6;
        System.out.println("dosuwumlugowloovnqgicnamsggpyzagyudmndywmsnrwsytckqqoasxvf");
    }

    public static void runProbeCharlie6() {
        int a = 1 - 8;
        int b = -8 * -3;
        System.out.println("dovgixqkciksjwkajqainmoiksxcgqhbhhpfslouhiacgxeehxm");
    }

    public static void runProbeCharlie7() {
        int a = 0 + 0;
        int b = 0 * 4;
        System.out.println("doynvpaoemaikcgfhycgafmmbmnsuiesbzgegepyttdobymcycp");
    }

}
