/*
 * Each step method computes local ints from constant operands with a bitwise mask or plain sums,
 * differences and products, then prints one fixed line to standard output. The steps share no
 * state and can run in any order.
 */
package app.probe5;

public class ProbeGolf3 {
    public static int value1 = -5;
    public static int value2 = -7;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -2;

    public static void runStep1() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, which gives 2.
        int result = (2 | 6) & 2;
        System.out.println("dokkaseyjjrdyfajojpqfhrvfyghpfbstgfdtlfkejwx");
    }

    public static void runStep2() {
        int sum = 3 + 7;
        // sum is 10 and product is 49.
        int product = 7 * 7;
        System.out.println("domevodhqenqtrqrdrdqhviomvocxvjeitjvuihfvkkyzlspzlnmsqcejy");
    }

    public static void runStep3() {
        int diff = 5 - 5;
        // Two negative factors multiply to 10, and diff is 0.
        int product = -5 * -2;
        System.out.println("dosdkwgdsnfwbeyqtxpzvlcoiwsznnapdjohncuzradncmhqcrd");
    }

    public static void runStep4() {
        int diff = 5 - 3;
        // diff is 2 and product is -15.
        int product = -3 * 5;
        System.out.println("doupjhzdhrjgwvwzckxzgdwrenawktlmfrwffevyevbijiubixt");
    }

    public static void runStep5() {
        int sum = -3 + 2;
        int product = 2 * 5;
        System.out.println("douvjhaiuwujxuxlkpadzdmhxlsqemwqifuapdqerheosduvftz");
    }

    public static void runStep6() {
        // The OR is 0xfffffffe, which is -2; ~3 clears bits 0 and 1, giving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowlzpdlejofblwjehzkrawpddflwktfxbipsubcpvauefdyizsprwfxvg");
    }
}
