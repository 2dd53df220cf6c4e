/*
 * Defines public mutable static int samples and static run methods, each of which evaluates a
 * literal integer expression into a local and then prints a fixed line to standard output. No
 * method reads the samples or shares state, so call order does not matter.
 */
package app.probe;

public class ProbeFive {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 0;
    public static void run1() {
        // The caret is bitwise XOR, not a power: 6 ^ -2 gives -8, and 0 % -8 is 0.
        int remainder = 0%(6^-2);
        System.out.println("doeklxkskbltpmpqlfcyylcpnxlxnfmaedtwvctyvegmyqnxzznaplfmtp");
    }
    public static void run2() {
        int sum = -6+0;
        int product = 0*-1;
        System.out.println("dofolplttvildcteqrxkoxnsmltygcffgnhabxmbbege");
    }
    public static void run3() {
        int masked = (1|-3)&1;
        System.out.println("dohdyzcwprmbzvnmqpdfqutdsewjkrjoyzkmzzhgdqsipwmfnsp");
    }
    public static void run4() {
        // -6 already has bit 1 set, so the OR yields -6, and masking with 2 leaves 2.
        int masked = (2|-6)&2;
        System.out.println("doqpnazneimsxvptehycjqzkyevcqzxbvmdfssniqtanevfxrnkjdjppzf");
    }
    public static void run5() {
        int sum = 6-4;
        int product = -4*-6;
        System.out.println("dosekudtmyhxdalbmriwbzcknwrrvsbunpfxtuondjetartmulf");
    }
}
