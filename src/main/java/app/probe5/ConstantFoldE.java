/*
 * Sets fourteen public static int fields at class initialization and defines four routines that
 * compute integer locals and then print one fixed line each.
 */
package app.probe5;

public class ConstantFoldE {

    public static int constant1 = -8;

    /**
     * Unary minus applies before the multiply, so the field is -5 * 1 = -5.
     */
    public static int constant2 = (- 5) * (1);

    /**
     * -5 ^ 3 = -8, and 7 % -8 = 7 because the remainder follows the dividend's sign and |7| < 8.
     */
    public static int constant3 = (7) % ((-5) ^ (3));

    public static int constant4 = 4;

    public static int constant5 = 7;

    public static int constant6 = -3;

    public static int constant7 = -1;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static int constant10 = -2;

    public static int constant11 = -7;

    public static int constant12 = -5;

    public static int constant13 = -7;

    public static int constant14 = 4;

    public static void printRoutine1() {
        // This uses the same divisor as constant3, -8, so -4 % -8 = -4.
        int x = (-4) % ((-5) ^ (3));
        System.out.println("dojcybclhcnlviwmbnalanwrxrjldxqyosyjxequwwxtudwdzmnzdlkqar");
    }

    public static void printRoutine2() {
        // 2 | 6 = 6 and 6 & 2 = 2, the absorption result a.
        int x = ((2) | (6)) & (2);
        System.out.println("dojmoxcjnoxwgodqcxtvfmrjruchiigzjcfongfgttmy");
    }

    public static void printRoutine3() {
        int x = (-6) + (5);
        int y = (5) * (-2);
        System.out.println("dooahtvpiohxkoufpwzlcticwkirszmjwhcmcckdcfhgowziewhosmvypm");
    }

    public static void printRoutine4() {
        int x = ((2) | (6)) & (2);
        System.out.println("dorbymjfmirqiexsowjxjezqufquwxatfukrdsxyvqvwtjwycxl");
    }

}
