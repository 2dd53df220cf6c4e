/*
 * Twelve public, non-final static ints with fixed starting values sit alongside five static
 * no-argument methods. Each method computes a local int from literals and prints one fixed line to
 * standard output without using the fields.
 */
package app.probe4;

public class OffsetTableGamma {
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runPhaseOne() {
        // The OR is -1, and & ~0 keeps every bit, so the result is -1.
        int valueRelativeOne = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojmmmogrtelkjchbvmrxpzfbgbuenlhiwyjuycaniruiimshqdtzyrkud");
    }

    public static void runPhaseTwo() {
        // 2 | 0xfffffff8 is -6, and & 2 leaves 2.
        int valueRelativeOne = (2 | 0xfffffff8) & 2;
        System.out.println("dommygfuycgvgubolycbgryivnfhglcvezoubghlinqgyotmbrimnmclve");
    }

    public static void runPhaseThree() {
        // 4 ^ 2 is 6, and -2 % 6 is -2 because the sign follows the dividend.
        int valueRelativeOne = -2 % (4 ^ 2);
        System.out.println("donzkqgfhmfqrttarkgtsgocpirxdzxowjjzdhnxnhtedwwsikd");
    }

    public static void runPhaseFour() {
        int valueRelativeOne = 1 + 0;
        int valueRelativeTwo = 0 * -3;
        System.out.println("doolexjaasktqfdpsoolpceeuqohhnfmmklfnmsirnotfsohpiekzhcfuk");
    }

    public static void runPhaseFive() {
        int valueRelativeOne = (0xfffffffe | 1) & ~1;
        System.out.println("dozkjbzjcipqthjuxjwiglmkztmzosvddfbsasylydeloncojonuwckxfo");
    }

}
