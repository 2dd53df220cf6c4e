/*
 * Holds thirteen public, non-final static int fields that the static block assigns once when the
 * class initializes, plus eight static methods that take no arguments. Each method works out int
 * expressions made only of literals and then prints one fixed line to standard output. The methods
 * never read the fields, so the two share no state and the methods can be called in any order.
 */
package zendetia.filler.probes;

public class ConstantsBlockA {
    public static int five;
    public static int minusOne;
    public static int minusFive;
    public static int minusSix;
    /**
     * The static block never assigns zero or secondZero, so both keep Java's default of 0. Outside
     * code can reassign any of these public fields.
     */
    public static int zero;
    public static int one;
    public static int secondFive;
    public static int secondOne;
    public static int secondZero;
    public static int three;
    public static int minusTwo;
    public static int thirdFive;
    public static int minusThree;

    static {
        five = 5;
        minusOne = -1;
        minusFive = -5;
        minusSix = -6;
        one = 1;
        secondFive = 5;
        secondOne = 1;
        three = 3;
        minusTwo = -2;
        thirdFive = 5;
        minusThree = -3;
    }

    public static void printAfterThreeMinusSeven() {
        int v = 3 - 7;
        int w = -7 * -4;
        System.out.println("doamiqxuquemcfojdcvqiagmugjqjlunjsffjowwwmrsgsdwjnovnvfzqo");
    }

    public static void printAfterSixOrFive() {
        int v = (6 | 5) & 6;
        System.out.println("doaohofazirucimswwjksugaxokzspkknpjgksjsvtux");
    }

    public static void printAfterMinusThreeOrSeven() {
        // Hex literals are two's-complement ints, so 0xfffffffd is -3. OR with 7 sets the low bits
        // to give -1, and AND with ~2 clears bit 1, so v is -3.
        int v = (0xfffffffd | 7) & ~2;
        System.out.println("doeaqdjzizpfytwiofcdmhvwyaomfpuwuppbmrqptxbnzqpbjqb");
    }

    public static void printAfterMinusThreeOrZero() {
        int v = (0xfffffffd | 0) & ~2;
        System.out.println("dogqudhrymvblaunbiikrseihjphtxzmlofeswvgfdjafmtghmlffbxwsy");
    }

    public static void printAfterMinusEightModMinusFour() {
        // 0xfffffffe ^ 2 is -4. Java's % takes the sign of the dividend, so -8 % -4 is 0.
        int v = -8 % (0xfffffffe ^ 2);
        System.out.println("doguimbnyaarsdghkyggmyghemqoyajdfrmxmvcxmblf");
    }

    public static void printAfterMinusOneModOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int v = -1 % (0 ^ 1);
        System.out.println("doljzqljzwypvwmoyrxlbrjvpwjtlnaxdvbznqjmuinbnfgbann");
    }

    public static void printAfterMinusTwoPlusFour() {
        int v = -2 + 4;
        int w = 4 * -5;
        System.out.println("dophcqoxtsetlieuwxpnjpghxilndoolgvwqmfozawdijfegwouducpdth");
    }

    public static void printAfterFiveOrMinusFive() {
        // 5 | -5 sets every bit, giving -1, and AND with 5 leaves v at 5.
        int v = (5 | 0xfffffffb) & 5;
        System.out.println("doxuftrgxxtxlbdcnqmlnnoinrorgogzvcolgqhbttgolygoyre");
    }


}
