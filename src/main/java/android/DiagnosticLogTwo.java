/*
 * Declares fourteen public static int fields and eight static methods, each computing ints from
 * literal expressions and then printing one fixed string to standard output. The fields are not
 * final and are not read here, and the methods share no variables, so any call order prints the
 * same lines.
 */
package android;

public class DiagnosticLogTwo {
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = 1;
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;
    public static int constantFourteen = -7;

    public static void reportOne() {
        int valueOne = (-4 + 6);
        int valueTwo = (6 * -8);
        System.out.println("doasjfpvpbqbzampgmfuidnxmtaapizsrbkhogastfruopecywg");
    }

    public static void reportTwo() {
        // The OR gives 0xfffffffe; masking with ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int valueOne = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("dodcgqepfhbxjxqeazlmaclsjwoybtbruruudlakndzksqggmuv");
    }

    public static void reportThree() {
        // XOR with 0 leaves -6; -4 % -6 is -4 because the dividend is smaller in magnitude.
        int valueOne = (-4 % (0xfffffffa ^ 0));
        System.out.println("dofktkbgomgkdrdvbpzbyxdbatpimhxuwjsppssqihpn");
    }

    public static void reportFour() {
        // 0xfffffff9 | 2 is 0xfffffffb; ~6 is 0xfffffff9, and the AND drops bit 1 to give -7.
        int valueOne = ((0xfffffff9 | 2)
                & ~6);
        System.out.println("doniystsopjkjyavulgrttpysxylxkzvzdnfeyrfznmpmehncbu");
    }

    public static void reportFive() {
        int valueOne = ((0xffffffff | 3)
                & ~0);
        System.out.println("doqsghtmcbdkzutugolouzngiwitrhpxsgbevormcwpo");
    }

    public static void reportSix() {
        int valueOne = ((0xfffffffa | 1)
                & ~5);
        System.out.println("dorhyyezcwgkawkumoqfkdgxedjkicdwelbvtwmreyozkyjahverddklmu");
    }

    public static void reportSeven() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int valueOne = (-3 % (4 ^ 5));
        System.out.println("dowxhnzeqzgohubonngdxtiqmgrokekqjxrvqikxspqf");
    }

    public static void reportEight() {
        int valueOne = (7 + 6);
        int valueTwo = (6 * 3);
        System.out.println("dozoqathvepokflvrvtbsggzmopljwpwpiekfpirlrrh");
    }

}
