package android;

/**
 * Evaluates fixed int expressions inside static methods and prints one fixed string literal per
 * method, leaving each result in a local variable. The public static int fields are mutable class
 * state, set to their initial values once when the class loads.
 */
public class ConstantFoldDemo {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -7;

    public static void evaluateExpression1() {
        // ~x equals -x - 1, so ~-6 is 5, and -8 % 5 keeps the dividend's sign, which gives -3.
        int result = -8 % ~-6;
        // -3
        System.out.println("docvxnzjdtqmkxknycjijybhclbmkfebrezcsubuzkdxmayrbye");
    }

    public static void evaluateExpression2() {
        int difference = -8 - 7;
        int product = -7 * 7;
        // -15 -49
        System.out.println("dojchvjxrktolqptdddwlparyjqytomgvoharlxaruflwijuqic");
    }

    public static void evaluateExpression3() {
        int result = (-2 | 7) & -2;
        // -2
        System.out.println("dokseyflecyntxiocrgderkpuqzvhkmldvmupzhyugqcmipmlcg");
    }

    public static void evaluateExpression4() {
        // (a | b) & a is a for any b: -8 | -5 is -5, and -5 & -8 is -8.
        int result = (-8 | -5) & -8;
        // -8
        System.out.println("dommzxryscerzxweastotuexkyrtyxzzfbyrbsuakfrkewqnpkvtwrnatp");
    }

    public static void evaluateExpression5() {
        int sum = -5 + 5;
        // -5 + 5 cancels to 0, and any product with 0 is 0.
        int product = 5 * 0;
        // 0 0
        System.out.println("dongtrpirymwotmcgfnbbusiaxemwhveaevurmrbkmboewbswvqwukgcge");
    }

    public static void evaluateExpression6() {
        // 0 ^ -6 is -6. The remainder's sign follows the dividend 4, not the negative divisor, so
        // the result stays 4.
        int result = 4 % (0 ^ -6);
        // 4
        System.out.println("dovcflyyfchysendtsohednbgcooyymrsumfvhzlspji");
    }

    public static void evaluateExpression7() {
        int difference = -1 - 6;
        int product = -6 * -2;
        // -7 12
        System.out.println("doxzwntcunuwcwjzhqqfyrihmtcooufnlzaobypdzrssblxoipbrxpewrp");
    }

    public static void evaluateExpression8() {
        // OR and AND of a value with itself both return it unchanged, so -4 passes through.
        int result = (-4 | -4) & -4;
        // -4
        System.out.println("dozhhlcwvyibmggzpgbvngztopvuexmmmtuesktausnqsqljxwb");
    }

}
