/*
 * Prints fixed text lines to standard output, one line per static method. Before printing, each
 * method works out small integer expressions built only from literals into locals. No method reads
 * the public fields or calls another method, so the methods can run in any order.
 */
package android;

public class ArithmeticPrintStubsA {
    /**
     * These fields are public, static and not final, so any class may reassign them; they start at
     * the literals shown when the class initializes.
     */
    public static int constant8 = -8;
    public static int constant10 = 6;
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant9 = -1;

    public static void printStep1() {
        int step0 = (-6 - 1);
        int unusedResult1 = (-1 * 2);
        System.out.println("dojvzjopgpjladojycqjrwtfdfpzsbwuzikdmbssuqha");
    }

    public static void printStep2() {
        // In two's complement -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int unusedResult2 = (-4 | -8) & ~3;
        System.out.println("dopfaatnmlertupxfsplrtlwxjypbptasoipdwwtgvysijyyesb");
    }

    public static void printStep3() {
        // 7 ^ 3 is 4, so this is 1 % 4, which is 1.
        int unusedResult3 = (1 % (7 ^ 3));
        System.out.println("dorlabzvfapiyxvtroigkknomkijwmnzsnlsgkadecepxihryhcgqyhyld");
    }

    public static void printStep4() {
        int step0 = (-5 - 4);
        int unusedResult4 = (-4 * 5);
        System.out.println("dotnppkmcmgoechgyredrlpjhitgmgdmklodkchswevuwsmwasnlumaejk");
    }

    public static void printStep5() {
        int step0 = (2 - 7);
        int unusedResult5 = (-7 * -5);
        System.out.println("dowjudtodvvjlhmpvnowxgutsrxkjuawaxrfzlcosiwwrbifopowrkyyec");
    }

    public static void printStep6() {
        int unusedResult6 = ((3 | 3) & 3);
        System.out.println("doyshrcdlxrdzflztjwwewvsnokakjnmmsovrlofqcjbbfktmfz");
    }

}
