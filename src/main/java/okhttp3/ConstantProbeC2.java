/*
 * Keeps ten public mutable static int fields and six static runProbe methods. Each method stores a
 * fixed integer result in locals and prints one fixed line to standard output. No method touches
 * the fields or another method.
 */
package okhttp3;

public class ConstantProbeC2 {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -7;
    /**
     * No initializer, so this starts at the default 0.
     */
    public static int constant9;
    public static int constant10 = -6;

    public static void runProbe1() {
        // -8 | -5 is -5, and & ~7 clears the low three bits, giving -8.
        int t1 = (-8 | -5) & ~7;
        System.out.println("dofxpfoiviucjsgeaoqwnkjwwoyrzdbtcchbxuwvfhaoectomeekmhmwpj");
    }

    public static void runProbe2() {
        int t1 = (-5 | 0) & ~4;
        System.out.println("donsqtfqarslwfhhcopsiixybzpfjzsxnptskpqjwvcqfmumizj");
    }

    public static void runProbe3() {
        // 5 ^ 7 is 2, so -2 % 2 gives 0.
        int t1 = -2 % (5 ^ 7);
        System.out.println("donvnnlgvtbjcvqqmdiwvutigswcpkouwrolfuvwmjdqzulltzf");
    }

    public static void runProbe4() {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and & 2 keeps only bit 1, giving 2.
        int t1 = (2 | -5) & 2;
        System.out.println("doshaaglegfsurfkvsuvkfvzqhvqlmotvpjyihdbmchxyrrpglu");
    }

    public static void runProbe5() {
        int t1 = 0 % (0 ^ 7);
        System.out.println("dowepuqjqlehnlgekrhmkmrdjlhliqftjwgypbfbfdsrmshaeoo");
    }

    public static void runProbe6() {
        int t1 = -7 - 6;
        int t2 = -6 * 7;
        System.out.println("doytvdnfazglyqeipjlgghtzqqeggucrfkhizvgcnadslatqwwyfchsiey");
    }
}
