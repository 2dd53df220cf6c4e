/*
 * Holds fourteen non-final static int fields and five methods that each derive a local int from
 * literals and print one fixed line. The calls are independent of each other and of the fields.
 */
package app.probe;

public class ProbeTheta3 {

    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantFourteen = -5;
    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void runStepOne() {
        // Or-ing 3 into 0xfffffffc sets all bits (-1); ~3 then clears the low two, giving -4.
        int currentSeven = (0xfffffffc | 3) & ~3;
        System.out.println("dofjrdevudyaclpjcsuxqayodrkgjlzlpkhwkinwiytodwcfppudraxewq");
    }

    public static void runStepTwo() {
        // The masks' high bits cancel under XOR and leave 5, so 7 % 5 is 2.
        int currentFive = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doienlseszufxosgjlhoequrvuondatcndkmkkqkkbwqaytlexn");
    }

    public static void runStepThree() {
        // The OR is 0xfffffffe (-2), whose lowest bit is already clear, so ~1 leaves -2.
        int currentWithMinusOne = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dorrjswfbsfsrudfvzuwectdrwadifnnccodvtaxoeze");
    }

    public static void runStepFour() {
        int currentTen = -1 + 6;
        int currentFourteen = 6 * 0;
        System.out.println("dotgixslwkpeqedzwnaxgzvxukkoqraxblijvxmxlrpsfzntoscxfrfyxw");
    }

    public static void runStepFive() {
        int currentThree = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doudpvkrlfwgytnwtvolfoajwbjlyrzoigiqleqygbpdvvecmcuedxrszl");
    }
}
