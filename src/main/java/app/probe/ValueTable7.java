package app.probe;

/**
 * Holds twelve public static ints that any class may reassign, plus four static methods. Each
 * method evaluates constant integer expressions into final locals and prints one fixed line to
 * standard output. The methods are independent of each other and of the fields.
 */
public class ValueTable7 {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void emitBlock1() {
        final int probeLocal1 = 7 + 7;
        final int probeLocal2 = 7 * 2;
        System.out.println("doaefwkegzywjkdveyedpleqvwvpgfdvzxpsphwkmgwxzbwsxre");
    }
    public static void emitBlock2() {
        // 5 | 6 is 7, and 7 & 5 = 5.
        final int probeLocal1 = (5 | 6) & 5;
        System.out.println("doixoaryjnyimykjdwarmbnqbtrfiicyixxwpbyjyyzowojmpxh");
    }
    public static void emitBlock3() {
        // -7 | 1 stays -7 because its low bit is already set, and ~6 (which is -7) leaves it at
        // -7.
        final int probeLocal1 = (-7 | 1) & ~6;
        System.out.println("doxrvuilpalazoaotbyrtnczumkeqlbgwkdwyyfdbmiy");
    }
    public static void emitBlock4() {
        final int probeLocal1 = -7 + 1;
        // probeLocal1 is -7 + 1 = -6, and this product is 1 * -4 = -4.
        final int probeLocal2 = 1 * -4;
        System.out.println("dozfqzrhbkkhikolypdfqtuaxebhyynjpwibvxvlahks");
    }
}
