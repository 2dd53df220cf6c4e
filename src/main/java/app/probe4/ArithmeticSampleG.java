/*
 * Lists public static int fields and no-argument methods that each fold literal integer
 * expressions into locals and print one fixed string. The methods leave the fields untouched and
 * depend on no call order.
 */
package app.probe4;

public class ArithmeticSampleG {

    public static int tenthValue = 1;
    public static int eleventhValue = -1;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = -6;
    public static int firstValue = -3;
    public static int secondValue = 7;
    public static int thirdValue = 4;
    public static int fourthValue = 2;
    public static int fifthValue = 2;
    public static int sixthValue = 5;
    public static int seventhValue = 4;
    public static int eighthValue = 6;
    public static int ninthValue = 6;


    public static void runCheckFirst() {
        int op = -4 - 6;
        int product = -6 * 5;
        System.out.println("doaiitzvbtolpiqmbkdwhpvjaewvsgjilacjkiyarwdizzszxxmlvutovr");

    }

    public static void runCheckSecond() {
        // Both operands OR to -1, and AND with ~0 keeps -1.
        int op = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docymahswqbvqdiwakymzhkhnxxowmitaqlpahmbrbfhjkuruhfzkbajjv");

    }

    public static void runCheckThird() {
        // 0xfffffffd ^ 7 is -6, so 0 % -6 is 0.
        int op = 0 % (0xfffffffd ^ 7);
        System.out.println("dodihfrzgjaltijrsjsrzsrcnqcidfybyubykfluddgj");

    }

    public static void runCheckFourth() {
        // 3 ^ ~3 sets every bit, so the divisor is -1 and 7 % -1 is 0.
        int op = 7 % (3 ^ ~3);
        System.out.println("dovjgzpfgctmdfklmjblxxuuymqgnosaudnsiztzctrv");

    }

}
