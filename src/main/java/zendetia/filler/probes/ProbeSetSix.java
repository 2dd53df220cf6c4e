/*
 * Defines twelve public static int fields and five static steps that read none of them, so the
 * steps can run in any order. Each step works out a remainder or a sum and product from literals
 * and then prints its fixed line.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetSix {

    /**
     * value1 has no initializer and so starts at 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runStep1() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA (-6), and 6 % -6 is 0.
        int localExpr = (6 % (0x00000006 ^ 0xFFFFFFFC));
        System.out.println("doiqynncnjzqcubxjtmdwbudtbgajdcukpwjsbeakscicsbfjojwfhwdzf");
    }

    public static void runStep2() {
        int localExpr = (7 % (4 ^ 6));
        System.out.println("doixksetxtcafreegryjpliiwtatouovokumrlkxfote");
    }

    public static void runStep3() {
        // 0xFFFFFFFC ^ 1 is -3, and -1 % -3 stays -1 because the remainder takes the dividend's
        // sign.
        int localExpr = ((-1) % (0xFFFFFFFC ^ 1));
        System.out.println("dolzeabpunnwysroajfcotxeeabsfbkjxcncclohzipbhbbvgok");
    }

    public static void runStep4() {
        int localExprA = (2 - 2);
        int localExprB = ((-2) * 3);
        System.out.println("domlkweybwabrslfdfglvwrmuhbdbrdoxuqrcjdzkltp");
    }

    public static void runStep5() {
        int localExpr = (0 % (4 ^ 0x00000000));
        System.out.println("doshvdzijtcdzvepmpuxcgevwcyflqqcyhrajuqkiqywydbfqrc");
    }
}
