/*
 * Keeps eleven public static int fields set from literals and four methods, each computing a local
 * int from literals before printing one fixed line. The methods share no state and do not read the
 * fields.
 */
package app.probe4;

public class ProbeH {
    public static int sample1 = 4;
    public static int sample2 = -4;
    public static int sample3 = -3;
    public static int sample4 = 4;
    public static int sample5 = -4;
    public static int sample6 = -8;
    public static int sample7 = -6;
    public static int sample8 = 1;
    public static int sample9 = -4;
    public static int sample10 = 4;
    public static int sample11 = -6;

    public static void emitFirst() {
        // 1 ^ 0xfffffffb is -6, and 7 % -6 is 1, since the remainder takes the sign of 7.
        int branchKey = 7 % (1 ^ 0xfffffffb);
        System.out.println("dobucfatgvivvcwppoguhtzyfczlwvagkiqhtfonsbrocdbbobuqoisjyc");
    }

    public static void emitSecond() {
        // 5 ^ 0xfffffff9 is -4, so -3 % -4 is -3.
        int branchKey = -3 % (5 ^ 0xfffffff9);
        System.out.println("doefukmzbvrwjnjxrrswvezwldsakdwioirjuzpgigkm");
    }

    public static void emitThird() {
        int branchKey = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doluclnmowkatcgbkwcbywvbjrbqhjrqphcegtzsoozejqvglhnfmxhsak");
    }

    public static void emitFourth() {
        int branchKey = 3 + 2;
        int branchWork = 2 * -5;
        System.out.println("dovjsspnrfitqsmpxyiiawacrcmnpunacaicptdqzuzemfynwrmnnacnxt");
    }
}
