/*
 * Five independent static methods compute constant int expressions into locals, then each prints
 * one fixed line to standard output.
 */
package app.probe4;

public class TraceBatchC {
    /**
     * sample1 has no initializer, so it is 0.
     */
    public static int sample1;
    public static int sample2 = -5;
    public static int sample3 = -2;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = -1;
    public static int sample7 = -6;
    public static int sample8 = 5;
    public static int sample9 = -5;
    public static int sample10 = 5;

    public static void runStep1() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0, so local1 is 0.
        int local1 = (-8) % (5 ^ 0xFFFFFFFA);
        System.out.println("doltfypcwhkdwewjvkmaulyitrrhgjhtnwhdwmynazqiluapqez");
    }

    public static void runStep2() {
        int local1 = 3 - 7;
        int local2 = -7 * -5;
        System.out.println("dooafawerudnxgragtwbshrrhcuqktlscrfrjlomnbaizvwxjrrxuijwaw");
    }

    public static void runStep3() {
        int local1 = 2 - 3;
        int local2 = -3 * -7;
        System.out.println("dorcznhiwnzqqaxsnjlyzuvqxyqcqbjmtjjxmtmkgsddiuearxq");
    }

    public static void runStep4() {
        // Masking with 0 clears every bit, so local1 is 0 whatever the OR yields.
        int local1 = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dotnveteplvkjxavsvahpraozrxyoespluudnhrdcthfdmqcmqwyxumouf");
    }

    public static void runStep5() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int local1 = (5 | 2) & 5;
        System.out.println("doyjklgbzrufjoqhismfwhtbnyuhjrmsmgghbzokqwkawrkutorehwjzaw");
    }

}
