/*
 * Holds public, non-final static int fields and five static step methods that read none of them.
 * Each step works out constant int expressions into locals and prints a fixed line to standard
 * output.
 */
package app.probe5;

public class DiagnosticDumpG {
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -3;
    public static int constant14 = 2;
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 1;

    public static void printStep1() {
        // -2 | 7 is -1, and & ~1 clears bit 0, giving -2.
        int value1 = ((-2 | 7) & ~1);
        System.out.println("doadfoyodcsyicfimyrgiywtwqfphvwytzsaolvrzmgk");
    }

    public static void printStep2() {
        int value1 = (6 - 3);
        int value2 = (-3 * 2);
        System.out.println("dodlqbafbsvynxvbedpwxiammxxrppshswbfeqnpwczq");
    }

    public static void printStep3() {
        // -6 ^ 6 is -4, and 2 % -4 is 2 since the sign follows the dividend.
        int value1 = (2 % (-6 ^ 6));
        System.out.println("dofsfblxjghhpiighgtejjfubdagvrlitrnhbdrxhbithdgirgz");
    }

    public static void printStep4() {
        int value1 = (3 + 2);
        int value2 = (2 * -5);
        System.out.println("dojjociybzxdjijvwyyewbzrlfadpobfxbjncaitoofd");
    }

    public static void printStep5() {
        // -7 | 2 is -5, which has bit 1 set, so & 2 gives 2.
        int value1 = ((2 | -7) & 2);
        System.out.println("doqbvotahhqysejqmzogqwpxoqazuijoehpdyowsywuxnrukmmn");
    }

}
