/*
 * Holds public static int fields and nine static no-argument methods. Each method combines
 * literals with bitwise and arithmetic operators in locals, then prints one fixed line to standard
 * output. No divisor in any remainder here works out to zero, so no remainder throws
 * ArithmeticException.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableE3 {

    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -7;
    /**
     * With no initializer this field holds the static default 0.
     */
    public static int slot4;
    public static int slot5 = -2;
    public static int slot6 = -1;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = -2;

    public static void reportStepOne() {
        int i1 = 6 | 5;
        int stepOne = i1 & 6;
        System.out.println("dogvgsbiwicnfpvskggfgvjnbdogojqpatpxsspiassoxtmvjux");
    }

    public static void reportStepTwo() {
        int i1 = 7;
        int i2 = 1 ^ 6;
        int i3 = i1 % i2;
        System.out.println("doizacrawqguryyalkjauejuykcdwbwyknnvfiivwbypgxapeux");
    }

    public static void reportStepThree() {
        int i1 = -3;
        int i2 = -3 ^ 0;
        int i3 = i1 % i2;
        System.out.println("dokgzafnocqmixenidwjtuvdxqnoiybjupselorfmhtumjoqrqrvydqzzh");
    }

    public static void reportStepFour() {
        // -3 | -4 is -3 and ~2 is also -3, so the mask returns -3 unchanged.
        int i1 = -3 | -4;
        int stepFour = i1 & ~2;
        System.out.println("dopcrwrgnndlgcosuhnvzoiqcpfrkxgiuidohjxnbufnsrncvia");
    }

    public static void reportStepFive() {
        int i1 = 6;
        int i2 = 3;
        int i3 = i1 - i2;
        int i4 = -3;
        int i5 = -4;
        int i6 = i4 * i5;
        System.out.println("doqahstezctmqwmaarncwxrgglqzsfegjswbdtervlro");
    }

    public static void reportStepSix() {
        int i1 = -7;
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int i2 = -6 ^ -5;
        int i3 = i1 % i2;
        System.out.println("dowqdscqychhgjgniwylbrutcydgynvbbaoxahskemid");
    }

    public static void reportStepSeven() {
        int i1 = 4 | -2;
        int stepSeven = i1 & 4;
        System.out.println("dozobqanevtikekdvdcodsgtoaknzbehznzwvrgsuixdvxnveaz");
    }

    public static void reportStepEight() {
        int i1 = -1;
        int i2 = 2 ^ -3;
        int stepEight = i1 % i2;
        System.out.println("dozwqlgjgsbseyzfmkbxsrysokbawxwdhdgfljlxqtdc");
    }

    public static void reportStepNine() {
        // 4 ^ -3 gives -7, so 7 % -7 is 0.
        int i1 = 4 ^ -3;
        int stepNine = 7 % i1;
        System.out.println("dozzqugqtnjuvbuluxncyakxgmwglgcixdkvtfnlcbdo");
    }
}
