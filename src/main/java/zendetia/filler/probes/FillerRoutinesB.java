/*
 * Pairs public static int values with five no-argument routines. Each routine folds a constant
 * integer into a local and prints one fixed line; the fields play no part in the routines.
 */
package zendetia.filler.probes;

public class FillerRoutinesB {
    public static int tenthValue = 4;
    public static int firstValue = 5;
    public static int secondValue = -7;
    public static int thirdValue = -1;
    public static int fourthValue = -3;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = 4;
    public static int eighthValue = 6;
    public static int ninthValue = 3;

    public static void printFirst() {
        // 2 ^ 0xfffffffc is -2. Java's % keeps the dividend's sign, so -7 % -2 is -1.
        int i = -7 % (2 ^ 0xfffffffc);
        System.out.println("doexrpiyxtybkclxojuqkvnpyjiksbyooouxpbgziyyt");
    }

    public static void printSecond() {
        int i = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokmpdxibwpdtrqdwedzypbxsisedmkaxnmangerswop");
    }

    public static void printThird() {
        int i = -4 % (7 ^ 2);
        System.out.println("dotszpjbwrozihyfvvjmwhnincvilxtyvbtzzjzzfmyfabyrksc");
    }

    public static void printFourth() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowqknnrohjghrbfcczgkihypzlctzxpqxvnpesqwrhi");
    }

    public static void printFifth() {
        // 0xfffffffc | 6 is -2, and ~3 is -4, which clears the two low bits, so i is -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("doxlfwtbpyyqegozgmvkhjjhhledytuuqfqmbnddfdxz");
    }
}
