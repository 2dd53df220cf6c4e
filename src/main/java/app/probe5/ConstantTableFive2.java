/*
 * Holds thirteen public static int fields set to small constants, and seven methods that each work
 * out a local int from literal operands and then print one fixed line to standard output; no
 * method reads or changes the fields, so the calls may come in any order, which changes only the
 * order of the printed lines.
 */
package app.probe5;

public class ConstantTableFive2 {

    public static int tenthValue = 1;
    public static int eleventhValue = 0;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -1;
    public static int firstValue = 0;
    public static int secondValue = 1;
    public static int thirdValue = 6;
    public static int fourthValue = -2;
    public static int fifthValue = -4;
    public static int sixthValue = 4;
    public static int seventhValue = -8;
    public static int eighthValue = 1;
    public static int ninthValue = 3;

    public static void runStepFirst() {
        // 0 ^ -8 is -8, and Java's % keeps the sign of the dividend, so -7 % -8 gives -7.
        int localA = -7 % (0 ^ -8);
        System.out.println("doidyscnkwucmizuqvupbqeqxedwdregpieqdwjixadz");
    }

    public static void runStepSecond() {
        int localA = (5 | 4) & 5;
        System.out.println("dombertinglunlqbrzowbvudpkwdspikyxlyhwpzfluokhxfyqd");
    }

    public static void runStepThird() {
        // -6 ^ -2 differ only in bit 2, giving 4, and -6 % 4 is -2.
        int localA = -6 % (-6 ^ -2);
        System.out.println("donjikouzfkmbwnwotivgmoyeeabwdocbcpeqxcvxwtrooxdufzsnmyofo");
    }

    public static void runStepFourth() {
        // -4 | 1 is -3 and ~3 is -4, so the mask clears the low two bits and leaves -4.
        int localA = (-4 | 1) & ~3;
        System.out.println("donqwacudbsfupfksromediqumlramfbvdqhqbignnbplqotsqk");
    }

    public static void runStepFifth() {
        int localA = 5 - 4;
        int localB = -4 * -5;
        System.out.println("doolkxtqhivjmlbueoixelxfdajzqbyjiqyegkgmrsxyayzhcnm");
    }

    public static void runStepSixth() {
        int localA = 1 - 7;
        int localB = -7 * -5;
        System.out.println("doqiltvqqxxawparuujoqqbfsinqebmmcdzsiylwdpvwqkkifhwimteirk");
    }

    public static void runStepSeventh() {
        int localA = (4 | 5) & 4;
        System.out.println("dowqhkygigrrnxjtwkqhwgqdwppeazcszkkzwbhdyxmzhbaoovjeovohhs");
    }
}
