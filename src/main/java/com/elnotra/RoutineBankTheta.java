/*
 * Holds twelve initialised public static int fields and five static methods that each print one
 * fixed string literal to standard output. Each method folds a local int from literals with %, |
 * and &. No method reads the fields, so the methods are independent.
 */
package com.elnotra;

public class RoutineBankTheta {
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 3;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 1;

    public static void printRoutine1() {
        // 1 ^ 3 is 2, so 4 % 2 gives 0.
        int local = (4 % (1 ^ 3));
        System.out.println("dobecwpivqhyrfucngsmtxkmbwztphzvngajfuyxsobk");
    }

    public static void printRoutine2() {
        int local = (2 | 2) & 2;
        System.out.println("dobroomcqtocgxwtnrlklflwshvufwzxhdiqnqlhbekp");
    }

    public static void printRoutine3() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -1 % -7 leaves -1.
        int local = (-1 % (4 ^ 0xfffffffd));
        System.out.println("dotirlbisxioxyqylmvgcwvhowdrxllnydmgeeqenqcs");
    }

    public static void printRoutine4() {
        // The OR gives 0xfffffffa, and & 2 keeps only bit 1, which is set, so local is 2.
        int local = (2 | 0xfffffff8) & 2;
        System.out.println("dounteihlrfygtswtuqvdoggxfdjguvebqvzkjgtyvwyirfojhqvbwokon");
    }

    public static void printRoutine5() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, and 7 % -7 is 0.
        int local = (7 % (0xfffffffc ^ 5));
        System.out.println("doyjsfbglkmuuhjlhluquljtgvqslucnconhybthwwbwskwxdeu");
    }
}
