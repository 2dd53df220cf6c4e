/*
 * Declares public, non-final static int fields and static methods that each compute a local int
 * from literals, then print one fixed line to standard output. The methods neither read the fields
 * nor call each other.
 */
package app.probe3;

public class GammaProbes {
    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void emitMarkerOne() {
        // 3 | -7 is -5, and & 3 keeps only the low two bits, giving 3.
        int intermediateValue = ((3) | (0xfffffff9)) & (3);

        System.out.println("dofjrxvckvxplwctuymjpinktjdadbvyefglnhslylot");
    }

    public static void emitMarkerTwo() {
        int intermediateValue = -3 - 7;
        // -3 - 7 is -10 and -7 * 7 is -49.
        final int secondaryValue = -7 * 7;

        System.out.println("dofwpftlkjvddidagwsioxihgejqsqkiunzpqnmpilwm");
    }

    public static void emitMarkerThree() {
        int intermediateValue = 7 - 3;
        final int secondaryValue = -3 * 7;

        System.out.println("domfutnvdnmpivhgzxcubjaoksxylcynvvkhrpzzilhh");
    }

    public static void emitMarkerFour() {
        int intermediateValue = 4 + 4;
        final int secondaryValue = 4 * 6;

        System.out.println("donnwpwjhdxubvokbpztmlaokxdmpbspatruxobxzmce");
    }

    public static void emitMarkerFive() {
        // 3 ^ -2 is -3, so 2 % -3 stays 2.
        int intermediateValue = (2) % ((3) ^ (0xfffffffe));

        System.out.println("doscowsktruqiuvzjzzkfprfmfbkdutsvhkvlyhblunt");
    }

}
