/*
 * Eight static methods each compute constant int values into locals and then print one fixed line
 * to standard output; they need no input or call order and share no state.
 */
package app.probe3;

public class ArithmeticSampleH {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void reportFirst() {
        int b = 3 + 3;
        int c = 3 * 1;
        System.out.println("doagrfzozyazahlafvhsshhrjrwiwxxuqouudrqzbaot");
    }

    public static void reportSecond() {
        int b = (3 | 3) & 3;
        System.out.println("dohepzfeulebrfdirfrllyoudnvzohrhfzvtdzazwjra");
    }

    public static void reportThird() {
        // The OR sets every bit, giving -1; AND with ~4 clears bit 2, so b is -5.
        int b = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doiqjkmkqgzrqgkeyqcrmdmqechuwyrtnumqttobmadf");
    }

    public static void reportFourth() {
        // 0xfffffffa ^ 0xfffffff9 leaves 3, so b is 5 % 3, which is 2.
        int b = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doiylyihyzlrmneddnshvykcgfytiaymrecdxifapnrsspjqxkd");
    }

    public static void reportFifth() {
        int b = (7 | 3) & 7;
        System.out.println("doohonaeptnhylogjnnoabayjxuckyoqkzkpwwpnqzdajuivjodxclnjxq");
    }

    public static void reportSixth() {
        // 0 ^ 6 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int b = -4 % (0 ^ 6);
        System.out.println("doqewwzbzjnxzxayaoooysvvqozlarfxyutfmvnxjukeqzcnmlxckdvfyv");
    }

    public static void reportSeventh() {
        // Dividing by 1 always leaves remainder 0, so b is 0.
        int b = -8 % (1 ^ 0);
        System.out.println("dostpbjbstrlhdrnspgevuukebbflzgkmvoleebrdttwbhhyuml");
    }

    public static void reportEighth() {
        int b = 1 - 2;
        int c = -2 * -5;
        System.out.println("dowgpxwmpmmbcegqntxwrjkerfrpcgobcuwhrbbkjnggqyxvqsehvdbohs");
    }

}
