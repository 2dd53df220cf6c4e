/*
 * Five independent static methods evaluate fixed mask and remainder expressions into locals and
 * print one literal line each; none of them reads the static fields.
 */
package app.probe4;

public class BitmaskProbe {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 1;
    /**
     * Unset, so 0 by default.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void reportFirst() {
        int value = 7 + 4;
        int other = 4 * -7;
        System.out.println("domhydveesftgxkosmxzxbmcljgrcvnvcygkbkhxmrju");
    }

    public static void reportSecond() {
        // -5 | 4 sets every bit, giving -1, so the AND with ~4 yields -5.
        int value = (-5 | 4) & ~4;
        System.out.println("doobxmfiqpeggiybntjtkgqkxtmadqscpnmipmsjlxlkljhjahb");
    }

    public static void reportThird() {
        int value = (1 | -7) & 1;
        System.out.println("dooerfvwgvkwpxebjfkrhqznhezmgrrdqhydoqvqgbzpqnszipz");
    }

    public static void reportFourth() {
        // -8 | -6 is -6, and AND with ~7 (which is -8) clears the low three bits, giving -8.
        int value = (-8 | -6) & ~7;
        System.out.println("dotteqsxfjllfwyxiatlqcujsqvxooaogrjoeohrwmai");
    }

    public static void reportFifth() {
        // -8 ^ -5 is 3, so -5 % 3 gives -2, taking the dividend's sign.
        int value = -5 % (-8 ^ -5);
        System.out.println("dozdeezffzxcrtvqmbaaimugznlczvolwvuyiliojgslnjrookv");
    }
}
