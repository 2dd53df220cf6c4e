/*
 * Mutable public static int fields set at class initialization, and static methods that each
 * derive integer locals from literals before printing one fixed line. Nothing in the methods reads
 * the fields, so they are independent of each other and of call order.
 */
package app.probe;

public class ConstantsCharlie {

    public static int constant1 = (-5);
    public static int constant2 = (-3);
    public static int constant3 = (-4);
    public static int constant4 = (-5);
    public static int constant5 = (-4);
    public static int constant6 = (-6);
    public static int constant7 = (-8);
    public static int constant8 = (6);
    public static int constant9 = (-8);
    public static int constant10 = (7);
    public static int constant11 = (-7);
    public static int constant12 = (-2);
    public static int constant13 = (0);
    public static int constant14 = (3);

    public static void step1() {
        int difference = 0 - 7;
        int product = -7 * -2;
        System.out.println("doejztxhvhbggsvotillknfcvxiqnvnfckafwxetlatkessoiibonqdgmb");
    }
    public static void step2() {
        int masked = (7 | 0) & 7;
        System.out.println("dokwwgxpndwksslsflentoanyuscxjuwqukqkeeyvxaheniiorgzyhdwux");
    }
    public static void step3() {
        int difference = -6 - 7;
        int product = -7 * 1;
        System.out.println("doolgkoywtswgkcbwpczsxxoyrvdlmdpdmsdzzgekpxojsyxswr");
    }
    public static void step4() {
        // 4 ^ 5 is 1, so the remainder is 0; a divisor XOR of zero would throw
        // ArithmeticException.
        int remainder = -4 % (4 ^ 5);
        System.out.println("dotzmppkmkqdttrybxjyoczjfgtxlouzmojxkamqpzcnxfzegtvuueaawj");
    }
    public static void step5() {
        // -5 | 5 is -1, and ~4 is -5, so the mask is -5.
        int masked = (-5 | 5) & ~4;
        System.out.println("dowwmbjweadpmiwqnppwwpicrxgrfqoweyjawusiltolnoynuibpfiuyot");
    }
    public static void step6() {
        int remainder = -6 % (4 ^ 2);
        System.out.println("doztwdvrprwerakuvxcfuieuzrmhutvjcieftripxxsrekvqsmrdlwqypf");
    }
}
