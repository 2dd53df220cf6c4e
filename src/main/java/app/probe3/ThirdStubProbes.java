/*
 * Declares public, reassignable static int fields and nine static methods. Each method computes
 * integers from literals into locals and then prints one fixed line to standard output. No method
 * reads a field or depends on another call, so any subset can run in any order.
 */
package app.probe3;

public class ThirdStubProbes {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 3;

    public static int constant9 = 5;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constant10;
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void printStub1() {
        // The OR gives 0xFFFFFFFD, which equals ~2, so the AND keeps it: -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dodvzthxngvjjbqqqhiioollnfribzavfwugbnkrosksrmrjwobffwklor");
    }

    public static void printStub2() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int result = (0 | 7) & 0;
        System.out.println("doegicmicefvcdfsdsevwvzrtedmjyifcvgrmijvufejklwpyymvalmesm");
    }

    public static void printStub3() {
        int result = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dokbfsfeyesxhnhizirlodnuoabzdiaddjixeajchstk");
    }

    public static void printStub4() {
        int sum = 7 + 7;
        int product = 7 * 2;
        System.out.println("dolcxvyhlwlcoguxkwfdagwydyewgfveaedbyouavihcrjkowprrxghcbm");
    }

    public static void printStub5() {
        // Bit 2 is already set in 0xFFFFFFFE, so the OR keeps it, and ~1 leaves it at -2.
        int result = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doofzdmgjocwqtwdsubohlnxuqjmiskfqppwwmsifdmzyjocoivxgfvnhq");
    }

    public static void printStub6() {
        // The OR gives -3, whose low three bits are 101, so masking with 5 gives 5.
        int result = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dordglavoxoynkkksjvtwjnqfqleuzzpludbdhxitmsv");
    }

    public static void printStub7() {
        int sum = 2 + 7;
        int product = 7 * 4;
        System.out.println("dorexfadzggbtjdznylbgxawnykucofbjnffvubeozobovnwrotrahocxu");
    }

    public static void printStub8() {
        // The sign bits cancel in the XOR, leaving 5, and -2 % 5 is -2 since the dividend sets the
        // sign.
        int result = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dosnatuhboaxqzvapxznshihkmmzkrsvtptyclzvrmbn");
    }

    public static void printStub9() {
        // 1 XOR 0xFFFFFFFA is -5, so 0 % -5 is 0.
        int result = 0 % (1 ^ 0xFFFFFFFA);
        System.out.println("dotxmzngcnpmergaqdpuxfjeyzpdvkdtthhsjkndpdfk");
    }

}
