/*
 * Five static methods each compute integer locals and print one fixed line to standard output. The
 * public static int fields sit beside them and are never accessed by them.
 */
package app.probe2;

public class ValueSetGamma {
    public static void printName1() {
        // 2 | 5 = 7, and 7 & 2 = 2.
        int alpha = (2 | 5) & 2;
        System.out.println("dofuovxipxkkinjdyrkprcugjciovbzwcqznkolzifhp");

    }
    public static void printName2() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int alpha = -7 % (6 ^ 7);
        System.out.println("dompcyvakfpmaocurkkoygolrazgmuifxtkrscoxjeyxfvuaydaashvvea");

    }
    public static void printName3() {
        int alpha = (4 | 5) & 4;
        System.out.println("dopwjogekcpvmethrfwfyhiuinqxomremyuqjavgownblffccnn");

    }
    public static void printName4() {
        // Masking with 0 makes the OR irrelevant, so alpha = 0.
        int alpha = (0 | 0xffffffff) & 0;
        System.out.println("doqzflxopqcvuvzlehxkogrkldxxfojirfdtnjrpybmiqxqlsnx");

    }
    public static void printName5() {
        int alpha = -7 + 5;
        int beta = 5 * 4;
        System.out.println("doygobozjbgudorgyvphlnuitnmlfrqwffidvhupbysl");

    }


    /**
     * These fields are not final and can be reassigned by other code.
     */
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -6;

}
