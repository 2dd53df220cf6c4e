/*
 * Holds mutable public static int fields, two relying on the default 0, and four static methods
 * that compute int locals from literals and print a fixed line. The methods use none of the
 * fields.
 */
package com;

public class ConstantFoldingSuiteG {
    public static int suiteGConstant1 = 7;
    public static int suiteGConstant2 = 4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int suiteGConstant3;
    public static int suiteGConstant4 = -1;
    public static int suiteGConstant5 = -1;
    public static int suiteGConstant6 = -3;
    public static int suiteGConstant7;
    public static int suiteGConstant8 = 7;
    public static int suiteGConstant9 = 7;
    public static int suiteGConstant10 = 3;
    public static int suiteGConstant11 = 1;

    public static void runSuiteGProbe1() {
        int local0 = -3 + 6;
        int local1 = 6 * -3;
        System.out.println("doeyglnhyxuauysyoayipitbqidhxpwdlmmummwavsuekvbvknecxaxidc");
    }

    public static void runSuiteGProbe2() {
        // ~5 is -6, and -3 % -6 keeps the dividend, giving -3.
        int local0 = -3 % ~5;
        System.out.println("doggabrsllkixqhwuvtcjpzdkrpavhmexjjiyzuydqrkcljzscfwvtcltc");
    }

    public static void runSuiteGProbe3() {
        int local0 = 0 + 5;
        int local1 = 5 * -1;
        System.out.println("doiiuetqwlyhsnsqccsajbzquysswqexfauhestvkcffvavjcwmugqzzzr");
    }

    public static void runSuiteGProbe4() {
        int local0 = -1 + 0;
        int local1 = 0 * 1;
        System.out.println("dojbrpilxlcdymxooquhhwkktfkoeqjdzrpikdtgsjmcbyzoaup");
    }
}
