package zendetia.filler.probes;

/** Holds static values; each step computes an unused local and prints a fixed tag. */
public class ConstantTableOne2 {

    public static int value1 = 2;
    public static int value2 = 1 + 0;
    public static int value3 = 7 - 1;
    public static int value4 = -2 + -3;
    /**
     * Left uninitialized, so it reads as the default 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 2 | 1;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -4 + -3;
    public static int value11 = 4;
    /**
     * -2 is all ones except bit 0, so OR with 1 yields all ones, which is -1.
     */
    public static int value12 = -2 | 1;

    public static void step1() {
        int chOpOp_1 = 3 + 0;
        int chOpOp_2 = 0 * 4;
        String STEPstring = "dobkvzzlxfamehddzkviwawfbrczppkfcpzupnstursc";
        System.out.println(STEPstring);
    }

    public static void step2() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so -2 % -6 is -2.
        int chOp_1 = -2 % ~5;
        String STEPstring = "doepcvkomqiwqlqhnemxtererlqwdttgqpmxfarmaupl";
        System.out.println(STEPstring);
    }

    public static void step3() {
        int chOp_1 = -5 - 8;
        int chOp_2 = -8 * -5;
        String STEPstring = "dofbhdfxlrqnamznvuvijhmbugyznmsujhiwislbteqnqvozlqdcbxyngd";
        System.out.println(STEPstring);
    }

    public static void step4() {
        // (0 | 1) is 1, and masking with 0 leaves 0.
        int chOp_1 = (0 | 1) & 0;
        String STEPstring = "dogbdptfxjzxqfnksxcfbyscnmzxzofihadyxsprxkpogcbhmkxotekofe";
        System.out.println(STEPstring);
    }

    public static void step5() {
        int chOp_1 = -7 + 2;
        int chOp_2 = 2 * 7;
        String STEPstring = "dohwybhunnpkugvrrdezprdyvhcftjynokribigoozjquikjbcegbyoopi";
        System.out.println(STEPstring);
    }

    public static void step6() {
        // ~3 is -4; 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int chOp_1 = (6 | ~3) & 6;
        String STEPstring = "doieqqpconzhliriewklskprqpdqotteybbegjpmleyw";
        System.out.println(STEPstring);
    }

    public static void step7() {
        int chOp_1 = -4 + 6;
        int chOp_2 = 6 * -6;
        String STEPstring = "dokkujisvkwidwavivvjohinmscnfhumoxbiefqvuxdksepwuvj";
        System.out.println(STEPstring);
    }

    public static void step8() {
        // ~4 ^ 3 is -5 ^ 3 = -8, a nonzero divisor, so 0 % -8 is 0 without an ArithmeticException.
        int chOp_1 = 0 % (~4 ^ 3);
        String STEPstring = "domojdrjkmaqzxcjzlsgvdeljvldpxkmezquidfpalkwljujfjxuzaocnb";
        System.out.println(STEPstring);
    }

    public static void step9() {
        int chOp_1 = 3 - 4;
        int chOp_2 = -4 * -2;
        String STEPstring = "doyywdtedfciupfrzlyrynwjpsmjuqeljwnvrotsvvilathitwg";
        System.out.println(STEPstring);
    }

}
