/*
 * Holds a table of mutable integer constants and four stateless steps that each compute a small
 * integer result and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantTableGolf {
    /**
     * These fields are public, static and not final, so any class can change them; the steps never
     * read them.
     */
    public static int constantTen = -7;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void printStepOne() {
        // -2 | 5 is -1, and ~1 is -2, so value is -2.
        int value = (-2 | 5) & ~1;
        System.out.println("docojdfzqwmnbdykkronmknwhbpnsnlqylhyzmvpfjsdumozohw");
    }

    public static void printStepTwo() {
        int value = -3 - 7;
        int product = -7 * 4;
        System.out.println("doitfczzapvotrbycsbyvybnkdiuhbyonlwvcbvvplnqqrdciwfpqssjrv");
    }

    public static void printStepThree() {
        int value = 2 + 2;
        // Multiplying by 0 gives a product of 0.
        int product = 2 * 0;
        System.out.println("dokgedckvbstwpkxtyngngzqabecjgfezeolubxolofmgxtjvhi");
    }

    public static void printStepFour() {
        // -3 ^ -5 is 6, and -2 % 6 is -2 because Java's remainder keeps the dividend's sign.
        int value = -2 % (-3 ^ -5);
        System.out.println("dozrhahvgvbwgjkklwszgmlwixvtmdgrtbktozjrvhcaetkiizgzqdnsgc");
    }
}
