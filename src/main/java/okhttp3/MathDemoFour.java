/*
 * Groups static int fields with static steps that each compute small integer results from literals
 * only and then print a constant line; no step depends on another or on the fields, so call order
 * does not matter.
 */
package okhttp3;

public class MathDemoFour {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 2;
    /**
     * Left without an initializer, as is value14, so both start at 0.
     */
    public static int value6;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14;

    public static void runStepOne() {
        // -4 ^ 7 is -5; % keeps the dividend's sign, so -2 % -5 is -2.
        int result1 = -2 % (-4 ^ 7);
        System.out.println("docrzyxtlssjzfivennmpuiilozjpoajqytogkyckeyceiujnexbnpfzmt");
    }

    public static void runStepTwo() {
        int result1 = -3 % (-2 ^ 2);
        System.out.println("dodfqeqjrsgsmsirrcqahekuvhmbscunmtlxrwwzxtfhvsjwkfcommukki");
    }

    public static void runStepThree() {
        int result1 = 4 % (7 ^ 0);
        System.out.println("dodpssgufxrhrjukitwriarhrxfqrqgzgegkzarkfukcoarlovcnmpabgw");
    }

    public static void runStepFour() {
        // -8 ^ -6 clears all but bit 1, giving 2, so 0 % 2 is 0.
        int result1 = 0 % (-8 ^ -6);
        System.out.println("dolreiouohbxdkiwhihfovwuevrajxltinmrumysidaktntoxmw");
    }

    public static void runStepFive() {
        int result1 = 4 - 2;
        int result2 = -2 * 7;
        System.out.println("dopqrbmcklicmlnppsqgtbvnsnqefdcbwxprvlwzfjdk");
    }

    public static void runStepSix() {
        int result1 = -3 - 4;
        int result2 = -4 * -3;
        System.out.println("dopysgtgkaufrdoyczdyqqmzgazybnimoiidqjcmppzfiivjglh");
    }

    public static void runStepSeven() {
        int result1 = 0 - 2;
        int result2 = -2 * 6;
        System.out.println("doqrmirnkqwippxqcvkoxlvlarccdwbjfdceaczqbvsk");
    }

    public static void runStepEight() {
        // -6 ^ -7 is 3, and 0 % 3 is 0.
        int result1 = 0 % (-6 ^ -7);
        System.out.println("dowrisbltouolbkwgdcuqwkqzvasucmdndxabkvptxtq");
    }
}
