/*
 * Fourteen public static int fields sit beside five static methods that take no arguments. Each
 * method works out a couple of local ints from literals and then prints one fixed line to standard
 * output. Because every input is a literal, the output is the same on every call.
 */
package android;

public class StatusPrinterEpsilon {


    public static int epsilonConstant1 = -5;
    public static int epsilonConstant13 = 1;
    public static int epsilonConstant8 = 3;
    public static int epsilonConstant3 = 7;
    public static int epsilonConstant2 = -4;
    public static int epsilonConstant7 = 5;
    public static int epsilonConstant4 = -6;
    public static int epsilonConstant6 = -3;
    public static int epsilonConstant12 = -7;
    public static int epsilonConstant14 = 3;

    public static int epsilonConstant5 = 0;
    public static int epsilonConstant10 = 0;

    public static int epsilonConstant11 = -1;
    public static int epsilonConstant9 = -7;

    public static void printEpsilonMarker1()
    {
        int epsilonMarkerLocal1 = -2;
        int epsilonMarkerLocal2 = -5;
        // -2 - 5 is -7, and -5 * -4 on the next line is 20.
        int epsilonMarkerLocal3 = epsilonMarkerLocal1 - 5;
        int epsilonMarkerLocal4 = epsilonMarkerLocal2 * -4;
        System.out.println("doanhmfxjupfzgdrdssfblnzplgeqzwltpbhxjmmithuymefabc");
    }

    public static void printEpsilonMarker2()
    {
        int epsilonMarkerLocal1 = 5;
        // 0 XOR -3 is just -3, so the divisor is nonzero, and 5 % -3 yields 2, signed like the
        // dividend.
        int epsilonMarkerLocal2 = 0 ^ -3;
        int epsilonMarkerLocal3 = epsilonMarkerLocal1 % epsilonMarkerLocal2;
        System.out.println("dodwmoklsdszbavaxwqfdzobjqfvfsfdhnzbumuuwtjueufgcaqvrpiudc");
    }

    public static void printEpsilonMarker3()
    {
        int epsilonMarkerLocal1 = -3;
        int epsilonMarkerLocal3 = -1;
        // OR with -1 gives -1 for any operand; masking with ~2 then clears bit 1, leaving -3.
        int epsilonMarkerLocal4 = epsilonMarkerLocal1 | epsilonMarkerLocal3;
        int epsilonMarkerLocal5 = epsilonMarkerLocal4 & ~2;
        System.out.println("doebctqygeyliamzdymtggxmbatuyjhigebxxthgyans");
    }

    public static void printEpsilonMarker4()
    {
        // -8 | 3 is -5 (bits ...11111011); & ~7 clears the low three bits, back to -8.
        int epsilonMarkerLocal3 = -8 | 3;
        int epsilonMarkerLocal4 = epsilonMarkerLocal3 & ~7;
        System.out.println("dosnlyavxjxipapwhwfblbyhnifbutivozbjsjkwaycvjaozuwhgvufdzl");
    }

    public static void printEpsilonMarker5()
    {
        int epsilonMarkerLocal1 = 5;
        int epsilonMarkerLocal2 = 2;
        // -8 + 5 is -3, and 5 * 2 is 10.
        int epsilonMarkerLocal3 = -8 + epsilonMarkerLocal1;
        int epsilonMarkerLocal4 = epsilonMarkerLocal1 * epsilonMarkerLocal2;
        System.out.println("dovbywfbhkydmjfvttfgxiesacgbdowmflnhlwlpghlwwuauzehjezktod");
    }

}
