/*
 * Holds public static int constants and static methods that each compute from fixed literals,
 * using addition with multiplication, OR with an inverted mask, or remainder by an XOR-built
 * divisor, and then print one fixed string literal. Nothing in the methods reads or writes the
 * fields.
 */
package app.probe3;

public class ArithProbeZeta {

    public static int zetaValue1 = 3;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 4;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = 4;
    public static int zetaValue11 = 5;
    public static int zetaValue12 = -7;
    public static int zetaValue13 = -3;

    public static int zetaValue14 = -1;

    public static void printAfterFourPlusFour() {
        int augend = 4;
        int addend = 4;
        int sum = augend + addend;
        int factor = 3;
        // The sum is 4 + 4 = 8 and the product is 4 * 3 = 12.
        int product = addend * factor;
        System.out.println("doabejclvynhgtfzcgepaxwacpprvsienioymtvcbcaz");
    }
    public static void printAfterMinusTwoOrSeven() {
        int combined = 0xfffffffe | 7;
        // 0xfffffffe | 7 is -1, and clearing bit 0 gives -2.
        int masked = combined & ~1;
        System.out.println("dobdhpccieaypulpdpjtxehnikbnxwwgjwmauobolfgulvghqnx");
    }
    public static void printAfterMinusSixModuloSeven() {
        int dividend = -6;
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so -6 % -2 = 0.
        int remainder = dividend % (7 ^ 0xfffffff9);
        System.out.println("doexukylinuhqeunelefiootyqijieypoznebplcnkwwaomximvupykzcl");
    }
    public static void printAfterMinusOneOrThree() {
        int combined = 0xffffffff | 3;
        // ~0 is -1, so the AND keeps combined, which is -1 after OR with -1.
        int masked = combined & ~0;
        System.out.println("dojovwnoflhupshkuoouisymbmeuxjzmvjborgtebwaumrgnaftivqrczw");
    }
    public static void printAfterMinusSixModuloFour() {
        int dividend = -6;
        // 4 ^ ~4 sets every bit, giving -1, so -6 % -1 = 0.
        int remainder = dividend % (4 ^ ~4);
        System.out.println("dovluyfrtsnvjtmrezjgqtrqrrfszoutklheejstbwgmfmlwekvwdcczzf");
    }
}
