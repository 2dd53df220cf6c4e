/*
 * Pairs fourteen public static int fields with nine static report methods. Each method computes
 * one or two integers from literals before printing one fixed line to standard output. The methods
 * touch no fields and share nothing, so each one can run alone.
 */
package app.probe5;

public class IntProbeEpsilon {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = 6;
    public static int constant14 = -4;

    public static void reportEpsilonStep1() {
        int sensitiveValue101 = -2 + 3;
        int sensitiveValue102 = 3 * -1;
        System.out.println("dogtjapttfhrkdnizywnhpezjpojshxkwxvjasfxgwngomrjpbgaxgvypg");
    }

    public static void reportEpsilonStep2() {
        int sensitiveValue203 = (7 | 7) & 0b111;
        System.out.println("dolixvmhdhgtyhlbykxxftrbwmpbxuuillbwbxrrebmt");
    }

    public static void reportEpsilonStep3() {
        // 4 ^ 0xfffffff9 is -3, and 4 % -3 is 1 because the remainder takes the sign of the
        // dividend.
        int sensitiveValue304 = 4 % (4 ^ 0xfffffff9);
        System.out.println("doloczjjchbccvgblhkmrpmmuiwwpvnsbncmvdpajdhmoyvphlwdcndjfy");
    }

    public static void reportEpsilonStep4() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1. Any int % -1 is 0 and throws no exception, so
        // the result is 0.
        int sensitiveValue405 = -8 % (0xfffffff8 ^ 7);
        System.out.println("dorysjeuqygvsocgdxzwcxzeiaziyvbnhhalknlympgb");
    }

    public static void reportEpsilonStep5() {
        int sensitiveValue506 = -6 + 0;
        int sensitiveValue507 = 0 * 2;
        System.out.println("dotmdimmyoaikoyyzejhpwtuxtuorciyrtmsueuvwpooaotjbvl");
    }

    public static void reportEpsilonStep6() {
        // ~1 is -2 and 1 ^ -2 is -1, so -6 % -1 is 0.
        int sensitiveValue608 = -6 % (1 ^ ~1);
        System.out.println("dovxrchcddkivwotjgpcriqbinmuzlerzqcyvdlwoobmdirjwzhvraidcu");
    }

    public static void reportEpsilonStep7() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so -7 % -4 yields -3.
        int sensitiveValue709 = -7 % (0xfffffffb ^ 7);
        System.out.println("doxrvnvgliklkflkjnxhngozatftdhybqnqracyvqepnrmgltrc");
    }

    public static void reportEpsilonStep8() {
        int sensitiveValue810 = -5 - 4;
        int sensitiveValue811 = -4 * -1;
        System.out.println("doxyoknxvvfcrrbfeujokaietizkmvrelapuvvpjhytsiyxchwrquygdjs");
    }

    public static void reportEpsilonStep9() {
        int sensitiveValue912 = 6 % (6 ^ 3);
        System.out.println("doxywphmqcnprkwvuxtolnrwpmbjnqydicncbxeyzuki");
    }

}
