/*
 * Holds twelve mutable public static int fields and five static step methods. No method reads or
 * writes a field, and each one prints a single fixed line after computing local ints, so the
 * output does not depend on call order.
 */
package zendetia.filler.probes;

public class ProbeFive7 {

    public static int value9 = -7;
    public static int value1 = -2;
    public static int value4 = -2;
    public static int value3 = -7;
    public static int value12 = -1;
    public static int value8 = -4;
    public static int value2 = 3;
    public static int value7 = -1;
    public static int value5 = 7;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value6 = 5;

    public static void runStep1() {
        int temp1 = 1 - 8;
        int temp2 = -8 * (-4);
        System.out.println("dohnprhdlecrwrldbaeugidrimgbmjcaoengxrpgozfprfqdlem");
    }

    public static void runStep2() {
        // -1 | -7 sets every bit, giving -1, and ~0 is also -1, so the mask leaves -1.
        int temp1 = (-1 | -7) & ~0;
        System.out.println("dohpedkgqccbdsdegjlyfhcoadvdqhwmzhaiyhmmwiid");
    }

    public static void runStep3() {
        int temp1 = -6 + 0;
        int temp2 = 0 * 6;
        System.out.println("dojbsmwgnyburupglnalekuyweppdxoyjpjrroexfakafldbbtwybxxvbk");
    }

    public static void runStep4() {
        // -8 ^ 7 sets every bit, giving -1, so 1 % -1 is 0.
        int temp1 = 1 % ((-8) ^ 7);
        System.out.println("doqjckbkyowjcgdzttkaookaqxmsnphkpaxxuqcbbqce");
    }

    public static void runStep5() {
        // -5 ^ -2 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int temp1 = -8 % ((-5) ^ (-2));
        System.out.println("dovirunissptfyjwjhmtcigfcqjzxlfacyvxsgppcreeexwcrttwnvwioq");
    }


}
