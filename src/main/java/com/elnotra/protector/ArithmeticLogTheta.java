/*
 * Four static steps compute constant ints into locals and print one fixed line each. The eleven
 * public static fields are set on class load and not used by the steps.
 */
package com.elnotra.protector;

public class ArithmeticLogTheta {

    public static void runStepOne() {
        int value = 2 - 7;
        int product = -7 * -1;
        System.out.println("doderaknfpvycnmzsjvfihlbydvibolskvkuoznprsga");
    }

    public static void runStepTwo() {
        int value = -8 + 4;
        int product = 4 * -3;
        System.out.println("dofqxopeenzcjziyveskwrywxwpzbonzaxwylknwgnipqqxnfhs");
    }

    public static void runStepThree() {
        // -1 ^ 7 is -8, and 3 % -8 = 3.
        int value = 3 % (0xffffffff ^ 7);
        System.out.println("dolwffwpwpcfnebmqdcnhcsltwgnqakkvrndpsgmngnf");
    }

    public static void runStepFour() {
        // -7 | -8 is -7; & ~6 clears bits 1 and 2, which are already clear, so the result stays
        // -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqisazpdpazbmdknkqvejijghzbutwmfrudicsnwqjtpqolkuthjxetkg");
    }

    public static int valueTwelve = 1;
    public static int valueEleven = -1;
    public static int valueSeven = -2;
    public static int valueNine = -7;
    public static int valueEight = 1;
    public static int valueFive = -6;
    public static int valueFour = 3;
    public static int valueThree = 3;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int valueTen;
    public static int valueTwo = 4;
    public static int valueOne = 5;
}
