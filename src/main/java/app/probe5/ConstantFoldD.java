/*
 * Provides twelve public static int fields that get their values when the class initializes, and
 * nine routines. Each routine computes integer locals from literal expressions and then prints a
 * single fixed line through System.out.println.
 */
package app.probe5;

public class ConstantFoldD {

    public static int constant1 = -8;

    /**
     * 1 | 4 combines the disjoint bits 0001 and 0100, so the field is 5.
     */
    public static int constant2 = (1) | (4);

    public static int constant3 = -5;

    public static int constant4 = -3;

    public static int constant5 = 2;

    public static int constant6 = 7;

    public static int constant7 = -8;

    public static int constant8 = 7;

    public static int constant9 = 3;

    public static int constant10 = 7;

    public static int constant11 = -3;

    public static int constant12 = -1;

    public static void printRoutine1() {
        // -5 ^ 3 = -8, and 0 % -8 = 0, since a zero dividend always leaves a remainder of 0.
        int x = (0) % ((-5) ^ (3));
        System.out.println("dodffteamqgvjabgfsafniwqgorsnmclcraglyawftmqtlbdcsi");
    }

    public static void printRoutine2() {
        int x = (-4) + (2);
        int y = (2) * (5);
        System.out.println("doggsqufhqgnhzgypenhyhqzzbtppkobcawcireejcqyadisrovfolsrdh");
    }

    public static void printRoutine3() {
        int x = (3) + (7);
        int y = (7) * (-5);
        System.out.println("domdqfghjwopojomssvnyovnkrzelucqildlybwnthcaiwpukryopwupxz");
    }

    public static void printRoutine4() {
        // (a | b) & a reduces to a, so x = -8.
        int x = ((-8) | (-2)) & (-8);
        System.out.println("doonzqblnznussavuhseztwgwumnquexxkckryyjuugncysjdgx");
    }

    public static void printRoutine5() {
        int x = (-2) - (3);
        int y = (-3) * (3);
        System.out.println("dophsrtyxfonnbtjxvddqlkbrdielemsapmxwmedzerh");
    }

    public static void printRoutine6() {
        int x = ((0) | (6)) & (0);
        System.out.println("dopqiybefyouzpqlrovskolldeaghjuamtawsmzugxxeoafhjxkelflxge");
    }

    public static void printRoutine7() {
        // -5 ^ 5 = -2 (...11111011 against ...00000101 gives ...11111110), and 6 % -2 = 0 because
        // 6 divides evenly.
        int x = (6) % ((-5) ^ (5));
        System.out.println("doptyhdfdorwiuqmveocftuvnalronyjxhqlngkomohchshbddcvewajbt");
    }

    public static void printRoutine8() {
        int x = ((-3) | (6)) & (-3);
        System.out.println("dowbfkgdepyaiywqsywsbxapjnrifybknhemtwvscpnzxffmwal");
    }

    public static void printRoutine9() {
        // The middle operand cannot matter, because anything ANDed with 0 gives 0.
        int x = ((0) | (-8)) & (0);
        System.out.println("dowenigputepalmqgwcztwjyppghdqnzvwlaaaasyrpdfpktygzhledynx");
    }

}
