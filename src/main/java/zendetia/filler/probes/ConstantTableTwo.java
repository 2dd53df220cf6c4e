/*
 * Declares two groups of public static int fields, each followed by no-argument static methods.
 * Every method folds a constant integer expression, often a mask-and-remainder mix, into locals
 * and then prints one fixed string literal. No method touches a field, so the run and step methods
 * are independent and may be called in any order.
 */
package zendetia.filler.probes;

public class ConstantTableTwo {

    public static int one = 2;
    public static int two = -8;
    public static int three = -7;
    public static int four = 4;
    public static int five = 7;
    public static int six = 6;
    public static int seven = -2;
    public static int eight = 1;
    public static int nine = 7;
    public static int ten = -1;
    public static int eleven = 7;
    public static int twelve = 3;
    public static int thirteen = -5;
    public static int fourteen = 6;

    public static void runFirst() {

        // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 6 % -2 is 0.
        int test1 = 6 % (0xfffffffc ^ 2);

        System.out.println("doagvekstamtnbrgbtrcvjrizynupxoomvwqjlhawtxnzbwizdddslnfis");

    }

    public static void runSecond() {

        // 0xfffffffd ^ 2 sets bit 1 to give -1, so -5 % -1 is 0.
        int test1 = -5 % (0xfffffffd ^ 2);

        System.out.println("dobkaaexkxothijmqpwnmkmnjejnclrcfezovndhssmo");

    }

    public static void runThird() {

        // Any value XOR its own complement sets all 32 bits, so the divisor is -1 and -1 % -1 is
        // 0.
        int test1 = -1 % (0xfffffffc ^ ~0xfffffffc);

        System.out.println("doizqfocjunavrquygmocjuqdlovuyxednthulaxrcpu");

    }

    public static void runFourth() {

        // Bit 0 is already set in 0xfffffff9, so the OR leaves -7; ~6 is also 0xfffffff9, so the
        // AND gives -7.
        int test1 = (0xfffffff9 | 1) & ~6;

        System.out.println("douejivmusbbcejnsfkbhykjdidybwehutvwxdixpwmxayypvqf");

    }

    public static void runFifth() {

        int test1 = -5 + 3;
        int test2 = 3 * 6;

        System.out.println("doueyzpyssyabhuonmigarzlagbljkowykhzgobjbffbykozrkzhuivoyi");

    }

    public static void runSixth() {

        int test1 = -1 + 2;
        int test2 = 2 * -7;

        System.out.println("dowmygreawqmqfbldjycfvlulvbirirfkjgqbabuedyg");

    }

    public static void runSeventh() {

        int test1 = -7 + 1;
        int test2 = 1 * 5;

        System.out.println("doxnhwrogmrweqsilwixixjzngoxatziqeytwkqhlynu");

    }

/** Holds static values; each step computes an unused local and prints a fixed tag. */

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
     * 6 & -2 clears only bit 0, which 6 lacks, so value10 stays 6; likewise value1 (2 & -2) is 2
     * and value7 is -7.
     */
    public static int value10 = 6 & -2;

    public static void step1() {
        // ~3 is ...11111100; OR-ing in 2 gives -2, and & 2 keeps only bit 1, so the local is 2.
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
        // ~0 ^ 2 equals ~2, which is -3; 5 % -3 is 2, positive because the dividend is positive.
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
        // 5 ^ 2 is 7, and 1 % 7 is 1.
        int chOp_1 = 1 % (5 ^ 2);
        String STEPstring = "dospdsqqeoktixyzbvcizsgvbdqgsedfrkzkrjukiufwirskksh";
        System.out.println(STEPstring);
    }

    public static void step7() {
        // ~2 | 6 sets every bit to give -1, so & 6 returns 6.
        int chOp_1 = (6 | ~2) & 6;
        String STEPstring = "doycdozctjnvgiajixktquaphlrlmxilsgmnxchoqrrnxtppqzy";
        System.out.println(STEPstring);
    }

}
