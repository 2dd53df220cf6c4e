/*
 * Keeps eleven public static int fields, set once in the static initializer, and six static
 * methods. Each method computes a local int from literal operations and then prints one fixed line
 * to standard output. The methods ignore the fields and can be called in any order.
 */
package com.elnotra;

public class StatusReportTwo {

    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -8;
        valueEleven = -7;
        valueOne = 4;
        valueTwo = -7;
        valueThree = 1;
        valueFour = 1;
        valueFive = -8;
        valueSix = 3;
        valueSeven = -1;
        // valueEight is not assigned here, so it keeps the int default of 0.
        valueNine = -8;
    }

    public static void printLineOne() {
        // 3 ^ 4 is 7, so local is -5 % 7 = -5.
        int local = -5 % (3 ^ 4);
        System.out.println("doooqracaruetkixgevlkhvzukwkdjcoxunliwnuxexofifvqqtpxfmddp");
    }

    public static void printLineTwo() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int local = 1 % (4 ^ 5);
        System.out.println("doowhiahachtjxcalgouabqlwuggjthwjnqleecqvkgrocydrwa");
    }

    public static void printLineThree() {
        int local = (4 | 2) & 4;
        System.out.println("dopvnjndtbnydotbzgmvemtsihujtheskudzghafltomjhponxu");
    }

    public static void printLineFour() {
        // ~6 is -7, and 1 % -7 stays 1.
        int local = 1 % (~6);
        System.out.println("doqpggyxxpkqaogjgtlebtmqmqsijischagfhyzchytbjywrgtwwhbtwla");
    }

    public static void printLineFive() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, so local is 6.
        int local = (6 | -6) & 6;
        System.out.println("dovyfgqyfjmhevvhdubnjxdtbtbtipnzxqscfpwyzpvdnpywhowfschyub");
    }

    public static void printLineSix() {
        int local = (4 | 2) & 4;
        System.out.println("doxcambuxgulkvhrwgdxyquyxuwdpntnhoaaobepobmawdscvza");
    }
}
