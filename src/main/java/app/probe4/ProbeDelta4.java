/*
 * Thirteen public static int fields hold fixed start values next to four independent static step
 * methods, each computing constant locals and then printing one fixed line.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 5;

    public static void step1() {
        // -4 | 5 is -3; masking with 5 keeps bits 0 and 2, so a = 5.
        int a = ((-4 | 5) & 5);
        System.out.println("dodazaxpzjizhesywkhxexsbeutcwpuflubdungrkgivomxdhaodmejgbc");
    }

    public static void step2() {
        int a = 6 - 2;
        int b = -2 * -4;
        System.out.println("dokpdnmdoeidqmxoxnsxpvvarsglubsscjqoyglykaswfzwslrdpdgryxj");
    }

    public static void step3() {
        // Both sides are all ones: -1 | -3 is -1 and ~0 is -1, so a = -1.
        int a = ((-1 | -3) & ~0);
        System.out.println("domlqahvjqrbtmpdyvrwozdydpvrrqoiarirflpyowcb");
    }

    public static void step4() {
        int a = ((0 | 2) & 2);
        System.out.println("dovyognscfohafpesbibbdyxngsiswblqfbpwsabnzgm");
    }
}
