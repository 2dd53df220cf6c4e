/*
 * Holds public, non-final static int fields and static methods that each work out a local int from
 * literal operands and then print one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can be called in any order and any number of times; any
 * code can reassign the fields.
 */
package app.probe3;

public class AlphaProbes {
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void emitMarkerOne() {
        int intermediateValue = -1 - 3;
        final int secondaryValue = -3 * -8;

        System.out.println("doemsrmkcoohtzydqkpgwvgaajqfpgcqrpcrvjefgcubqflwniglrexcrd");
    }

    public static void emitMarkerTwo() {
        // 1 ^ 7 is 6, and Java's % takes the sign of the dividend, so -8 % 6 gives -2.
        int intermediateValue = (-8) % (1 ^ (7));

        System.out.println("dogojkgblcqrgqtkgbkqjoyozikvjuctslwdalpvactywbjuoeguljtxxr");
    }

    public static void emitMarkerThree() {
        // 0xfffffffd is -3; 5 | -3 stays -3, and masking that with 5 leaves 5.
        int intermediateValue = ((5) | (0xfffffffd)) & (5);

        System.out.println("dokmvmxjekpuiraffbkevmynnpxdotyvcrliluiflaszhlyrved");
    }

    public static void emitMarkerFour() {
        int intermediateValue = (-7) % ((3) ^ (4));

        System.out.println("donxzfouvlmusqfrultetvtyfcrgijpcxstuvnvcrqfgmnthldj");
    }

    public static void emitMarkerFive() {
        int intermediateValue = 3 + 5;
        final int secondaryValue = 5 * -4;

        System.out.println("dooswoxbiyvokyxprmbnqmwlfreprpbpqmwclbzmtvfs");
    }

    public static void emitMarkerSix() {
        int intermediateValue = -3 + 0;
        final int secondaryValue = 0 * 4;

        System.out.println("doukugubmfcnfjiktwgyycuepmouvhdsijxjxfgivkjw");
    }

    public static void emitMarkerSeven() {
        // 5 ^ -7 is -4, and 7 % -4 is 3 because the divisor's sign does not affect the result.
        int intermediateValue = (7) % ((5) ^ (0xfffffff9));

        System.out.println("dowmyqdwghhfkatbfkvytrhaqynsaasxvdzhyosohahayfheebmtpkhpnv");
    }

    public static void emitMarkerEight() {
        int intermediateValue = ((0xfffffffe) | (2)) & (~1);

        System.out.println("doxoswnhmlwjwzxlwgpqncqmlsjkvezwaddqxhvyojet");
    }

    public static void emitMarkerNine() {
        int intermediateValue = ((0xfffffffc) | (3)) & (~3);

        System.out.println("dozhcdmgnlkcandmhmzjswgnolqbdyxcibpavxwtnxpfnfvllxw");
    }

}
