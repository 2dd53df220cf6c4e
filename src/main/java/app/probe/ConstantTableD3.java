/*
 * Declares public static int fields and four static no-argument methods that each derive local int
 * values from literals, then print one fixed line to standard output.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableD3 {

    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = ~0;
    public static int slot8 = ~0;
    public static int slot9 = ~0;
    public static int slot10 = 5;

    public static void reportStepOne() {
        // 4 | -6 gives -2, and masking with 4 then leaves 4 because bit 2 is set.
        int i1 = 4 | -6;
        int stepOne = i1 & 4;
        System.out.println("dodokgduiusrffiaxizjdzrbodmozcslxqznfiifxhmf");
    }

    public static void reportStepTwo() {
        int i1 = -7;
        int i2 = 2;
        int i3 = i1 - i2;
        int i4 = -2;
        int i5 = -1;
        int i6 = i4 * i5;
        System.out.println("dotohgvhkinvkeysdplkrloccawhnvnjtnchxcvxknwgijruous");
    }

    public static void reportStepThree() {
        int i1 = -3;
        // 2 ^ 6 is 4, so -3 % 4 keeps the dividend's sign and gives -3.
        int i2 = 2 ^ 6;
        int stepThree = i1 % i2;
        System.out.println("doxqlhkouovdbxcrvbtoadpiutjbtsdkyhfnjgqomvthkehtswz");
    }

    public static void reportStepFour() {
        int i1 = 7;
        int i2 = 5 ^ 7;
        int stepFour = i1 % i2;
        System.out.println("dozpwsxjublkfusoiokfcekhxqmpjwtlbbvantkyqcbr");
    }
}
