/*
 * Fourteen reassignable public static ints plus four static routines, each computing a
 * literal-only local before printing a fixed line; the routines are independent of each other and
 * of the fields.
 */
package app.probe;

public class ConstantTableSeven {

    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = -5;
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -2;

    public static void routine1() {
        int i1 = 3 % (3 ^ 0);
        System.out.println("dodgzsoywsitooihsrlqliaztiemelfpqwhobcddrnhkxmhyrgd");
    }

    public static void routine2() {
        int i1 = -6 % (0xfffffffa ^ 7);
        System.out.println("dogdkaqeibmkilmbuhwwmefzermshpttvudfjcwgledffvnznwk");
    }

    public static void routine3() {
        int i1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dohcbhbrzndyvpnsknxsgteurtwopfghbilhsgvlayek");
    }

    public static void routine4() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8; since |-5| < 8, -5 % -8 returns the dividend -5.
        int i1 = -5 % (6 ^ 0xfffffffe);
        System.out.println("doodnqnctlmscrgtfqohzxaqchaguyhnxdicaypmqouw");
    }
}
