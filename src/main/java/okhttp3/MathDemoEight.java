/*
 * Evaluates constant integer expressions in no-argument static steps, each printing one fixed
 * line; no step touches the public static fields, so the steps can be called in any order.
 */
package okhttp3;

public class MathDemoEight {

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -3;

    public static void runStepOne() {
        int result1 = (2 | 6) & 2;
        System.out.println("dokhgesetshztgvefqqywcrflhgnbmrtpkcibmxjejhz");
    }

    public static void runStepTwo() {
        int result1 = -5 + 3;
        int result2 = 3 * -4;
        System.out.println("donbuiaooltscbsigqpyodtyvcaudtiokfgdysuhgacjrwygdnevzdgecp");
    }

    public static void runStepThree() {
        // 6 ^ 3 is 5; Java's % keeps the dividend's sign, so -6 % 5 gives -1.
        int result1 = -6 % (6 ^ 3);
        System.out.println("dopnsxnaimfwyyecgbnjjendssgumvsoilhzlyywbjuvvqzlzga");
    }

    public static void runStepFour() {
        // -4 ^ 0 leaves -4, so the result is -4 % -4, which is 0.
        int result1 = -4 % (-4 ^ 0);
        System.out.println("doudeixvpknvhrobkhyeurqpmphycajnbzaohfmoakncqzrlscs");
    }

    public static void runStepFive() {
        int result1 = -1 % (0 ^ 5);
        System.out.println("douerpazspbathqztevkdjdnymxwfzhbgnmmudowobsybqfjuti");
    }
}
