/*
 * Holds ten public static int fields filled in when the class initializes, plus five routines that
 * evaluate literal expressions into locals and then print one fixed line each.
 */
package app.probe5;

public class ConstantFoldF {

    public static int constant1 = 3;

    public static int constant2 = 2;

    public static int constant3 = -8;

    public static int constant4 = -7;

    public static int constant5 = 4;

    public static int constant6 = 1;

    public static int constant7 = (3) + (2);

    public static int constant8 = -4;

    /**
     * It has no initializer, so its value is 0 until something assigns it.
     */
    public static int constant9;

    /**
     * 7 ^ 3 = 4 (0111 against 0011), so the field is 1 % 4 = 1.
     */
    public static int constant10 = (1) % ((7) ^ (3));

    public static void printRoutine1() {
        int x = ((4) | (0)) & (4);
        System.out.println("dobspxrujtqyubercydjmhhsqpxmbxvpwthkwozyqabk");
    }

    public static void printRoutine2() {
        int x = (0) + (-7);
        int y = (-7) * (0);
        System.out.println("dogplsjnxgaplevwszkyxusosnwvpkhibyghfplguoigeezbmnq");
    }

    public static void printRoutine3() {
        // -4 ^ 1 sets the low bit of ...11111100, giving -3, so -1 % -3 = -1.
        int x = (-1) % ((-4) ^ (1));
        System.out.println("dotsxywoxmysonxnrcoeejmmjnnvjcuufnvcomsmjfqv");
    }

    public static void printRoutine4() {
        // ANDing with 0 yields 0 regardless of the OR.
        int x = ((0) | (-8)) & (0);
        System.out.println("dovdkjoiywjczaetlybcatuvnyftmfxydbfmftlfhkjn");
    }

    public static void printRoutine5() {
        int x = (-4) - (6);
        int y = (-6) * (-3);
        System.out.println("doywoyyitrgjjlbfvsemaruyekbuzsqfwxarkggvheck");
    }

}
