/*
 * Thirteen public static int values and four report methods, each deriving a local int from
 * literal masks or a remainder and printing one fixed line to standard output.
 */
package app.probe4;

public class ProbeTableZeta {

    public static int zetaValue1 = 6;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = 6;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = -6;
    public static int zetaValue10 = -1;
    public static int zetaValue11 = 4;
    public static int zetaValue12 = -7;
    public static int zetaValue13 = 5;

    public static void reportZeta1() {
        int branchMask = (1 | 6) & 1;
        System.out.println("dofgdqzjiruypqetqlpftneugwlasspojchglogllyfn");
    }
    public static void reportZeta2() {
        // ORing with 0xFFFFFFFF yields -1 whatever the other operand is; ~6 then clears bits 1 and
        // 2, giving -7.
        int branchMask = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dokietojlurqbbjewiwymqkqkpdjqujckiofkqmlxtyv");
    }
    public static void reportZeta3() {
        int branchMask = (0 | 5) & 0;
        System.out.println("domoiladvjhtljjqhxfpszvzbkpabkacaxaywphdniuyqemdkquqnxnjdm");
    }
    public static void reportZeta4() {
        // 3 ^ 0xFFFFFFFB is -8, and -1 % -8 is -1.
        int resultMode = -1 % (3 ^ 0xFFFFFFFB);
        System.out.println("doornvmhzdgotgymoudepdxzjcuimpwmckwieqpnmqixyynthco");
    }
}
