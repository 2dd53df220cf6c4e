/*
 * Holds ten public static int fields with set starting values and nine parameterless static
 * methods. Each method works out integer locals from literal operands and then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order with the same output.
 */
package okhttp3;

public class ProbeTableAlpha {
    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static void stepOne() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, that is -7, so result is -7 % -7 = 0; the divisor is
        // nonzero, so no ArithmeticException arises.
        int result = -7 % (1 ^ 0xfffffff8);
        System.out.println("dodzfwedjumnekvqlhyzmgexkdvqodqthkuxutahchhjyxxmkhlkmlrkuf");
    }

    public static void stepTwo() {
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dofdsftqywshqxfyvzngjfgsfgwsjdpeygorbffsdwmltdvomlz");
    }

    public static void stepThree() {
        int result = -5 % (0xfffffffa ^ 5);
        System.out.println("doinxmjagvgnikjnxptucmtvybligydicdogiohtidpr");
    }

    public static void stepFour() {
        int tempVar = -1 - 6;
        int result = -6 * 3;
        System.out.println("dojhzgvqpbugbnuuhlxvpbynywcovlljhxhfppckwqkb");
    }

    public static void stepFive() {
        int tempVar = 4 - 5;
        int result = -5 * 7;
        System.out.println("dopcfxevrivjdehudqkyegoesjmzzqxauetmfjgmdbpx");
    }

    public static void stepSix() {
        int result = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqgtusofncgxwhiwfswmaietpkwxtgeglqdklbwgyxs");
    }

    public static void stepSeven() {
        int result = (3 | 7) & 3;
        System.out.println("dounkzzaqtiugzdscrnxijgkslwkjfbktwklzvpnrhrl");
    }

    public static void stepEight() {
        // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so tempVar is -8 % 3 = -2.
        int tempVar = -8 % (1 ^ 2);
        System.out.println("dovnzxnkoakuzdorlrxbjprthbagbrvrymcgnrcnfmwl");
    }

    public static void stepNine() {
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dozojngteonowbbuirykfvdeiizmyxcqsgadhjuvvjjr");
    }

}
