/*
 * Static methods compute small integer values, each stored in a local, from bit masks, from
 * remainders with XOR-built divisors, or from a sum and a product. Each method then prints one
 * fixed string to standard output. The public static fields hold preset ints. The methods share no
 * state and need no call order.
 */
package android;

public class ArithmeticTraceB {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 1;


    public static void traceMaskKeepingSix() {
        int value12 = (6 | 6) & 6;
        System.out.println("doanelfiyfjbsjhkmvpfvwpfqbnmqpijgojizmjtriuigupbgctmeoaxiu");
    }

    public static void traceRemainderOfFourByZero() {
        // 1 ^ ~1 is 1 ^ 0xfffffffe, which sets every bit and gives -1. So 4 % -1 is 0, and no
        // division by zero occurs.
        int value13 = 4 % (1 ^ ~1);
        System.out.println("doivvsloqaxtffjyxtqvjqacfaeaydkhamlghlxvqimkbjzqtvryjyejug");
    }

    public static void traceSumFromSeven() {
        int value14 = (7 + 3);
        int value15 = (3 * 0);
        System.out.println("doenfrloemexgulbhfadrtchuzlcqgtncxdkzcevctps");
    }

    public static void traceMaskKeepingTwo() {
        // The OR with 0xfffffffe sets every bit, so masking with 2 keeps just that bit, giving 2.
        int value16 = (2 | 0xfffffffe) & 2;
        System.out.println("domacspksroqtpzhevofvqqyhjjjevhvbjfcgyssbvez");
    }

    public static void traceSumFromNegativeFive() {
        int value18 = (-5 + 4);
        int value19 = (4 * 3);
        System.out.println("donpqsstcqmvveaeqawbnhdmmxciblbvcgfszvlqgwqffdotdfe");
    }

    public static void traceMaskKeepingFour() {
        int value20 = (4 | 5) & 4;
        System.out.println("dorowjjaxyolgmtvnbdookmjvcmpdwlkzadvqdakegaaofxqsnqvilomfi");
    }

    public static void traceRemainderOfOne() {
        // 3 ^ 0xfffffffc sets all bits (-1), so 1 % -1 is 0.
        int value21 = 1 % (3 ^ 0xfffffffc);
        System.out.println("doxzxvooglplhygxpmsznhlkugjaktgrennepjmohueequugjda");
    }

    public static void traceRemainderOfNegativeFive() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), which divides -5 exactly, so the remainder is 0.
        int value23 = -5 % (0xfffffffd ^ 6);
        System.out.println("doygjezqxpvtwakyxcvwraqzioqkjmaklxunikkvjkpffcfqapf");
    }

    public static void traceRemainderOfFourByOne() {
        // The two operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
        int value24 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doiwaueazlzlvnnchzvlmfowvfsnlaephwxpmlgzlbhrtaianvbvbqlndl");
    }

}
