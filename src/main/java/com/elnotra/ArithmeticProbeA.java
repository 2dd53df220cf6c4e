/*
 * Seven static methods each compute one or two constant integer expressions into locals and print
 * one fixed line to standard output. None of them touches shared state, so any call order gives
 * the same output.
 */
package com.elnotra;

public class ArithmeticProbeA {

    public static int probeAValue13=-3;
    public static int probeAValue12=2;
    public static int probeAValue11=6;
    public static int probeAValue10=3;
    /**
     * This field has no initializer, so it starts at 0, as probeAValue1 does.
     */
    public static int probeAValue9;
    public static int probeAValue5=-6;
    public static int probeAValue7=-7;
    public static int probeAValue6=-8;
    public static int probeAValue2=-6;
    public static int probeAValue4=-7;
    public static int probeAValue1;
    public static int probeAValue3=6;
    public static int probeAValue8=-7;
    public static void probeAStep1() {
        int result13 = 7 + 4;
        int result14 = 4 * -2;
        System.out.println("dodvwserzqjjchphrgbbyqjnwbhcfbhwsuhjsuvclnvfodjttrynfhxwoq");
    }
    public static void probeAStep2() {
        int result15 = 7 + 0;
        int result16 = 0 * 4;
        System.out.println("domjejputdlkpoeitiiwuvmzkqpndygiosbsfjddqjbzrpiyiegjfryekn");
    }
    /**
     * 0xfffffffc is -4, and -4 ^ 5 is -7. Java's remainder keeps the dividend's sign, so -3 % -7
     * gives -3.
     */
    public static void probeAStep3() {
        int result17 = -3 % (0xfffffffc ^ 5);
        System.out.println("dordayydpfjaowqrmkscweixwrclfljnhkeradbquhwqrvpeuwymlaizpt");
    }
    public static void probeAStep4() {
        int result18 = (0 | 3) & 0;
        System.out.println("doutmpksbioapubmpwcyqpclpcaqyywdkbpsshngevdcaynnmar");
    }
    public static void probeAStep5() {
        int result19 = -5 - 7;
        int result20 = -7 * -5;
        System.out.println("dovxcvxmmckeffktniviqezswdxtxhskpiosgcptlmwbvealolx");
    }
    /**
     * 0xfffffff8 is -8, 3 | -8 gives -5, and masking with & 3 leaves 3.
     */
    public static void probeAStep6() {
        int result21 = (3 | 0xfffffff8) & 3;
        System.out.println("doyjnqiafpwkyqlvdyssnjnctrlwkvbvbrjbwvbnatncccgrlbk");
    }
    /**
     * ~5 is -6, and 7 % -6 gives 1 because the sign follows the dividend.
     */
    public static void probeAStep7() {
        int result22 = 7 % ~5;
        System.out.println("doyvqwelpknajggkyiwfsuvlaqkukikjpzuqdaffioddpbtzkbccvbjdxn");
    }
}
