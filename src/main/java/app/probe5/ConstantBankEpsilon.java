/*
 * The static initializer gives ten public static int fields fixed values when the class is first
 * used. Nine independent static methods each derive a local int from arithmetic, bitwise or
 * remainder expressions on literals and print one fixed line, reading none of the fields.
 */
package app.probe5;

public class ConstantBankEpsilon {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -6;
        valueOne = 5;
        valueTwo = 4;
        valueThree = -7;
        valueFour = 1;
        valueFive = 5;
        valueSix = -4;
        valueSeven = -6;
        valueEight = 6;
        valueNine = 1;
    }

    public static void printRoutineOne() {
        // 0 - 4 is -4, and the product squares that same -4 to give 16.
        int difference = 0 - 4;
        int product = -4 * -4;
        System.out.println("doaqditsyxpvxtftbclbsaolfjfsqyvvenptfcjczple");
    }

    public static void printRoutineTwo() {
        int masked = (2 | 4) & 2;
        System.out.println("doclorbyutpwnzeljeicutqvufxiqvpgqmvjlglssunoctgisoyoojvffh");
    }

    public static void printRoutineThree() {
        // 5 ^ 6 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int remainder = -4 % (5 ^ 6);
        System.out.println("doiraxysoxrhoxxmffiwaztpvuakrnhnyvfyoqkldugsnksikcccetcoat");
    }

    public static void printRoutineFour() {
        // OR with 0xFFFFFFFF gives -1, and ~2 clears bit 1, so masked is -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doplyqtpgcpmwjecemojtvylmmtfmdoxqlulfemutpei");
    }

    public static void printRoutineFive() {
        int sum = -8 + 7;
        int product = 7 * -8;
        System.out.println("douzrjffnmpkudabactrjdmnzsiccpjyzcfvvzdlyichqspyyokctpxwkh");
    }

    public static void printRoutineSix() {
        // 0xFFFFFFFC ^ 4 clears bit 2, giving a divisor of -8, and 0 % -8 is 0.
        int remainder = 0 % (0xFFFFFFFC ^ 4);
        System.out.println("dovgktvqzptumbnpuqbtyxuxzwzfjkeudtmgneefjtuqkknfkkzshjnzdy");
    }

    public static void printRoutineSeven() {
        int masked = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("doxcqlryffbyisabewgdkdnehejeikozfkufefzhxatj");
    }

    public static void printRoutineEight() {
        int masked = (5 | 7) & 5;
        System.out.println("dozdigbdvactpjzfbsazoqcxargqpddpcyzmoltmeewo");
    }

    public static void printRoutineNine() {
        // 0xFFFFFFFF ^ 0xFFFFFFF9 is 6, so 1 % 6 is 1.
        int remainder = 1 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dozdpqjfcfccrzkoswnqrknrqznuktobfshvqaoyttxhlicnuqeshfhphi");
    }
}
