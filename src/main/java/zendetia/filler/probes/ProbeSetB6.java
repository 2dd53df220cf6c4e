/*
 * Holds thirteen public static int samples and six static methods. Each method evaluates a
 * constant int expression and prints one fixed line to standard output. No method reads or writes
 * the fields, so calls are independent and can run in any order.
 */
package zendetia.filler.probes;

public class ProbeSetB6 {
    public static int sample1 = -3;
    public static int sample2 = -3;
    public static int sample3 = -3;
    public static int sample4 = 0;
    public static int sample5 = -4;
    public static int sample6 = 2;
    public static int sample7 = 5;
    public static int sample8 = 0;
    public static int sample9 = 1;
    public static int sample10 = 1;
    public static int sample11 = 2;
    public static int sample12 = -8;
    public static int sample13 = 5;

    public static void printProbe1() {
        // Both operands are complemented, so ~2 ^ ~4 equals 2 ^ 4 = 6, and the selector is 7 % 6 =
        // 1.
        int selector = 7 %(~2 ^ ~4);
        System.out.println("doccnnwqueuhjdlscbolzgsjipuprxohrfhnvyzsxdwpmtdsuot");
    }

    public static void printProbe2() {
        int selector = 2 %(6 ^ ~4);
        System.out.println("dokplnoerqgpfvdkltlixsqohbinnukktwengtsjympw");
    }

    public static void printProbe3() {
        int selector = (2 | 5) & 2;
        System.out.println("doloitmepkwikfbqxfwvirqerbcjlcurqvrxbgbrgrockliexvs");
    }

    public static void printProbe4() {
        int selector = 4 %(~2 ^ 0);
        System.out.println("doocruttycqrgpmeepusuncfhdupbkpulxuzopqiedez");
    }

    public static void printProbe5() {
        // The selector is -1, and the product is 4 * -7 = -28.
        int selector = -5 + 4;
        int product = 4 * -7;
        System.out.println("doxdeirbvxjuoadsonvgjumqozmorjdxmqhmdglmtvzc");
    }

    public static void printProbe6() {
        int selector = (0 | 0) & 0;
        System.out.println("doyhxhqcsmqerondoqdepqdouftxmqkdqvxszujuadybmfutrugbnwggvk");
    }
}
