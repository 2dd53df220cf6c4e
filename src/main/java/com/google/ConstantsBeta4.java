/*
 * Groups nine independent static step methods, each folding literal operands into a local int and
 * then printing one fixed line to standard output, together with ten public mutable int offsets
 * that no step reads. No call order is required.
 */
package com.google;

public class ConstantsBeta4 {
    public static void runStepOne () {
        int result = -2 + 0;
        result = 0 * 6;
        System.out.println("doeasgcmahzqynzwrrikxnvaofjvkqwossudkleimwnrsyywlvdonifsxd");
    }

    public static void runStepTwo () {
        // -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        int result = (-6 | -5) & ~5;
        System.out.println("dohqaujujnbgulrxsmpzadyemcpjowkqelxzawsvpfzsadbpyphzmbvrud");
    }

    public static void runStepThree () {
        // Java's remainder takes the dividend's sign: -7 % 6 is -1, not 5.
        int result = -7 % (6 ^ 0);
        System.out.println("dojlkyftvmgmzybaeiqhmjonhbjnbggarkeudgiasdqi");
    }

    public static void runStepFour () {
        int result = 1 + 3;
        result = 3 * 1;
        System.out.println("dolacqhzqwvuveqbfhfzvoihbvaionzpwbeoxsdzwoim");
    }

    public static void runStepFive () {
        int result = (-1 | 3) & ~0;
        System.out.println("domdkbjnrwvuujvefeibzlypkddqgexsuppzmppcrcgs");
    }

    public static void runStepSix () {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int result = (-7 | 5) & ~6;
        System.out.println("domyljvgjumbfkgfefyzmegwyqabwwtfgtsimsqzzigbkvbqnzl");
    }

    public static void runStepSeven () {
        int result = 1 + 6;
        result = 6 * -3;
        System.out.println("donpyvvgohxshxthnzdzeuvspogjwefdfkmpspzxyjbr");
    }

    public static void runStepEight () {
        // -4 ^ 7 is -5, and -7 % -5 is -2 since the sign follows the dividend.
        int result = -7 % (-4 ^ 7);
        System.out.println("dorsvuflynwejosrpgguothwyaqpjtfqenzjjnkfmzgh");
    }

    public static void runStepNine () {
        int result = 5 + 3;
        result = 3 * -7;
        System.out.println("douttifoxevzjoljjctmwldoxafavsecsgclcklvzwolxppinzrpwjlsuf");
    }

    public static int offsetTen = -8;
    public static int offsetOne = -8;
    public static int offsetTwo = 3;
    public static int offsetThree = -4;
    public static int offsetFour = 4;
    public static int offsetFive = 4;
    public static int offsetSix = 1;
    public static int offsetSeven = 5;
    public static int offsetEight = -4;
    public static int offsetNine = -4;
}
