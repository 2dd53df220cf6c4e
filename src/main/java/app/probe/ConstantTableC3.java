/*
 * Declares public static int fields, some set by bitwise complement, and five static no-argument
 * methods. Each method computes local int values from literals and prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableC3 {

    /**
     * ~7 is -8, and ~0 below is -1, since the complement of x is -x - 1.
     */
    public static int slot1 = ~7;
    public static int slot2 = 6;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = ~0;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = -6;
    public static int slot11 = -8;
    public static int slot12 = -5;

    public static void reportStepOne() {
        int i1 = 1;
        int i2 = 1;
        int i3 = i1 - i2;
        int i4 = -1;
        int i5 = 6;
        int i6 = i4 * i5;
        System.out.println("dobrrnxchcsejqaxxmpqotsqbeqrctbuzozjvdqpukypsekeatghruvzzk");
    }

    public static void reportStepTwo() {
        int i1 = -5;
        int i2 = 4;
        int i3 = i1 + i2;
        int i4 = 4;
        int i5 = 7;
        int i6 = i4 * i5;
        System.out.println("dooaxeuqrbtwavevdxwulqjmudftajkodrokjouapnjrnkryqewnssmopc");
    }

    public static void reportStepThree() {
        int i1 = -4;
        int i2 = -2;
        // -4 | -2 is -2 and ~3 is -4, so the mask below yields -2 & -4 = -4.
        int i3 = i1 | i2;
        int i4 = ~3;
        int stepThree = i3 & i4;
        System.out.println("dopaslsdcbqypwfyuoiicurvthbzkbkyksuxwbkzsbxuidrmfslituardu");
    }

    public static void reportStepFour() {
        int i1 = -7;
        // -7 ^ -6 cancels all but the low two bits, giving 3, so -7 % 3 is -1.
        int i2 = -7 ^ -6;
        int i3 = i1 % i2;
        System.out.println("dormlcykwrtsiuntupkkbghbnvgtlbdkkfzwybhjlqfx");
    }

    public static void reportStepFive() {
        int i1 = -7;
        int i2 = 5 ^ -5;
        int i3 = i1 % i2;
        System.out.println("dovtpbftczgtdsjjhwudiwxjhmcuwkgnkjeqosljbbpvvlgjivh");
    }
}
