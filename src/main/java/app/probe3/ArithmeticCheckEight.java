/*
 * Each method computes a local int from integer literals using +, *, %, ^, | or ~ and then prints
 * one fixed text line with System.out.println. The public static fields hold preset values. Each
 * method depends only on its own literals, so the calls need no particular order.
 */
package app.probe3;

public class ArithmeticCheckEight {

    /**
     * These fields are public, static and non-final, so any class can reassign these shared
     * values.
     */
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void runProbeOne() {
        // opResult starts at 6, then the next line replaces it with 0 * -8 = 0.
        int opResult = (6 + 0);
        opResult = (0 * -8);
        System.out.println("dobjvnxofyageecguphfrhcolinstqbkkzadhmnjsddacsghdmnhrmwnpn");
    }

    public static void runProbeTwo() {
        // 5 ^ -2 is -5, and -6 % -5 = -1 because Java's remainder takes the sign of the dividend.
        int opResult = (-6 % (5 ^ -2));
        System.out.println("docdfzsyeejioztgkhdxcarcqpbekynybapeggnkrbjd");
    }

    public static void runProbeThree() {
        int opResult = (1 + 1);
        opResult = (1 * 6);
        System.out.println("dogsfagcfpbxygklkftqpzgndrlrutxbyssqlxxqcqrdznwugpq");
    }

    public static void runProbeFour() {
        // ~-6 is 5, so the result is -4 % 5 = -4.
        int opResult = (-4 % ~-6);
        System.out.println("dogtonppimrazfouzmhdnyicopvqkedilzmiksjkanhfmyorgmq");
    }

    public static void runProbeFive() {
        int opResult = (0 + 1);
        opResult = (1 * 6);
        System.out.println("dokfubpyfozywzbjuxnzxueaskomxwezqyanuhleecdtodhluhs");
    }

    public static void runProbeSix() {
        // -3 ^ 5 is -8, and 0 % -8 = 0.
        int opResult = (0 % (-3 ^ 5));
        System.out.println("domjmjndajkzhxzoommjvvrkmoccsqdqjsxtakubrbbu");
    }

    public static void runProbeSeven() {
        int opResult = (-6 + 6);
        opResult = (6 * 6);
        System.out.println("dooxpveeyzibxmoecltbfohctsxdnnuoainjpdnwbdfmfgtaiinbelvqml");
    }

    public static void runProbeEight() {
        int opResult = (6 + 1);
        opResult = (1 * -4);
        System.out.println("dozbjajikqznpyoofqkgojoaettfbqngmelgkweysrengsxldndmmwwfjz");
    }

}
