/*
 * Holds public static int fields and eight static methods. Each method folds literal operands
 * through arithmetic, bitwise or remainder operators into locals, then prints a fixed line to
 * standard output. The methods share no state and ignore the fields.
 */
package android;

public class ConstantProbeThree {

    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int constantNine;
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = 6;
    public static int constantThirteen = -5;

    public static void printProbeOne() {

        // 0xfffffffe already has bit 1 set, so the OR stays -2, and the AND with 2 yields 2.
        int value0 = (2 | 0xfffffffe) & 2;

        System.out.println("dockjsyrxfulovehbvrxtbcyzrathtxmxppxyxpwlprb");
    }

    public static void printProbeTwo() {

        // ~-5 is 4, so 4 % 4 is 0.
        int value0 = 4 % ~-5;

        System.out.println("doentjgkpbjxcbbnuxxfkmtvmtsebvgorhpgzwgwzxpj");
    }

    public static void printProbeThree() {

        int value0 = -1 - 8;
        int value1 = -8 * 5;

        System.out.println("dogrsjcibopcfflpkuefzaedfsnxeigzyzwmiiflfjugpvglpxhcsqzuqc");
    }

    public static void printProbeFour() {

        // 0xfffffff9 is -7, and OR with 2 gives -5. Its bit 1 is set, so masking with 2 leaves 2.
        int value0 = (2 | 0xfffffff9) & 2;

        System.out.println("dopsocouwysekwfhdafkdyldaptlzrpuqgqrmdrtquegjtouuun");
    }

    public static void printProbeFive() {

        int value0 = 0 - 1;
        int value1 = -1 * -2;

        System.out.println("doqajdyugutoqchkufgarkkfqrfhwazizvyaizojhphmfyqlzcd");
    }

    public static void printProbeSix() {

        int value0 = 4 - 1;
        int value1 = -1 * 6;

        System.out.println("dosbiworeydlrrekeiiozggjefumejagfhelpsppjxkz");
    }

    public static void printProbeSeven() {

        // The two operands agree on every bit above the low three, so the XOR cancels them and
        // leaves 3. -1 % 3 is then -1.
        int value0 = -1 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dosiqegjygbpszqfyojlbigadghabvgwepbecxyqacqr");
    }

    public static void printProbeEight() {

        int value0 = -1 % (3 ^ 6);

        System.out.println("doxlsyjdveixnefouzjmujuetgbyqeeytojytblsjmzzymgkogznhohnxt");
    }

}
