/*
 * Twelve public static ints get values in a static block. Four step methods each compute a
 * constant integer result and print one fixed text line, so their call order has no effect.
 */
package app.probe;

public class ArithmeticProbeOne {
    public static int tenth;
    public static int eleventh;
    public static int twelfth;
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int seventh;
    public static int eighth;
    public static int ninth;

    static {
        tenth = 5;
        twelfth = -5;
        first = -8;
        second = -8;
        third = 6;
        fourth = 7;
        fifth = -3;
        sixth = 2;
        seventh = 1;
        eighth = -2;
        ninth = -3;
    }

    public static void stepOne() {
        // ~-5 is 4. -5 % 4 is -1, because the remainder follows the dividend's sign.
        int value =-5 % ~-5;
        System.out.println("doaembqzdxspufhbrtgnjbbnefnuemfcplyuzczthmrwiomminm");
    }

    public static void stepTwo() {
        int value =-5 + 4;
        int unused = 4 * -4;
        System.out.println("dodqxtpkhdpmchvekamcnupgcddlfkcftdsapjhyytyrvloldne");
    }

    public static void stepThree() {
        // -4 ^ 1 is -3, so -3 % -3 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int value =-3 % (-4 ^ 1);
        System.out.println("dolmzhnwuqrpaihmcoungwkffqsalrauwkxzjmcsflsaesoefvlxrsyrog");
    }

    public static void stepFour() {
        int value =(-1 | -5) & ~0;
        System.out.println("douxotqdewbksypupatneuwxkqosisgvkmbzfrvniuobqksqviydmhchvw");
    }

}
