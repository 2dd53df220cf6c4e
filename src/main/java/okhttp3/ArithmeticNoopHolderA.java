/*
 * Public static int fields hold small values that no step method here reads or writes. Each
 * printStepA method stands alone: it evaluates a few local ints and then prints one fixed line to
 * standard output, so calls share no state and need no order.
 */
package okhttp3;

// Unused constants; each step method computes values it discards and prints a fixed tag.
public class ArithmeticNoopHolderA {
    public static int intConstant1 = -1;
    public static int intConstant2 = 2;
    public static int intConstant3 = 3;
    public static int intConstant4 = -8;
    public static int intConstant5 = -8;
    public static int intConstant6 = -5;
    public static int intConstant7 = 7;
    public static int intConstant8 = 2;
    public static int intConstant9 = 7;
    public static int intConstant10 = -6;
    public static int intConstant11 = -7;
    public static int intConstant12 = 6;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int intConstant13;


    public static void printStepA1() {

        // The locals come to -13 and 64, and nothing but the printed line leaves the method.
        int k1 = (-5 - 8);


        int k2 = (-8 * -8);
        System.out.println("doaxpotxywukdeezpvzotyvpdqapxjyyoyubpbzrvjdo");
    }

    public static void printStepA2() {

        int k3 = (-4 + 5);

        int k4 = (+5 * +3);

        System.out.println("dofbbshuivhvqcxqjegufzzgqaxvwdvtbvqbordptiko");
    }

    public static void printStepA3() {
        int k6 = (1 - 7);
        int k7 = (-7 * 1);

        System.out.println("dohhehfechykbumyezotumwbsbrbwpkauhvxpvrmvqntqgbuhkfoscypbf");
    }

    public static void printStepA4() {
        int k9 = (1 - 6);
        int k10 = (-6 * -5);

        System.out.println("dojnqlaixdtjzhbakcntcxbzgrdfsqyhpucoxyfhzkyxhtvdkvn");
    }

    public static void printStepA5() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and masking it with ~6 (0xfffffff9) leaves
        // 0xfffffff9, so k12 is -7.
        int k12 = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("donisudhatcwilrplpvpfrwhnwnfbxddqgxycsuwdrcbovmoyjm");
    }

    public static void printStepA6() {
        // The divisor 0xfffffff8 ^ 6 is 0xfffffffe, or -2. Java's remainder takes the sign of the
        // dividend, so k14 is 1.
        int k14 = (3 % (0xfffffff8 ^ 6));

        System.out.println("donkgzivpgfmuffmdmwfuryermvauwdjdinqbnrgzdurrvzqyxs");
    }

    public static void printStepA7() {
        int k18 = 6 - 5;
        int k19 = -5 * 2;
        System.out.println("donxyquzoiiibyezdllaxuljvhsifwjgowriavrqhutc");
    }

    public static void printStepA8() {
        // 2 ^ 0xfffffffd is 0xffffffff, or -1. The expression -8 % -1 gives 0 and throws no
        // exception.
        int k22 = (-8 % (2 ^ 0xfffffffd));

        System.out.println("doqyudcskwdbrxltrycufhwyhtvscajmpqoopypcmeglwtatvabdvllwxr");
    }

    public static void printStepA9() {
        int k25 = (0 - 8);
        int k26 = (-8 * -2);

        System.out.println("dosbwsvqailuyndzoxwwfkcjnwisjuhjcqtvehbftiusehbdsjorjeuxrj");
    }
}
