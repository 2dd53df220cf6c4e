/*
 * Holds public mutable int fields and seven static methods, each of which evaluates integer
 * arithmetic into locals and then prints one fixed line to standard output. The printed text never
 * depends on the locals or the fields, so the methods share no state and may be called in any
 * order.
 */
package app.probe5;

public class ProbeEight {

    public static int sample1 = -8;
    public static int sample2 = -6;
    public static int sample3 = 4;
    public static int sample4 = 7;
    public static int sample5 = -7;
    public static int sample6 = -3;
    public static int sample7 = -6;
    public static int sample8 = -8;
    public static int sample9 = -8;
    public static int sample10 = 7;
    public static int sample11 = -6;

    public static void reportStepOne() {
        // -4 ^ -7 is 5, and Java's % keeps the dividend's sign, so a is -4.
        int a = -4 % (-4 ^ -7);
        System.out.println("doaewijjlvcmvzvjyahuvgruwpfshvuqvqmoahejqnhnzrkyfsxqcgacgg");
    }

    public static void reportStepTwo() {
        int a = -2 - 6;
        int b = -6 * 7;
        System.out.println("dodclccvensvyaodypqysfwirgdywnfrkjnxgeixukuxyqpbrgzuqvlwvu");
    }

    public static void reportStepThree() {
        int a = -1 - 7;
        int b = -7 * 3;
        System.out.println("dodjysjavdxhvpeokxbuwfltbdkzrtdcpvpgnotilftkwoixyfr");
    }

    public static void reportStepFour() {
        int a = -8 % (-2 ^ 5);
        System.out.println("doejiuhkjczuszzxavdsjrlbxmumalbrzwsicdgyabvr");
    }

    public static void reportStepFive() {
        int a = 0 % (-6 ^ 7);
        System.out.println("dogeqklqqdkqraeiocpcuynwgxbkvngdvbwqyrbugpntvdnctbj");
    }

    public static void reportStepSix() {
        int a = -4 + 4;
        int b = 4 * -6;
        System.out.println("doqamqengjqvyehzeufehmoyenpqjhtaxgzlqmnbfkyj");
    }

    public static void reportStepSeven() {
        // 5 ^ ~5 is -1 for any value, so the divisor is never zero and a is 0.
        int a = -8 % (5 ^ ~5);
        System.out.println("doqhalomrxtgsdikyjarchqnlaoyrbmteyqldqxfaoajfnxrdlxkkmwwjc");
    }

}
