/*
 * Seven static methods each compute local ints from constant operands and print one fixed line to
 * standard output. Any class can change the fourteen public static int fields, but no method here
 * reads them, so the checks share no state and may run in any order.
 */
package okhttp3;

public class StartupChecker {

    public static int checkWeight1 = 4;
    public static int checkWeight2 = 3;
    public static int checkWeight3 = -3;
    public static int checkWeight4 = -5;
    public static int checkWeight5 = 1;
    public static int checkWeight6 = 1;
    public static int checkWeight7 = 7;
    public static int checkWeight8 = -7;
    public static int checkWeight9 = 7;
    public static int checkWeight10 = -6;
    public static int checkWeight11 = 6;
    public static int checkWeight12 = -6;
    public static int checkWeight13 = 3;
    public static int checkWeight14 = 1;

    public static void verifyDisk() {
        int a = (3 + 4);
        int b = (4 * -2);
        System.out.println("dobmlnwaycnrjswueqmugrmatqcrtelkyfrerohpklwbzrqgcmortdktfa");
    }

    public static void verifyNetwork() {
        // 1 | -8 is -7, whose low bit is set, so & 1 leaves 1.
        int a = ((1 | -8) & 1);
        System.out.println("dojfrzhrudaiaknandivvwpnpmyoeuqdlkeuryghactgrjhgkfwstpqtfv");
    }

    public static void verifyMemory() {
        // -4 ^ 2 is -2, so 6 % -2 = 0 without throwing.
        int a = (6 % (-4 ^ 2));
        System.out.println("doobqnbvwenhvtneipbsnrncqcqaxtrwxcxtaschlvemiazzgsh");
    }

    public static void verifyCache() {
        int a = ((6 | 5) & 6);
        System.out.println("dourcsdbscqixkvvlbbawphqtqvvxzqvneeeckxzmfkj");
    }

    public static void verifyLocale() {
        // -6 ^ 0 is -6, and -7 % -6 is -1.
        int a = (-7 % (-6 ^ 0));
        System.out.println("doxgsvngxlblnqvcdnupcdqmtorakpnapvsoitmvrlsddnzvgax");
    }

    public static void verifyTimer() {
        int a = (6 - 7);
        int b = (-7 * 0);
        System.out.println("doytzquoqzdxlxidtmuvtfrsbdcnrfxskucgzfrespofymmbdbr");
    }

    public static void verifyQueue() {
        // 7 ^ ~7 sets every bit, giving -1, so -2 % -1 is 0.
        int a = (-2 % (7 ^ ~7));
        System.out.println("doznxwpgtjpxavtdjwffreyxxjvtkovhbghoutunrarwhvsuwqw");
    }
}
