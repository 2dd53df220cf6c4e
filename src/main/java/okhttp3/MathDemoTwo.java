/*
 * Evaluates fixed integer expressions in independent static steps and prints one constant line
 * from each; no step reads or writes the fields.
 */
package okhttp3;

public class MathDemoTwo {

    public static int value1 = 1;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = 7;

    public static void runStepOne() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
        int result1 = 2 % (-7 ^ -8);
        System.out.println("doadoixnlzhrrhsptuetihkucyhlgkwlkfknwtmdbchbuvswujboqhdymg");
    }

    public static void runStepTwo() {
        int result1 = 1 % (3 ^ 6);
        System.out.println("dobwsgwxanjxrvhshdimvmltdcjkaefyljhblvlofotogvstxvetjtsxjh");
    }

    public static void runStepThree() {
        int result1 = 4 - 8;
        int result2 = -8 * -1;
        System.out.println("doocjwcmqvqsyakwphlyfffgkspjwxbmzqsacnjdmzui");
    }

    public static void runStepFour() {
        // 3 ^ 0 is 3; -5 % 3 is -2 since the remainder keeps the dividend's sign.
        int result1 = -5 % (3 ^ 0);
        System.out.println("doseemmrpanomefzheohhmiwlxqoqcrqwrwnrdvblubpsjofolw");
    }

    public static void runStepFive() {
        // 4 ^ ~4 is -1, so 5 % -1 is 0.
        int result1 = 5 % (4 ^ ~4);
        System.out.println("dowhklhogglsughsxnikpneamosqjsecvruqxgvjkeqpsapmleltkfhxtw");
    }
}
