/*
 * Holds public static ints and no-argument static methods; each folds a constant int expression
 * into locals and prints one fixed line to standard output, in any call order.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe7 {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -4;

    public static void runCase1() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD; AND ~6 clears bit 2, leaving 0xFFFFFFF9, or -7.
        int mask = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("docjzmxnwhkzjkgjrnncpeleycczyqvgcrcmjwtlachvjmjdrji");
    }

    public static void runCase2() {
        // Any value XOR its complement sets every bit, so the divisor is -1 and rem is 0; -1
        // throws only when the dividend is Integer.MIN_VALUE.
        int rem = 7 % (0xFFFFFFF9 ^ ~0xFFFFFFF9);
        System.out.println("dodylwjyogldwriuzvubbmwpvmtyhphtbuuljllwcbnakfprvxjnhdgkun");
    }

    public static void runCase3() {
        int diff = 4 - 6;
        int prod = -6 * -1;
        System.out.println("doqztmvgkxqezycgmltdqpoyzgkwuaofrpajttjtuphnjuzvpqd");
    }

    public static void runCase4() {
        int rem = 2 % (5 ^ 3);
        System.out.println("dosvkfykoxxrjyzqsmhpxqenztnhzyxeeorptbhhrukscgpwrkzyyusxpe");
    }

    public static void runCase5() {
        int mask = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dovdkrddatudvfnsjmmjiwxglzfioyjvrxrqlzndybmgsyxqectlsoytap");
    }

    public static void runCase6() {
        // The high bits cancel, so the XOR is 7 and rem is 6 % 7 = 6.
        int rem = 6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dowsamczmjilnjxtmsbzjbhboehogdxvcenznbtwrvcx");
    }

    public static void runCase7() {
        int sum = -4 + 0;
        int prod = 0 * -7;
        System.out.println("dozzrccxwknjyzzywfpwcdjfumxnjqvjmtrkoasdnuynvejegmx");
    }
}
