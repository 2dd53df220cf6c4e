package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableTwo {

    /**
     * -2 clears only bit 0, so 2 & -2 = 2.
     */
    public static int value1 = 2 & -2;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 1 - 8;
    public static int value8 = 1;
    public static int value9 = 6;
    /**
     * 6 is even, so masking with -2 leaves 6.
     */
    public static int value10 = 6 & -2;

    public static void step1() {
        // 2 | ~3 is -2, and -2 & 2 = 2.
        int chOpOp_1 = (2 | ~3) & 2;
        String STEPstring = "docosidfzzzqgwvtcvqotslmwyadbwgaxxgiszhbjdilbybsvizavgwwhq";
        System.out.println(STEPstring);
    }

    public static void step2() {
        int chOpOp_1 = 5 - 1;
        int chOpOp_2 = -1 * -5;
        String STEPstring = "doctytipnbdopfpjalyxhitwgfqbjabhoujzfrcfsdig";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOpOp_1 = (~2 | 0) & ~2;
        String STEPstring = "dofwnzcjyzkebyynirarzfnjnkkfwzxgpbveeuvuizwfldqulwkpvyqigw";
        System.out.println(STEPstring);
    }

    public static void step4() {
        // ~0 ^ 2 is -3, and the remainder keeps the dividend's sign: 5 % -3 = 2.
        int chOp_1 = 5 % (~0 ^ 2);
        String STEPstring = "domiusxopvabdawnlgqvdycmsovbvnzkmjhkaohprbcw";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOpOp_1 = 7 - 6;
        int chOpOp_2 = -6 * -3;
        String STEPstring = "donhftwarkgntchgnzvavvqdjiseezmzuyquwswortsp";
        System.out.println(STEPstring);
    }

    public static void step6() {
        int chOp_1 = 1 % (5 ^ 2);
        String STEPstring = "dospdsqqeoktixyzbvcizsgvbdqgsedfrkzkrjukiufwirskksh";
        System.out.println(STEPstring);
    }

    public static void step7() {
        // 6 | ~2 sets every bit (-1), so the mask leaves 6.
        int chOp_1 = (6 | ~2) & 6;
        String STEPstring = "doycdozctjnvgiajixktquaphlrlmxilsgmnxchoqrrnxtppqzy";
        System.out.println(STEPstring);
    }

}
