/*
 * Declares fourteen public static int fields and five static methods. Each method computes a local
 * int from literals and then prints one fixed line.
 */
package app.probe;

public class ProbeGamma4 {
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;
    public static int valueFourteen = 3;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void stepOne() {
        // 6 ^ ~6 sets every bit, which gives -1, so -7 % -1 is 0.
        int result = -7 % (6 ^ ~6);
        System.out.println("docxfqtwpmfuowrxnahdnjaillqtzgwqbrfijumorvvdxmukmes");
    }

    public static void stepTwo() {
        // 0xffffffff ^ 7 is -8, and 0 % -8 is 0.
        int result = 0 % (0xffffffff ^ 7);
        System.out.println("dogyypghmdctvfoftpktjbxoazguwfneljmsbxvvwaefztsgmel");
    }

    public static void stepThree() {
        int result = 1 - 7;
        int nextResult = -7 * -2;
        System.out.println("dooryyjmkhqxiltwewuowjxrpggzhsubrnvidkywmkpw");
    }

    public static void stepFour() {
        // ANDing with 0 always gives 0, so the OR with 4 has no effect on the result.
        int result = (0 | 4) & 0;
        System.out.println("doqtluazxiposxrjosntmrnxlyrgguozoeiysqisoryn");
    }

    public static void stepFive() {
        // 0xfffffffe ^ 5 is -5, and -8 % -5 is -3, which takes the sign of the dividend.
        int result = -8 % (0xfffffffe ^ 5);
        System.out.println("doqzorybffwbrrjesnofvqlsuxycmtacnvzlrsfkslpchigecfx");
    }
}
