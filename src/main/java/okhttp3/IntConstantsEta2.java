/*
 * Ten public static int fields and four static methods that compute locals from literals and print
 * a fixed string to standard output; the methods read none of the fields.
 */
package okhttp3;

public class IntConstantsEta2 {
    public static int valueSlot1 = 5;
    /**
     * This and valueSlot5 have no initializer and start at 0.
     */
    public static int valueSlot2;
    public static int valueSlot3 = -2;
    public static int valueSlot4 = 2;
    public static int valueSlot5;
    public static int valueSlot6 = -8;
    public static int valueSlot7 = 4;
    public static int valueSlot8 = 6;
    public static int valueSlot9 = 2;
    public static int valueSlot10 = -1;

    public static void traceStep1() {
        int first = 3 - 2;
        int second = -2 * 2;
        String __spec = "docsntjuxtrvmlusupvumtdchfhkgivaflwptwaylytu";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        // XOR with 4 clears bit 2, giving divisor -8; 6 % -8 is 6 since the dividend is smaller in
        // size.
        int first = 6 % (0xfffffffc ^ 4);
        String __spec = "dojutitiskrqnsgdawzhcvdrelvjwdvmhdxslsyprfmbwexagik";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        int first = -2 - 1;
        int second = -1 * 4;
        String __spec = "dopxbzmwpgwodmqccnrloojdnpfjrnnjvustikrfzuwpnrvtqolgdnjlkm";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so first = 0.
        int first = -8 % (5 ^ 4);
        String __spec = "dotqxprgkazlhlynoxrqapfyxowjnzjjxofvnryknemoultnmke";
        System.out.println(__spec);
    }
}
