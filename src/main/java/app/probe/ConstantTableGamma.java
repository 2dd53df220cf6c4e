/*
 * Holds ten public static int fields and six step methods. Each step computes local ints from
 * constants and prints one fixed line, with no shared state and no required call order.
 */
package app.probe;

public class ConstantTableGamma {

    public static int value1 = 1;

    public static int value2 = -3;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = -8;

    public static int value6 = 2;

    public static int value7 = 5;

    public static int value8 = -2;

    public static int value9 = 3;

    public static int value10 = -8;

    public static void step1() {
        int phaseMarker_1 = 4 + 0;
        int phaseMarker_3 = 0 * -6;
        System.out.println("dohbmlovxktthkspjbsjoaevgyhjrntqgijywazuxwatnfbqibfjdecmul");
    }

    public static void step2() {
        // 6 | -5 sets every bit, giving -1, and -1 & 6 is 6.
        int phaseMarker_2 = ((((( 0x6) | ((-0x5))))) & (( 0x6)));
        System.out.println("dokqcnzausibxmrzkhaxrbqhkmbfwdkflqrsqclsbpni");
    }

    public static void step3() {
        int phaseMarker_2 = 2;
        System.out.println("domdchmvkpgsejbzuxarvdgtvlbanqrgqkilifrzzztyyuslfiryacvurs");
    }

    public static void step4() {
        int phaseMarker_0 = -8;
        System.out.println("donketqmdncgqltdrhdqhuyjhwhvbnhkcgjujtgludofnwuhhlw");
    }

    public static void step5() {
        // 5 | -7 is -3 and 2 ^ -3 is -1, so 3 % -1 is 0. The divisor is nonzero, so no
        // ArithmeticException arises.
        int phaseMarker_4 = 3 % (( 0x2) ^ (( 0x5) | (-0x7)));
        System.out.println("douyactbqrogbrwkhubtqufzsgopntpxatnryzysykpr");
    }

    public static void step6() {
        // 7 | 5 is 7, and 0 % 7 is 0.
        int phaseMarker_2 = 0 % (( 0x7) | (-(-(( 0x5)))));
        System.out.println("doxukxlhjhsuzczpfoghpskmyvgyicggikhcemuzxwdblgmsxehziaaqol");
    }

}
