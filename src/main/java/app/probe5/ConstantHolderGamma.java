/*
 * Holds eleven public, non-final static int fields and six static methods that never use them.
 * Each method computes integer values from literals into locals and prints a fixed string.
 */
package app.probe5;

public class ConstantHolderGamma {
    public static int valueTen = -5;

    public static int valueEleven = -3;

    public static int valueOne = 2;

    public static int valueTwo = 3;

    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int valueThree;

    public static int valueFour = -5;

    public static int valueFive = -2;

    public static int valueSix = -8;

    public static int valueSeven = -1;

    public static int valueEight = 4;

    public static int valueNine = 2;

    public static void runStepOne() {
        int remainder = (-8 % (4 ^ -8));
        System.out.println("doejgacrmzanjdrtluvvrttdrfnlopmaufixbtsnvccrguyrqho");
    }

    public static void runStepTwo() {
        int masked = ((-4 | 4) & (~3));
        System.out.println("doemjccarvypzlgqhtciescbnzbiwzbtuxmgpmbfzdks");
    }

    public static void runStepThree() {
        // -1 | -8 is -1, and ~0 is also -1, so masked is -1.
        int masked = ((-1 | -8) & (~0));
        System.out.println("dohgnxavweczkbtertfubyaauswjbijusfcootovtbpbmnrefysycbsath");
    }

    public static void runStepFour() {
        // Any value XOR its own complement is -1, so -3 % -1 is 0.
        int remainder = (-3 % (-8 ^ ~-8));
        System.out.println("dolktiiynlcolueestxnukgekkitqiysljtniteybnuzkibebogktkbxng");
    }

    public static void runStepFive() {
        // -6 ^ 3 is -7, and 4 is smaller in magnitude, so the remainder stays 4.
        int remainder = (4 % (-6 ^ 3));
        System.out.println("dowasanrdwmasdutsrbhzorcwxhvugbrztrrbbbsaezfegbuxxpwttczzu");
    }

    public static void runStepSix() {
        int sum = (2 + 6);
        int product = (6 * 5);
        System.out.println("dowvvbzmdsrpihuomxqwmyxreygrrrhxhzjhdjjebiueygklhknwnygsze");
    }
}
