/*
 * Contains public static int fields and static methods. Each method computes a constant integer
 * expression into a local and prints one fixed line to standard output. The fields are never
 * touched by these methods, so calls share no state and have no ordering requirement.
 */
package app.probe3;

public class ConstantTableTwo {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -2;

    public static void traceTwoA() {
        // The OR gives -1, and & ~1 clears bit 0, which gives -2.
        int localA1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogjtczzyzhrmfgkqwygibpuboieuwbnmyruomibnsjr");
    }

    public static void traceTwoB() {
        // -2 ^ 5 is -5, and -7 % -5 is -2.
        int localA1 = -7 % (0xfffffffe ^ 5);
        System.out.println("dolkiyeyfbwmhdfeejmoykjpppleoawniszjsdoxfrbx");
    }

    public static void traceTwoC() {
        // 0xfffffff8 is ~7, so the XOR gives -1. 5 % -1 is 0.
        int localA1 = 5 % (7 ^ 0xfffffff8);
        System.out.println("donguqeripaxongeiqaqwhrhiyprjxfrzkoacldtmrdnxwkqhzhpcogaag");
    }

    public static void traceTwoD() {
        int localA1 = -6 - 6;
        int localA2 = -6 * -7;
        System.out.println("dowccjyubolhftvfcxtfoolvenwspsykrildyuzeneqg");
    }
}
