/*
 * Seven static methods each work out local ints from literal bitwise or arithmetic expressions and
 * then print one fixed line to standard output. Thirteen public static int fields follow; they are
 * not final, so any code can reassign them. No method reads a field, and no state passes between
 * calls, so each call prints the same line whatever came before.
 */
package okhttp3;

public class koskdmm2846 {
    public static void printSlotOne() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doaameahvbmozcarohdflihjuxybedwjvlswqmtzgsxd");
    }

    public static void printSlotTwo() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohtfncanmvjlvgrqjgtosrlwdvpmzrmpdxnkegcdwemjmfvfus");
    }

    public static void printSlotThree() {
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dokpgdytlnjeqqvvfddtdibngnkbmkmwapiausodqcqnfdhzsfbszcnexx");
    }

    public static void printSlotFour() {
        // 7 ^ 0xfffffffe flips the low bits to 0xfffffff9, which is -7, so -1 % -7 is -1 because
        // the dividend is smaller in size.
        int result = -1 % (7 ^ 0xfffffffe);
        System.out.println("domipgnhpzrgpfzcredtojebcodztkduqxyoruhcidcwyfduhpf");
    }

    public static void printSlotFive() {
        // 0xfffffff9 ^ 2 is -5, which divides 5 exactly, so the remainder is 0.
        int result = 5 % (0xfffffff9 ^ 2);
        System.out.println("douoeqxcoerdohcwjbwlvanylizkcdokapnriawgvzeiuhpwcbpixpobgw");
    }

    public static void printSlotSix() {
        int result = 0 % (3 ^ 0xfffffff9);
        System.out.println("dovvxbsnonujthxthmceqsnecjyakrhgmfhzrohfkpirratxxlmghwuekq");
    }

    public static void printSlotSeven() {
        int result = 4 - 8;
        int result2 = -8 * -2;
        System.out.println("dowfnxnzybsextakwmcqadyebzqldoawtctmlledfxzj");
    }

    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 7;
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;
}
