/*
 * Stores public static int values and a few print methods that each evaluate a literal expression
 * into a local int and then print a fixed string to standard output. The methods never touch the
 * fields or each other, and the output does not depend on the computed value, so call order does
 * not matter.
 */
package zendetia.filler.probes;

public class ConstantsBeta {
    /**
     * Static and not final, so any caller can change these values for the whole program.
     */
    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void printSubtractOneLabel() {
        // -3 - 1 is -4, and the next line gives -1 * -7 = 7.
        int value = -3 - 1;
        int otherValue = -1 * -7;
        System.out.println("doahnxrmqdsmaxjzfwtskserwiwcfdrxtgejbppfuqfy");
    }

    public static void printMaskNotFourLabel() {
        // 0xfffffffb | 5 is 0xffffffff, and & ~4 clears bit 2, giving 0xfffffffb, that is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dohwqsqdtalzhkziphrcrkyxupgiqjwbtgeiulyrueetxujtolt");
    }

    public static void printRemainderOfSevenLabel() {
        // 3 ^ 0 is 3, so 7 % 3 is 1.
        int value = 7 % (3 ^ 0);
        System.out.println("dokwcmnljesbaxkwwanzirfogkvjsjtsuqychojlhxtitqentim");
    }

    public static void printRemainderOfZeroLabel() {
        // The divisor 1 ^ 0 is 1, so it is not zero and no ArithmeticException can occur; 0 % 1 is
        // 0.
        int value = 0 % (1 ^ 0);
        System.out.println("dorkbalinjdjgafqndjzinffzagmufpraxkeqkjyflrv");
    }

    public static void printAddZeroLabel() {
        int value = -1 + 0;
        int otherValue = 0 * 4;
        System.out.println("dourtbkdrxjkeaohmlvsutayphoytmfikgqskmxvjdnlrelefjs");
    }

    public static void printSubtractSixLabel() {
        // -7 - 6 is -13; -6 * -6 is 36.
        int value = -7 - 6;
        int otherValue = -6 * -6;
        System.out.println("doxxqwbniumkbtyohtljiqazduktwwkplmxzwhzvyjckeziehxj");
    }
}
