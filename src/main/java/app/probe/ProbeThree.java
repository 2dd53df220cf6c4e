/*
 * Declares public mutable static int samples and static run methods. Most of the methods exercise
 * Java's remainder on XOR-derived divisors, and each then prints a fixed line to standard output.
 * No method reads the samples or other methods' results.
 */
package app.probe;

public class ProbeThree {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 1;
    public static void run1() {
        int sum = 3-2;
        int product = -2*2;
        System.out.println("dobqdnqneqqbrbpikafjucqxijkcutvygzytatatjrmf");
    }
    public static void run2() {
        int sum = -4+0;
        int product = 0*-3;
        System.out.println("dobxnuldpzmjhhegqkoxluaonozywugsmletkjffvjkw");
    }
    public static void run3() {
        int remainder = 6%(3^0);
        System.out.println("dokezyfjjwgishzpyrioisnbsxlnnfzhjojedwwrvnmt");
    }
    public static void run4() {
        // 6 ^ -5 is -3. Truncating division gives -8 / -3 = 2, which leaves -8 - (-6) = -2.
        int remainder = -8%(6^-5);
        System.out.println("doniwkrkudmjzunhuttxvclwgfjbbkdhzerwjmjivbjp");
    }
    public static void run5() {
        // 5 ^ -4 is -7. Because |-1| < 7, the remainder is the dividend itself, -1.
        int remainder = -1%(5^-4);
        System.out.println("dosypsqlhreitcotlvsuscwirzladplexrdwbufgqnqb");
    }
    public static void run6() {
        int remainder = -3%(2^5);
        System.out.println("dotpybxmlddfveibeadzmeznypfodayegpvzfyslsnobvqbwvpzfguchtf");
    }
    public static void run7() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int remainder = 4%(-2^1);
        System.out.println("doybkaqyejkhqgqirgzlbzrrqpleflumfsuefobegtynqnpzafyvwaerdg");
    }
}
