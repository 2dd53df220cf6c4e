/*
 * Keeps ten public static int fields and five routines that each compute sums or differences,
 * products, or an OR-then-AND pair from literals in locals, then print one fixed line. The locals
 * share names with the fields and hide them, so the routines use no shared state and can be called
 * in any order.
 */
package com;

public class SeventhHolder {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 4;

    public static void routine1() {
        int value1 = -8;
        int value2 = -3;
        int value3 = value1 | value2;
        // -8 | -3 is -3, since -3 already has every bit set that -8 has, and -3 & -8 gives back
        // -8.
        int value4 = value3 & -8;
        System.out.println("dojqefgrrrmbiueucnqmjtkuplwiaymnngwwemvuerntfbsinblpkfgbho");
    }

    public static void routine2() {
        int value1 = -4;
        int value2 = 1;
        int value3 = value1 + value2;
        int value4 = 1;
        int value5 = -1;
        int value6 = value4 * value5;
        System.out.println("doprmisjukjvbbamktumjmfflxwpqeusninfdtomyffexflcilretvjrtk");
    }

    public static void routine3() {
        int value1 = -8;
        int value2 = 1;
        int value3 = value1 | value2;
        // -8 | 1 is -7, and -7 & -8 clears the low bit again to give -8.
        int value4 = value3 & -8;
        System.out.println("doqqritovirehnegbhfmthenpyryvmsmzawmpogxronczzlifkrdadsvod");
    }

    public static void routine4() {
        int value1 = 0;
        int value2 = 4;
        int value3 = value1 - value2;
        int value4 = -4;
        int value5 = 3;
        // 0 - 4 is -4 just above, and -4 * 3 here is -12.
        int value6 = value4 * value5;
        System.out.println("dosdkrqtbdwksxacprctffvupdymumlkbzogsfvbreskbvrpaohamejxbx");
    }

    public static void routine5() {
        int value1 = 1;
        int value2 = 6;
        int value3 = value1 + value2;
        int value4 = 6;
        int value5 = 1;
        int value6 = value4 * value5;
        System.out.println("doyxdfglhwjgodnyxvbdzjtvmlomjdazoqckjgsiyuoyfjmbrws");
    }
}
