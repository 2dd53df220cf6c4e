/*
 * Each static method evaluates a bitwise or arithmetic expression over int literals, then prints
 * one fixed text line with System.out.println. The methods share no state, so callers may invoke
 * them in any order or any number of times.
 */
package android;

public class BitwisePrintStubs {
    /**
     * These are public, static and mutable fields, shared by every caller of the class.
     */
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant8 = -3;

    public static void printStep1() {
        // -8 has every bit above bit 2 set, so 4 | -8 is -4; masking with 4 leaves 4.
        int unusedResult1 = ((4 | -8) & 4);
        System.out.println("docbvlxutsldbpwhyzbdohcccbdtdwsicpltazxoqpnwtliysru");
    }

    public static void printStep2() {
        // -7 ^ -2 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6.
        int unusedResult2 = (-6 % (-7 ^ -2));
        System.out.println("domdvjahjtgdfwjevkbngkzsbqyorhrlricpmkgzxkdbtanjhoepjopzsu");
    }

    public static void printStep3() {
        int unusedResult3 = ((6 | -2) & 6);
        System.out.println("doozzuhdrxzdbmdcgycmnytgjqtfalcyhatgfaadgmyq");
    }

    public static void printStep4() {
        int step0 = (-6 + 6);
        int unusedResult4 = (6 * 3);
        System.out.println("doqkwroowkhqjbcdfuavaswxgyzgaadjtfxkkaghtmwvxkqcdjsvwujdys");
    }

    public static void printStep5() {
        // 1 | -7 stays -7, whose lowest bit is set, so & 1 gives 1.
        int unusedResult5 = ((1 | -7) & 1);
        System.out.println("dovozlwhkgaiffrpvmaivyrbuakibmoynrsfdlpnqenf");
    }

    public static void printStep6() {
        int unusedResult6 = ((4 | 2) & 4);
        System.out.println("dowhywdessfotcowazwhwcrhhnzwtmrwiolyaoznmylqnhcrugx");
    }

}
