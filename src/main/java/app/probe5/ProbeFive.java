/*
 * Declares public mutable int fields and five static methods that each compute an int local and
 * print a fixed line; no method reads or writes the fields, so call order does not matter.
 */
package app.probe5;

public class ProbeFive {

    public static int sample1 = 3;
    public static int sample2 = 5;
    public static int sample3 = -1;
    public static int sample4 = -3;
    public static int sample5 = 6;
    public static int sample6 = 3;
    public static int sample7 = 0;
    public static int sample8 = -2;
    public static int sample9 = -8;
    public static int sample10 = -5;
    public static int sample11 = -5;
    public static int sample12 = -2;
    public static int sample13 = -8;
    public static int sample14 = -5;

    public static void reportStepOne() {
        // 0 ^ -6 is -6, and since 5 is smaller in magnitude than 6, a keeps the dividend: 5.
        int a = 5 % (0 ^ -6);
        System.out.println("dofzivclhrgrdnwagjulqfaepdawvusbykxgbkiuxsifxpkrkvn");
    }

    public static void reportStepTwo() {
        // The divisor -5 ^ 5 is -2, so a is 2 % -2 = 0.
        int a = 2 % (-5 ^ 5);
        System.out.println("dokwbadggkcaftslvluymbycjewkbfuscqsnabgkbmxyztbadbr");
    }

    public static void reportStepThree() {
        int a = 3 % (-5 ^ 5);
        System.out.println("dooajeufpmzettqpzvaznxwuhatimzhdfvyvsabearcv");
    }

    public static void reportStepFour() {
        int a = (7 | 2) & 7;
        System.out.println("dovvrowpofttjkltpfvyxvuxyuvzwuapnddhrdppjfkq");
    }

    public static void reportStepFive() {
        // -1 ^ -7 equals ~-7, which is 6, so a is 5 % 6 = 5.
        int a = 5 % (-1 ^ -7);
        System.out.println("doymqkuyvgxwwtwtteefggdclpgorkexrdalxhkfteibtgtvmmq");
    }

}
