/*
 * Declares ten public static int fields and six static methods. Each method reduces constant
 * arithmetic into locals and writes one fixed string to standard output, leaving the fields alone.
 */
package app.probe2;

public class SampleStubE {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -8;

    public static void runCheck1() {
        int resolvedValue1 = 3 - 8;
        // Two negatives multiply to a positive: -8 * -7 is 56.
        int resolvedValue2 = -8 * -7;
        System.out.println("dodxekrfdwdvwpaultoqgpwqfdhmjzvhmzhadibfahszehlatemwytewzn");
    }

    public static void runCheck2() {
        int resolvedValue1 = -7 + 0;
        int resolvedValue2 = 0 * 2;
        System.out.println("doebwjxiardrjqzxxmxrgtfnyjsvkaqpacvlnxhyostmieodfzbaukwmrr");
    }

    public static void runCheck3() {
        int resolvedValue1 = -3 + 6;
        int resolvedValue2 = 6 * 0;
        System.out.println("dohzzjmdweyvhveccywimbmprqljlwzpbwcfuqaqbpqstfwpcfq");
    }

    public static void runCheck4() {
        int resolvedValue1 = 5 % (4 ^ 0);
        System.out.println("dortfcymmhtsgufsywwgojhsuwquphjxklpcpzzntmxrbekgith");
    }

    public static void runCheck5() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int resolvedValue1 = (3 | 6) & 3;
        System.out.println("dosftkmvflttgnzikypdwzrbmynsgnrnrhbnaqfijrhtfqrzjzuxranlgq");
    }

    public static void runCheck6() {
        // ~1 is -2, so -2 % -2 is 0. The divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int resolvedValue1 = -2 % ~1;
        System.out.println("doxrhjxcrafiuksyhlyfhxluwltwhggqrnvvhciqtyxq");
    }
}
