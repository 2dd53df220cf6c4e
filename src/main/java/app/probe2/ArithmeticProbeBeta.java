/*
 * Holds thirteen public static int fields and eight static methods, each computing a fixed value
 * from literals and printing one fixed line. The methods touch no fields, so call order has no
 * effect on them. In the two-statement methods, the first factor of the product is the signed
 * second term of the sum before it, as in 3 - 2 followed by -2 * 1.
 */
package app.probe2;

public class ArithmeticProbeBeta {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value12;
    public static int value13 = 6;

    public static void computeStepOne() {
        int result = 3 - 2;
        int result2 = -2 * 1;
        System.out.println("doaorzoknjkevubxvkssuexcbjcxqhbdpjwmkoyipkqo");
    }

    public static void computeStepTwo() {
        int result = (2 | 1) & 2;
        System.out.println("doaqyolcnwhghrbnincqjuooynymiijrtghfsagitjlcjsmufelhsrddem");
    }

    public static void computeStepThree() {
        // 0xfffffff8 is ~7, and ~7 ^ 2 is ~5, or -6; 1 % -6 keeps the dividend's sign, so the
        // result is 1.
        int result = 1 % (0xfffffff8 ^ 2);
        System.out.println("docblgxdffmezmwmojwgwiyabwpivfruelcideeblukdqidvexdplbnlab");
    }

    public static void computeStepFour() {
        int result = -4 - 1;
        int result2 = -1 * 5;
        System.out.println("donerhvxlkymhxqtgigplypmglkdjnjiquvmccjvtmkcmcqlzqj");
    }

    public static void computeStepFive() {
        int result = (4 | 0) & 4;
        System.out.println("douibwzgzszvvsneyiktacembtfxtqfwflyzqzulhrtu");
    }

    public static void computeStepSix() {
        int result = 3 - 6;
        int result2 = -6 * -6;
        System.out.println("doukatkxovtysaxoopzumuabkcyspjsxuuulsebktbmd");
    }

    public static void computeStepSeven() {
        // 7 ^ ~6 is ~1, or -2, which divides -6 exactly, so the remainder is 0.
        int result = -6 % (7 ^ 0xfffffff9);
        System.out.println("dovfkhopfetzyvshecwdygmvkooakhwigxtnudiqgfpg");
    }

    public static void computeStepEight() {
        int result = -5 - 3;
        int result2 = -3 * -7;
        System.out.println("dowayfwsnxapvnberdykvzomaevzesecwvqmpbeeybymbxgcjuz");
    }

}
