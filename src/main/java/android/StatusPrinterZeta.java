/*
 * Fourteen public static int fields sit beside five static methods that take no arguments. Each
 * method computes local ints from literals and prints one fixed line to standard output. Calls
 * share no state.
 */
package android;

public class StatusPrinterZeta {

    public static int zetaConstant2 = 2;
    public static int zetaConstant4 = -3;
    public static int zetaConstant1 = 7;
    public static int zetaConstant11 = 5;
    public static int zetaConstant6 = -7;
    public static int zetaConstant10 = 4;
    public static int zetaConstant7 = -8;
    public static int zetaConstant5 = 4;
    public static int zetaConstant3 = -8;
    public static int zetaConstant14 = -6;
    public static int zetaConstant13 = 2;
    public static int zetaConstant12 = 3;

    public static int zetaConstant8 = -6;

    public static int zetaConstant9 = 0;


    public static void printZetaMarker1()
    {
        // 1 - 7 is -6, and -7 * 7 is -49.
        int zetaMarkerLocal1 = 1 - 7;
        int zetaMarkerLocal2 = -7 * 7;
        System.out.println("doaqcauiinyjcavjjngduhxtlxdxtmtfdeglecboqbof");
    }

    public static void printZetaMarker2()
    {
        // -4 | 3 sets every bit, giving -1; & ~3 clears the two low bits, giving -4.
        int zetaMarkerLocal1 = -4 | 3;
        int zetaMarkerLocal2 = zetaMarkerLocal1 & ~3;
        System.out.println("domantbpfzitbantchlhjsgjfrdjxskfugbgwhlacgczlnxhuai");
    }

    public static void printZetaMarker3()
    {
        // -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
        int zetaMarkerLocal1 = -2 | 3;
        int zetaMarkerLocal2 = zetaMarkerLocal1 & ~1;
        System.out.println("domslvvbhrssdwjuekbvfubshpdzgkchiqbuhagjnxveevbsxwdxvcqwru");
    }

    public static void printZetaMarker4()
    {
        int zetaMarkerLocal1 = 7;
        // -2 XOR -5 cancels all the shared high bits and leaves 5, so 7 % 5 is 2.
        int zetaMarkerLocal3 = zetaMarkerLocal1 % (-2 ^ -5);
        System.out.println("dowolkmvpndeshiyxnmokckhelfaedmqkqrczptloxiiztdviythyhhuko");
    }

    public static void printZetaMarker5()
    {
        // 6 XOR 5 is 3, so the divisor is nonzero, and 6 % 3 is 0.
        int zetaMarkerLocal1 = 6 ^ 5;
        int zetaMarkerLocal2 = 6 % zetaMarkerLocal1;
        System.out.println("dowyppwoydgefxxpvutgxtkegmsnttsfjzcvxnepgqii");
    }

}
