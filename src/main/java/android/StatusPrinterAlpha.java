/*
 * Fourteen public static int fields sit beside four static methods that take no arguments. Each
 * method works out a few local ints from literals and then prints one fixed line to standard
 * output. The methods touch no fields and keep no state between calls, so calling order does not
 * matter, and the printed text does not depend on the arithmetic.
 */
package android;

public class StatusPrinterAlpha {


    /**
     * The fields are not final, so any class can reassign them at run time; each starts as a
     * literal between -8 and 7.
     */
    public static int alphaConstant13 = -7;
    public static int alphaConstant1 = -6;
    public static int alphaConstant11 = 2;
    public static int alphaConstant5 = -7;
    public static int alphaConstant2 = -3;
    public static int alphaConstant9 = 1;
    public static int alphaConstant10 = -5;
    public static int alphaConstant14 = 2;

    public static int alphaConstant12 = -7;

    public static int alphaConstant7 = 4;
    public static int alphaConstant8 = -4;

    public static int alphaConstant3 = 4;
    public static int alphaConstant6 = 7;

    public static int alphaConstant4 = -5;

    public static void printAlphaMarker1()
    {
        int alphaMarkerLocal1 = 7;
        int alphaMarkerLocal2 = 5;
        int alphaMarkerLocal3 = alphaMarkerLocal1 + alphaMarkerLocal2;
        int alphaMarkerLocal4 = 5 * 1;
        System.out.println("doiqbuthzdiodulwhiirhsitygrxtpgkaatfaqjekqpm");
    }

    public static void printAlphaMarker2()
    {
        // -4 is ...11111100 in two's complement, so XOR with 2 gives ...11111110, which is -2; the
        // next line's 2 % -2 is then 0, and the divisor is not zero.
        int alphaMarkerLocal1 = 2 ^ -4;
        int alphaMarkerLocal2 = 2 % alphaMarkerLocal1;
        System.out.println("dojqukvnawwuqennhgaliufsltkcrowhtudnzqjlqrhy");
    }

    public static void printAlphaMarker3()
    {
        // 1 XOR -4 is -3, and Java's % keeps the dividend's sign, so -8 % -3 yields -2.
        int alphaMarkerLocal1 = 1 ^ -4;
        int alphaMarkerLocal2 = -8 % alphaMarkerLocal1;
        System.out.println("donljyusytosvcwnkwxocafwrzdgrcwubqpigdwlfivmlyobocf");
    }

    public static void printAlphaMarker4()
    {
        // Both operands share every high bit, so XOR leaves only bit 2, which is 4; -1 % 4 then
        // yields -1.
        int alphaMarkerLocal1 = -4 ^ -8;
        int alphaMarkerLocal2 = -1 % alphaMarkerLocal1;
        System.out.println("doybhrmhcbbeftfnugwfhybiznxeizsmalhiglyeyppiktwakts");
    }

}
