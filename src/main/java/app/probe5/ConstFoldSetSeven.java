/*
 * Evaluates nine fixed int expressions of literals, mixing bitwise masks, remainders and sums, and
 * prints one fixed string per method. The output does not depend on the computed locals, and no
 * state is shared, so the methods can be called in any order.
 */
package app.probe5;

public class ConstFoldSetSeven {
    public static int sevenValue13 = 2;
    public static int sevenValue1 = 0;
    public static int sevenValue9 = 7;
    public static int sevenValue12 = 1;
    public static int sevenValue6 = -6;
    public static int sevenValue11 = 2;
    public static int sevenValue2 = -4;
    public static int sevenValue4 = 0;
    public static int sevenValue8 = 5;
    public static int sevenValue14 = -4;
    public static int sevenValue7 = 1;
    public static int sevenValue5 = -2;
    public static int sevenValue3 = 2;
    public static int sevenValue10 = -2;

    public static void runSevenCase1() {
        // Literal Bitwise Op
        int compute1 = (5 | -2) & 5;
        System.out.println("dobgyclouyiknsxfsthvgcuphgmjtyjojfeoclxjybyxmpeztup");
    }
    /**
     * Worked values: compute1 is -2 and compute2 is -18.
     */
    public static void runSevenCase2() {
        // Literal Addition
        int compute1 = -8 + 6;
        int compute2 = 6 * -3;
        System.out.println("dobqbdlxeqwgjvgodpvxlcyipdvfzzycfagegxlyezofyidqgvnlxbqvzt");
    }
    /**
     * Worked value: -3 ^ -8 is 5 because their high bits cancel, so -5 % 5 is 0.
     */
    public static void runSevenCase3() {
        // Literal Modulus
        int compute1 = -5 % (-3 ^ -8);
        System.out.println("dofcmxidloxhmhbwfaukajkptfwvpjhzebthywpgrceswlkqtvuzssrzip");
    }
    public static void runSevenCase4() {
        // Literal Bitwise Op
        int compute1 = (-6 | 6) & ~5;
        System.out.println("dofrtbjpbhfdxtmntjgzezelnfdklfnwopybjnehuafnihzidhfjvydgtt");
    }
    public static void runSevenCase5() {
        // Literal Modulus
        int compute1 = 6 % (0 ^ -3);
        System.out.println("dogavrfbivvolgggkxvnsrtulxiunugcoamkwwrllsnrwarjcdhdixsdcl");
    }
    /**
     * Worked value: -6 | -2 is -2 and ~5 is -6, so -2 & -6 is -6.
     */
    public static void runSevenCase6() {
        // Literal Bitwise Op
        int compute1 = (-6 | -2) & ~5;
        System.out.println("dolcpyicsawqiyvbbowonjhlyemngmaazdwmggalhhcwncquwmrocqjjsa");
    }
    /**
     * Worked value: -1 ^ 3 equals ~3, which is -4, and -7 % -4 is -3.
     */
    public static void runSevenCase7() {
        // Literal Modulus
        int compute1 = -7 % (-1 ^ 3);
        System.out.println("doopszluwjogkcaecylgzrjmcuqhjhlhtcadyceafpgtswxvsza");
    }
    /**
     * Worked value: -3 ^ -7 is 4, so 7 % 4 is 3.
     */
    public static void runSevenCase8() {
        // Literal Modulus
        int compute1 = 7 % (-3 ^ -7);
        System.out.println("dotmyrqbuvptahojchwyxedwcsbmqzjnnzltuqmftwhdhsoxlkr");
    }
    public static void runSevenCase9() {
        // Literal Bitwise Op
        int compute1 = (7 | 6) & 7;
        System.out.println("dovujohukegeyedurdffugdzdaqmsipjqkvwjsztrotd");
    }
}
