/*
 * Holds public static int values and four no-argument routines. Each routine evaluates constant
 * integer arithmetic into locals before printing one fixed line, and none of them touches the
 * fields.
 */
package zendetia.filler.probes;

public class FillerRoutinesD {
    public static int tenthValue = -1;
    public static int firstValue = -1;
    public static int secondValue = 1;
    public static int thirdValue = -1;
    public static int fourthValue = -3;
    public static int fifthValue = 2;
    public static int sixthValue = -5;
    public static int seventhValue = -4;
    public static int eighthValue = 1;
    public static int ninthValue = -1;

    public static void printFirst() {
        int i = 3 - 8;
        int i1 = -8 * -3;
        System.out.println("dogkcmwevjautcgurcgmxdntscdtoorllmarnctwiolioqqemhjxbqdqgm");
    }

    public static void printSecond() {
        int i = 4 - 7;
        int i1 = -7 * 6;
        System.out.println("doozkmpinyubfogellsfvngcfhpkaqtpxiwkcxomkfvyxhwhjqkgbfqnql");
    }

    public static void printThird() {
        // 0xfffffffd | 0xfffffff8 is -3, and ~2 is also -3, so the AND leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douigwsoeyqrqkeiclkmqortontltnvjethrpkjhsbaz");
    }

    public static void printFourth() {
        // 6 ^ 4 is 2. -3 % 2 is -1, not 1, since % follows the dividend's sign.
        int i = -3 % (6 ^ 4);
        System.out.println("dowefdxsvbnxgupsifxkiakgnossjtqdlpfxytsezono");
    }
}
