/*
 * Declares twelve public static int fields beside seven static methods. Each method computes
 * constant int expressions into locals and prints one fixed line to standard output. The methods
 * touch neither the fields nor each other, so call order does not matter.
 */
package app.probe5;

public class ConstantBlockB {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -4;

    public static void printRemainderTwoFour() {
        // 4 ^ 3 is 7, so i is 2 % 7 = 2.
        int i = 2 % (4 ^ 3);
        System.out.println("dobehuuhjlubuisulenoiuonlqblimjerpochqzztygdfjxgonvtwzieen");
    }

    public static void printMaskMinusTwoTwo() {
        // -2 | 2 stays -2 because bit 1 is already set, and clearing bit 0 leaves -2.
        int i = (-2 | 2) & ~1;
        System.out.println("dobpknydtiibwodglhdokdnwiqsqthoggnwivhuogpozkrphigy");
    }

    public static void printMaskThreeMinusTwo() {
        // 3 | -2 sets every bit to give -1, so & 3 yields 3.
        int i = (3 | -2) & 3;
        System.out.println("dodwyoilqqmaakkogmuhacimesdlwpbcnchrfylysxwwebethisslvlnjr");
    }

    public static void printDifferenceMinusOneOne() {
        int i = -1 - 1;
        // i = -2, and j = 2 because two negatives multiply to a positive.
        int j = -1 * -2;
        System.out.println("dorszvgmkdktdbixtsaynisepeljvufpggtahiatcsnmjlovpql");
    }

    public static void printRemainderFiveMinusEight() {
        // -8 ^ -6 leaves only bit 1 set, giving 2, so i is 5 % 2 = 1.
        int i = 5 % (-8 ^ -6);
        System.out.println("dosncukxqqyumwihpkrhwvufvdqptfisdwbdiufgifcxoozrmha");
    }

    public static void printSumMinusFiveFive() {
        int i = -5 + 5;
        int j = 5 * -2;
        System.out.println("dovmrzdvdkhfrqufzvflyqsxrgeycmehxzishvcgcmbrpixixhi");
    }

    public static void printMaskMinusOneThree() {
        // ~0 is all ones, so the mask leaves -1 unchanged.
        int i = (-1 | 3) & ~0;
        System.out.println("dowbqkfupmvenvjolictuwurphrgjxuwihjzkbpzrmzbzpieyqterxynee");
    }

}
