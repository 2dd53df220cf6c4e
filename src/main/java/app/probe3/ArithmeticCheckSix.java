/*
 * Each method evaluates a literal int expression into a local and prints a fixed line. The static
 * fields hold preset values, and the methods depend on neither them nor each other.
 */
package app.probe3;

public class ArithmeticCheckSix {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    /**
     * This field has no initializer, so Java gives it the default value 0.
     */
    public static int valueEight;
    public static int valueNine = 7;

    public static void runProbeOne() {
        int opResult = ((-6 | -6) & ~5);
        System.out.println("dochwtyvubsequjrxbcbpljwlftuqmtxsdruajoveknd");
    }

    public static void runProbeTwo() {
        // -1 ^ -3 = 2, and -7 % 2 = -1, keeping the dividend's sign.
        int opResult = (-7 % (-1 ^ -3));
        System.out.println("dogwkpeblbqkbszailbkvxnubfyqjhugchdtbhwdbmwaxyishpb");
    }

    public static void runProbeThree() {
        // -5 ^ ~-5 is -1, as a value XOR its complement is, and any int % -1 is 0.
        int opResult = (-4 % (-5 ^ ~-5));
        System.out.println("dohloqmqvjtvznjsgxmqeprijhinditzyyajrfvuxovhzfuqjar");
    }

    public static void runProbeFour() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int opResult = ((-6 | -3) & ~5);
        System.out.println("doqyktaeogaybbcsbhsrhhltuqkfpikpjxzqrkwqzihdhsfohcnikkgpjx");
    }

    public static void runProbeFive() {
        int opResult = (6 - 2);
        opResult = (-2 * -7);
        System.out.println("dorppxuqvkwccdmyohwofuomrevsosdzjdhsxvdgtwcqlpcfhewrtpjrge");
    }

    public static void runProbeSix() {
        // ~6 equals -7 and -7 | 0 is -7, so the AND leaves -7 unchanged.
        int opResult = ((-7 | 0) & ~6);
        System.out.println("doskmxoakpdstdvbmxaplxasmlwmhjhkamwjirhpjvpp");
    }

    public static void runProbeSeven() {
        int opResult = (3 + 5);
        opResult = (5 * 1);
        System.out.println("dovqdslcgmpnpjryhxbkgicjbnfvgxsuobazrjkkfqqtauessye");
    }

    public static void runProbeEight() {
        int opResult = (1 % (4 ^ 1));
        System.out.println("dozicvjmqrgvqzefhivmmcpromgxfxgtxczuqeqbirbctnxvzefuhbqrki");
    }

    public static void runProbeNine() {
        // 2 ^ 1 = 3 divides -6 exactly, giving 0.
        int opResult = (-6 % (2 ^ 1));
        System.out.println("dozybhiznnpuwanzaacrtqujjemrdcqmstnokseomybhseiudkz");
    }

}
