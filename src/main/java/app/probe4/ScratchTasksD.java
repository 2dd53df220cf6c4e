/*
 * Public static int fields next to four static methods that each compute an int from literals and
 * print one fixed line; slot6 and slot7 have no initializer and hold 0 until assigned.
 */
package app.probe4;

public class ScratchTasksD {
    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6;
    public static int slot7;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = -6;
    public static int slot11 = -4;

    public static void runStep1() {
        // 7 ^ 2 is 5, and since % keeps the dividend's sign, -4 % 5 gives -4.
        int local = (-4 % (7 ^ 2));
        System.out.println("dojisyyuerajlpykwiorbkamjkgpajxydyquhnetpuaiexjbplwdlvbqux");
    }

    public static void runStep2() {
        int local = (6 - 7);
        local = (-7 * 2);
        System.out.println("dolvikvabijratoztvuzzuwnzguoadivjlrvuopfkzdgiacxmqfrtqvazx");
    }

    public static void runStep3() {
        int local = ((0 | 4) & 0);
        System.out.println("dosqfgffdtkfzzlfqjlpqcvjzfnrgkypfaeorrcraqzn");
    }

    public static void runStep4() {
        int local = (7 - 1);
        local = (-1 * -6);
        System.out.println("doyzniobteffpoarqfydwcjxqcsqqwwrnoezegurowtl");
    }
}
