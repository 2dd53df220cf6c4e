/*
 * Holds public static int preset fields and seven static methods. Each method computes constant
 * integer sums, products or signed remainders whose divisors come from XOR masks, then prints one
 * fixed line to standard output. The methods neither read nor write the fields.
 */
package okhttp3;

public class NumericPresetGolf {

    public static int golfValue1 = -3;

    public static int golfValue10 = -4;

    public static int golfValue11 = 6;

    public static int golfValue12 = -5;

    public static int golfValue13 = 2;

    public static int golfValue14 = 3;

    /**
     * golfValue2 and golfValue3 have no initializer and so start at 0.
     */
    public static int golfValue2;

    public static int golfValue3;

    public static int golfValue4 = 7;

    public static int golfValue5 = 6;

    public static int golfValue6 = 5;

    public static int golfValue7 = -8;

    public static int golfValue8 = -5;

    public static int golfValue9 = -6;

    public static void check1() {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7. 5 % -7 takes the dividend's sign, so a is
        // 5.
        int a = 5 % (5 ^ 0xfffffffc);
        System.out.println("doaitrjbxoghnsoqykvseqszprotnifxioqoxxjavxrv");

    }

    public static void check2() {
        int a = 2 - 6;
        int b = -6 * -5;
        System.out.println("domdbjmgcbghervtutipgnenmxcfdctmpuqxeomvxrxfdrfypkcdvbbcpy");

    }

    public static void check3() {
        int a = -1 - 1;
        int b = -1 * 6;
        System.out.println("domrovkcqkasccqnpjjyzbataauxhyxdtkfgarrbxmaewehyejb");

    }

    public static void check4() {
        // 2 ^ 0xfffffffb also gives -7, and 7 % -7 is 0.
        int a = 7 % (2 ^ 0xfffffffb);
        System.out.println("domtqnbnurmwzswknyrhbmbvwwtvsywlrvbythadajri");

    }

    public static void check5() {
        int a = 7 + 0;
        int b = 0 * -3;
        System.out.println("donynuocnccjxymkvbinahkgazmnkclyriburrirzhzsbvrkrjnqsyfslh");

    }

    public static void check6() {
        int a = -8 - 1;
        int b = -1 * -5;
        System.out.println("doovoqubydcqfgzfbnmacplxubkuekfpvrelczeocqfqvmnkmueepjetjr");

    }

    public static void check7() {
        // 0xfffffff9 ^ 0xfffffffc is 5, a positive divisor, so -2 % 5 is -2.
        int a = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("douvdufwwfqxtufvwubfdqxrfxngrusewreuyctqlzfs");

    }
}
