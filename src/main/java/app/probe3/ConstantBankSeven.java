/*
 * Supplies fourteen public static int fields and five static methods. The methods alternate
 * between bit-masking expressions and sum-then-product pairs, store the results in locals and then
 * print a fixed string. No method reads the fields.
 */
package app.probe3;

public class ConstantBankSeven {
    public static int constantTen = (-7);
    public static int constantEleven = (-7);
    public static int constantTwelve = (3);
    public static int constantThirteen = (-3);
    public static int constantFourteen = (-2);
    public static int constantOne = (-4);
    public static int constantTwo = (-2 * 1);
    /**
     * Integer division 0 / -4 yields 0; the divisor is nonzero, so no ArithmeticException is
     * thrown.
     */
    public static int constantThree = (0 / -4);
    public static int constantFour = (-6 + -2);
    public static int constantFive = (-8);
    /**
     * ~4 flips every bit, giving -5.
     */
    public static int constantSix = (~4);
    public static int constantSeven = (-3);
    public static int constantEight = (-2);
    public static int constantNine = (-5 + 1);
    public static void printRoutineOne() {
        // 2 | 0xfffffffc is 0xfffffffe; ANDing with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dogasabcbmtsoobwlsylotmadsqddycjymrnusbfzdea");
    }
    public static void printRoutineTwo() {
        int i = -3 + 2;
        int j = 2 * 6;
        System.out.println("dokgbmjzllhyotxemenuyzkkobkhyzspjzrastfbffnjhvlhdzx");
    }
    public static void printRoutineThree() {
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dolfjhstprmfgggzkcqyisakqufyrphwclejnvuwgsrfhsgyusprwoypzb");
    }
    public static void printRoutineFour() {
        int i = -6 + 2;
        int j = 2 * -4;
        System.out.println("doodyravqbyuqoimlajcyfyiblibjfuagwrdahnoezvotzbadjm");
    }
    public static void printRoutineFive() {
        // The OR yields 0xfffffff9; ~7 clears the low three bits, so i is 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozkpcvbwmpitrpavdxngdzapzompklgfumqsurplwyf");
    }
}
