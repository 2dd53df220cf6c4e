/*
 * Holds fourteen mutable public static int fields and six static step methods. Each method
 * computes a difference or sum and a product, or a remainder, from literals and prints one fixed
 * line. The methods share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeOne6 {

    /**
     * value13 and value8 have no initializer, so they start at the int default of 0.
     */
    public static int value13;
    public static int value8;
    public static int value14 = -4;
    public static int value1 = -4;

    public static int value10 = -6;
    public static int value4 = -7;
    public static int value7 = -7;
    public static int value3 = -6;
    public static int value9 = -6;
    public static int value11 = -4;
    public static int value5 = 5;
    public static int value2 = 5;
    public static int value12 = 1;
    public static int value6 = 7;

    public static void runStep1() {
        int temp1 = -2 - 1;
        // Any product with 0 is 0, so temp2 is 0 whatever the other factor.
        int temp2 = -1 * 0;
        System.out.println("dohibovtezajohpbthdtqcolsdciiwhuihomfqmineinqxfyght");
    }

    public static void runStep2() {
        int temp1 = 1 - 4;
        int temp2 = -4 * 6;
        System.out.println("dohzwzknzkytylorvacnqaczyieqiakpfqwmynxjxnmqhugvims");
    }

    public static void runStep3() {
        int temp1 = 1 + 1;
        int temp2 = 1 * 6;
        System.out.println("dojfuxghfmmbgxesuflxzzzpmhqmdjwifporjuanqqypypjueck");
    }

    public static void runStep4() {
        int temp1 = -1 + 7;
        // Unary minus binds before the multiplication, so 7 * -4 is -28.
        int temp2 = 7 * -4;
        System.out.println("dojnwbwdkakckdyxkxsrywrjawuthzgcsmqklaluqkltysdjuyeugbzmez");
    }

    public static void runStep5() {
        // -3 ^ 3 is -2, and -1 % -2 keeps the dividend, giving -1.
        int temp1 = -1 % ((-3) ^ 3);
        System.out.println("dokuhjxnolklybnlxkhskyiulwqmdgmnlnnoayqjgwgmujiambgoehwenq");
    }

    public static void runStep6() {
        int temp1 = -8 + 5;
        int temp2 = 5 * 7;
        System.out.println("dovwpxmmlirfbhtdvcvuflubvuxecbcwiuzoqjaowbtavkwyeclqprivfu");
    }


}
