/*
 * Groups public static int fields, some left at their default, with eight static methods that each
 * compute a constant expression into a local and print one fixed line to standard output. The
 * methods do not depend on each other or on the fields, so no call order is required.
 */
package app.probe;

public class ConstantProbe42 {
    public static int value1 = -3;
    /**
     * Like value4 and value7, this field has no initializer and starts at the default 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -7;

    public static void probeOne() {
        int result = ((2 | 5) & 2);
        System.out.println("dogqdcoozwtoqvlowekrgsrdashqosakrwuconwgblahwsgixsbllvkffd");
        return;
    }

    public static void probeTwo() {
        int result = (-4 - 3);
        int product = -3 * -8;
        System.out.println("dohviwtbiajhepurkhhmysvqpzwmoxkwmldlslnvmgossdgfpnvwixwfer");
        return;
    }

    public static void probeThree() {
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits, so -3 & -8 gives -8.
        int result = ((-8 | 5) & ~7);
        System.out.println("doipjxhxvtougddvomqjnihpbvnqkvalhuucrvejqrpa");
        return;
    }

    public static void probeFour() {
        // 7 ^ 3 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int result = (-8 % (7 ^ 3));
        System.out.println("doljbygeobxvoqvyabtcfxqmglrskwgijplujtagcjffraofbfb");
        return;
    }

    public static void probeFive() {
        // 3 ^ 1 is 2, so 5 % 2 leaves 1.
        int result = (5 % (3 ^ 1));
        System.out.println("dolpnvtmiyztmasddyltqwbboopoyhbeevfudceintgovcwxdba");
        return;
    }

    public static void probeSix() {
        int result = (0 + 7);
        int product = 7 * -4;
        System.out.println("donahfmvzzxhdsbfnwiuyziygbbiaknhypkuplbvdodh");
        return;
    }

    public static void probeSeven() {
        int result = ((5 | 2) & 5);
        System.out.println("dotovxptzysnokqnztdnmjadtigsvshpkzwrqgfnraueziqzaepgwdjhyp");
        return;
    }

    public static void probeEight() {
        int result = ((4 | 0) & 4);
        System.out.println("douydqgotruolzfaohamawrlvgxmqfvhiqeyakqkzopnkcooabq");
        return;
    }

}
