/*
 * Each method computes a literal int expression into a local variable and prints a fixed line. The
 * methods and the preset static fields share no state.
 */
package app.probe3;

public class ArithmeticCheckFour {

    public static int valueTen = -4;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void runProbeOne() {
        int opResult = (-4 - 8);
        opResult = (-8 * 3);
        System.out.println("dolhcoqcxzopxpdysdhdbmoffvzvyapqzpptuwgtwyfcqelyuqh");
    }

    public static void runProbeTwo() {
        // -3 ^ -7 cancels the shared high bits and leaves 4, so 5 % 4 = 1.
        int opResult = (5 % (-3 ^ -7));
        System.out.println("donkpnkewmqpcqqlzeouoaazuryggdiimbdcfujoypzl");
    }

    public static void runProbeThree() {
        // -7 | 2 is -5, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int opResult = ((-7 | 2) & ~6);
        System.out.println("doqlkvhhbamvrteedqdhwyyfwwkckpkxsbcteycjtwxylfydwgg");
    }

    public static void runProbeFour() {
        // 5 ^ -5 is -2, and -5 % -2 = -1, which is negative like the dividend.
        int opResult = (-5 % (5 ^ -5));
        System.out.println("dovecijthpobxifiyuvnhcqvixcvrdhyudsiyepkdirvzjnegorsvnokca");
    }

    public static void runProbeFive() {
        int opResult = ((0 | 4) & 0);
        System.out.println("dovvguxkuixckdbdxlmvkaodhiayxdwnhdwzdlqvcfvkmeadzzxaqxalks");
    }

    public static void runProbeSix() {
        // 2 ^ 5 = 7, so -8 % 7 = -1.
        int opResult = (-8 % (2 ^ 5));
        System.out.println("doyfbgoudxkyqiakdwxogdgmobkbbithpgotupuafbuirsncyknlkmlxpm");
    }

}
