/*
 * Holds public static int values, two of which, thirteenthValue and sixthValue, start at Java's
 * default of 0. Beside them are six no-argument routines that each compute constant integers into
 * locals and print one fixed line; the routines use none of the fields.
 */
package zendetia.filler.probes;

public class FillerRoutinesH {
    public static int tenthValue = 6;
    public static int eleventhValue = 3;
    public static int twelfthValue = 1;
    public static int thirteenthValue;
    public static int fourteenthValue = -2;
    public static int firstValue = 5;
    public static int secondValue = -8;
    public static int thirdValue = 3;
    public static int fourthValue = -2;
    public static int fifthValue = 1;
    public static int sixthValue;
    public static int seventhValue = -8;
    public static int eighthValue = -4;
    public static int ninthValue = 5;

    public static void printFirst() {
        // 2 | 6 is 6, and masking with 2 keeps bit 1, so i is 2.
        int i = (2 | 6) & 2;
        System.out.println("dogvdezbnkadenlllmwjxcrnrzhavccoehzyqdgnimhwtqeqehy");
    }

    public static void printSecond() {
        int i = 1 - 3;
        int i1 = -3 * -1;
        System.out.println("doiprtiyxhgqhgafgptmuwsvpqtfhgpiwlliiofmekpgzlhvsfw");
    }

    public static void printThird() {
        // 0xfffffffd | 0xfffffffc is -3, and ~2 is -3, so i is -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopgsxjnfcbcfugrixtnywmtgvyfpzjeunjmdsvfhwvyhbzhxbh");
    }

    public static void printFourth() {
        // 0xfffffff9 | 6 sets every bit, giving -1, so the AND yields ~6 itself, -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dormpkswknaydjgbrfvzsjukwiesrdxgmjnofbobtkdf");
    }

    public static void printFifth() {
        int i = 2 + 4;
        int i1 = 4 * 2;
        System.out.println("dosnzaacrqsxtwuswskgijglvejxnckaajioqvpembsyocrkbaieebespg");
    }

    public static void printSixth() {
        int i = 1 - 4;
        int i1 = -4 * 2;
        System.out.println("dovsdexygkhlzxnnuigibkuvtaurwoemmhnscyzcqkgx");
    }
}
