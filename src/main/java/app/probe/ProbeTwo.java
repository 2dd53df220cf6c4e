/*
 * Carries public mutable static int samples and static run methods. Each method evaluates literal
 * arithmetic, masking or remainder into locals and prints a fixed line to standard output. The
 * methods share nothing, so they may be called in any order.
 */
package app.probe;

public class ProbeTwo {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -3;
    public static void run1() {
        int masked = (4|-2)&4;
        System.out.println("doafqycveqibmyolloappyrjftyhzmnmevujnrzawbkf");
    }
    public static void run2() {
        int sum = -5+6;
        int product = 6*6;
        System.out.println("dofjedsmzwigikhaifkttiusddfakkbukhmbmcwxakqn");
    }
    public static void run3() {
        // ~2 equals -3, and -3 | 5 is also -3, so the AND of the two is -3.
        int masked = (-3|5)&~2;
        System.out.println("dolzlwnsuhlmqydghiudhogctdlgrmbasxpjnefpdxef");
    }
    public static void run4() {
        int sum = 6+2;
        int product = 2*-7;
        System.out.println("doqilbqeqqqzwauwrdvxrdfxupatonmqcjfejdbkordt");
    }
    public static void run5() {
        // -7 ^ 4 is -3. -5 % -3 keeps the dividend's sign and gives -2.
        int remainder = -5%(-7^4);
        System.out.println("dowlchfzhezonnnllrpzbhnojpjrowpzyxowbfxrsbua");
    }
    public static void run6() {
        int masked = (2|-2)&2;
        System.out.println("doxwzxocqkmgbyrcpvovaxfofjntjsgnfgafmobwvfvrzwvyjhasqbwhpi");
    }
    public static void run7() {
        // 1 ^ 6 is 7, and -7 % 7 is 0 because the division is exact.
        int remainder = -7%(1^6);
        System.out.println("doydzbuxlqatsaubooinojcroxdjtpexlmamxoavaaxrayxbcfbuhcvmqh");
    }
}
