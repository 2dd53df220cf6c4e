/*
 * Carries twelve public static int fields and four report methods. Each method evaluates a literal
 * expression into a local and then prints one fixed line.
 */
package app.probe2;

public class ValueTable {
    public static int number10 = -2;
    public static int number11 = 7;
    public static int number12 = 1;
    public static int number1 = -7;
    public static int number2 = -4;
    public static int number3 = -6;
    public static int number4 = -5;
    /**
     * Like number9, this field has no initializer and holds 0 until something assigns it.
     */
    public static int number5;
    public static int number6 = 3;
    public static int number7 = 1;
    public static int number8 = -2;
    public static int number9;

    public static void report1() {
        // 0xfffffffd is -3 and -3 ^ 6 is -5, so i is 1 % -5 = 1.
        int i = 1 % (0xfffffffd ^ 6);
        System.out.println("doegmetsfnguyxucxgkllklodhehbwismvcgjymrziaa");
    }

    public static void report2() {
        int i = 1 % (0xfffffffc ^ 0);
        System.out.println("dohhjhycsppdezlqifnhcvoszutldjlgokrktpzlosjruvhsnrsvuhusip");
    }

    public static void report3() {
        int i = 0 + 6;
        int i1 = 6 * -3;
        System.out.println("doieipuiaxsgctjlwxembxlrqlgpycehjwatbnmgnjmuzpsnkhlrdcnpnq");
    }

    public static void report4() {
        // 7 ^ -6 is -3; zero taken modulo a nonzero value gives i = 0.
        int i = 0 % (7 ^ 0xfffffffa);
        System.out.println("doxtlwfsqjilxzrkrsatterrmdgjlgkzoxiaobnsmuuxcggdwev");
    }
}
