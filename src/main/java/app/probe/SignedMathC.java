/*
 * Five static methods each turn literals into one int and print a fixed line: four take a
 * remainder over an XOR divisor and one replaces a difference with a product. They share no state,
 * so calls can come in any order.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class SignedMathC {
    public static int constantTen = 3;

    public static int constantEleven = -2;

    public static int constantOne = -8;

    public static int constantTwo = 7;

    public static int constantThree = 2;

    public static int constantFour = 6;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = -2;

    public static int constantEight = -4;

    public static int constantNine = -8;

    public static void runFirstProbe() {
        // 6 XOR 2 is 4, and 2 % 4 is 2.
        int sinkValue = 2 % (6 ^ 2);
        System.out.println("domeatusoehnpqkmyapwfzxqegduyukjuopmocnemblfzqrqikj");
    }

    public static void runSecondProbe() {
        int sinkValue = (-1) - 2;
        // Replaces -3 with -2 * -5 = 10.
        sinkValue = (-2) * (-5);
        System.out.println("domwzupzuutxsbbyywmkjenrqnpnmnlnscxgzrctonhrmcxqokm");
    }

    public static void runThirdProbe() {
        // 4 XOR 2 is 6; -5 % 6 stays -5 because the remainder has the dividend's sign.
        int sinkValue = (-5) % (4 ^ 2);
        System.out.println("dooskrbnuxumfpplwyebivyiertluqxyjqzcudbyshnn");
    }

    public static void runFourthProbe() {
        // 3 XOR 1 is 2, which divides -2 exactly, so the result is 0.
        int sinkValue = (-2) % (3 ^ 1);
        System.out.println("dopyprvgckgkbsusktvdejwxoyqilfqufmcjvmptuikosxefnui");
    }

    public static void runFifthProbe() {
        // -5 XOR 2 is -7; 3 % -7 is 3.
        int sinkValue = 3 % ((-5) ^ 2);
        System.out.println("dovuglebnhjfepdvygutwwxwfoqyycaydmulkelqonzzigxintl");
    }
}
