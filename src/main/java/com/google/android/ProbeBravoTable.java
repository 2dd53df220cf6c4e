/*
 * Declares public static int fields and static methods that evaluate constant integer expressions
 * into locals and print one fixed line each; the output depends on no field or argument.
 */
package com.google.android;

public class ProbeBravoTable {
    public static int bravoValueTen = -6, bravoValueOne = -3, bravoValueTwo = -8;
    public static int bravoValueThree = -5, bravoValueFour = 4, bravoValueFive = 6;
    public static int bravoValueSix = -5, bravoValueSeven = 6, bravoValueEight = -1, bravoValueNine = -1;

    public static void runBravoStepOne(){
        // ~5 is -6 and 5 ^ -6 is -1; any int % -1 is 0, so the result is 0.
        int bravoCalculationOne = -4 % (5^~5);

        System.out.println("dobauujjnfonsubggmxcnfyumtjnxzvzmuyqxrahvmwp");
    }

    public static void runBravoStepTwo(){
        // The two operands OR to -1, and ANDing with ~2 (-3) clears only bit 1, giving -3.
        int bravoCalculationOne = (0xfffffffd|0xfffffffe)&~2;

        System.out.println("dogimennaijcnwowffjdjumlbnrkodfuoiwthdetflla");
    }

    public static void runBravoStepThree(){
        int bravoCalculationOne = 7 + 1;
        int bravoCalculationTwo = 1 * -1;

        System.out.println("donoyutfyhagjoufggrnvtvybgzrysucevjvkuniayua");
    }

    public static void runBravoStepFour(){
        int bravoCalculationOne = -1 + 5;
        int bravoCalculationTwo = 5 * -5;

        System.out.println("dopikescpsuhzmdywcpnezvpbaqxxilctdthzvvpwgha");
    }

    public static void runBravoStepFive(){
        int bravoCalculationOne = (2|0)&2;

        System.out.println("dopytinkvmywmgwlwevjhofrievvgeapuzxfpoimdmjugwduelvruoakty");
    }

    public static void runBravoStepSix(){
        // ~0 is -1, so 5 % -1 is 0.
        int bravoCalculationOne = 5 % ~0;

        System.out.println("dorlibmjrwhwifvekllaarvijvfynmrytzlisjxuqlnp");
    }

    public static void runBravoStepSeven(){
        int bravoCalculationOne = (1|0xfffffffd)&1;

        System.out.println("doymfkorjeoucaqigqzetmwatwxewxgsiwdembvqwfhfspbbxrw");
    }

    public static void runBravoStepEight(){
        // 6 ^ 3 is 5; the Java remainder takes the dividend's sign, so -1 % 5 is -1, not 4.
        int bravoCalculationOne = -1 % (6^3);

        System.out.println("dozzbjosfqgjfojsfprphuurbordghdbyrwanqvopqloabkxqkhkebnach");
    }
}
