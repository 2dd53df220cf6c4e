/*
 * Seven static methods each compute local ints from literal expressions and then print one fixed
 * line to standard output. None touches the public static fields, so the results never vary with
 * field values or call order.
 */
package android;

public class ShiftTraceHolder {
    public static int constantTen = -4;
    public static int constantEleven = 6;
    /**
     * Left uninitialized, so it is 0 by default.
     */
    public static int constantTwelve;
    public static int constantThirteen = 5;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void printFirst() {
        int varTen = -8 + 7;
        int varEleven = 7 * 3;
        System.out.println("docntuaigdqwnrjqecnoywhblubxgqbxamzpyzaiqqxaeyuikjpzjlxtpa");
    }

    public static void printSecond() {
        int varTen = 2 % (5 ^ 0);
        System.out.println("doddzlljscwopqymonkvwdyhihxuchfbhtzhqyinulgrehprkymftrhyuw");
    }

    public static void printThird() {
        // -6 - 1 is -7, and -1 * -6 is 6.
        int varTen = -6 - 1;
        int varEleven = -1 * -6;
        System.out.println("doilqowbabimryhqukaqcsiemecniyetxbauchzfuyubvehilbs");
    }

    public static void printFourth() {
        // 5 ^ ~5 is all ones, which is -1, so 7 % -1 is 0.
        int varTen = 7 % (5 ^ ~5);
        System.out.println("dolwvhvrrwqfxalwgcbrgkduahqmamtcqydevuizuatc");
    }

    public static void printFifth() {
        int varTen = 1 + 5;
        int varEleven = 5 * 7;
        System.out.println("donvkihkyicxvrncmdbiyxdogoifhyygitwdqjygzwwenuuvytelufspsz");
    }

    public static void printSixth() {
        // 0xffffffff ^ 0xfffffffa leaves 5, so 4 % 5 is 4.
        int varTen = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doouxdcmupfwkmanauhcnliddjgamsgsfmfksqtraucerygssnn");
    }

    public static void printSeventh() {
        // ~6 equals 0xfffffff9, the first OR operand, so (x | y) & x gives -7.
        int varTen = (0xfffffff9 | 7) & ~6;
        System.out.println("dozjvpbukmceuicaybltngoumlcahkruchxtxvrfsboh");
    }

}
