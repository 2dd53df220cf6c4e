/*
 * Holds thirteen public static int fields that any caller may read or reassign, and four static
 * methods that each compute local integers from literals and then print one fixed string to
 * standard output, sharing no state.
 */
package zendetia.filler.probes;

public class ProbeFive2 {

public static int constant1 = 2;
public static int constant2 = 2;
public static int constant3 = -6;
public static int constant4 = 6;
/**
 * No initializer, so this and constant6 start at 0.
 */
public static int constant5;
public static int constant6;
public static int constant7 = -6;
public static int constant8 = 7;
public static int constant9 = -7;
public static int constant10 = 2;
public static int constant11 = 7;
public static int constant12 = 1;
public static int constant13 = -1;

    public static void printLabel1() {
        int result7 = -1 - 8;
        int result8 = -8 * 5;
        System.out.println("doezzthfcwjzbjanzruolmogzxdycmdeoftwovpacywgojyfoga");
    }
    public static void printLabel2() {
        // 5 | 2 gives 7, then masking with 5 leaves 5.
        int result7 = (5 | 2) & 5;
        System.out.println("dohwlvbpekxzxjgvhozoksehxsnwnhayxoitvptkdydxiaoptae");
    }
    public static void printLabel3() {
        int result7 = -7 - 1;
        int result8 = -1 * -4;
        System.out.println("dokhxkfjssogkdrzgdbbqwefhiokrriujrwizoohyjgskkkjtup");
    }
    public static void printLabel4() {
        int result7 = 0 - 3;
        int result8 = -3 * 7;
        System.out.println("doxyacpjcptfkwpeydculnpisqyyjwlretzlzqvnktvg");
    }

}
