/*
 * Defines fourteen public static int fields and nine static methods without arguments; every
 * method derives one or two local ints from literal operands and prints a fixed string literal to
 * standard output. The methods read none of the fields and share nothing, so each call is
 * independent of order.
 */
package com.google.android;

public class vgxktgtcvn5684 {
    public static int f10_aobzqbyzmmepjgghptkhwhjijdxu = 3;
    public static int f11_dkuryzhkypzdmydfsusxuvtvlwsf = 2;
    public static int f12_qnddijckxlhzwrekdkjgcqjfxwiq = 3;
    public static int f13_fbgcricvzdobuujlyxepkhliyqad = 7;
    public static int f14_gmbmlsjawfibodguehvzuyydanxq = 6;
    public static int f1_xucrscvhetwampjncqeimjjgfitr = -5;
    public static int f2_gfifmbrhsswqlohuherlqjjlosnl = -4;
    public static int f3_mkieaxnnvzosfjxhrbvbmxdcfpxv = 5;
    public static int f4_qungmghomkrtgmfctkzlewqsjjph = 5;
    public static int f5_ylzrrefamtdqtfrdiflyzlexksud = -5;
    public static int f6_xdrzhnzrbphzbhrwvkryoaddjgmg = 5;
    public static int f7_hykbfpplqlrslgpdyxenbphdfgwz = -7;
    /**
     * No initializer, so the field holds the int default 0 until assigned.
     */
    public static int f8_qbatpuqxxwsckezzgcuoakiisasr;
    public static int f9_wyspxzkqzwmygablkqkidydclnfs = -4;

    public static void doahyxtqnoicakbsvowdeouieeehnxmxusctebcrkqgq() {
        // ~7 is -8, and 7 ^ -8 sets all bits to give -1, so 3 % -1 is 0.
        int foldedValue1 = 3 % (7 ^ ~7);
        String description1 = "doahyxtqnoicakbsvowdeouieeehnxmxusctebcrkqgq";
        System.out.println(description1);
    }

    public static void docfirpyavzbfgzpybwegubqqvamtxpdbsalpeegrzzrqlieslpqpuggum() {
        int foldedValue2 = 1 - 1;
        // -1 * 2 gives -2; the difference on the line above is 0.
        int scaledValue2 = -1 * 2;
        String description2 = "docfirpyavzbfgzpybwegubqqvamtxpdbsalpeegrzzrqlieslpqpuggum";
        System.out.println(description2);
    }

    public static void docfwamfnatxqmhujzemvuhhzngmurdprpotwmulwzel() {
        int foldedValue3 = 5 + 3;
        // 3 * 7 is 21, beside the 8 from 5 + 3.
        int scaledValue3 = 3 * 7;
        String description3 = "docfwamfnatxqmhujzemvuhhzngmurdprpotwmulwzel";
        System.out.println(description3);
    }

    public static void doghlrtlkjrdutlcqclhhiioumetohdjleulhqafbhskmxhxznqnolsbos() {
        int foldedValue4 = -1 + 7;
        int scaledValue4 = 7 * 0;
        String description4 = "doghlrtlkjrdutlcqclhhiioumetohdjleulhqafbhskmxhxznqnolsbos";
        System.out.println(description4);
    }

    public static void dogtwujmiiwcacvrjgzzmrjitwocdslurljdjjdfvlckebtigzv() {
        // -6 | 0 is -6, and ~5 is also -6, so the AND leaves -6.
        int foldedValue5 = (-6 | 0) & ~5;
        String description5 = "dogtwujmiiwcacvrjgzzmrjitwocdslurljdjjdfvlckebtigzv";
        System.out.println(description5);
    }

    public static void dogxazggjpxblosshzdudbozerdfwewgcdnpwmjdzocmncqeqoswbykxfh() {
        int foldedValue6 = 3 - 3;
        // -3 * 5 is -15, while 3 - 3 above is 0.
        int scaledValue6 = -3 * 5;
        String description6 = "dogxazggjpxblosshzdudbozerdfwewgcdnpwmjdzocmncqeqoswbykxfh";
        System.out.println(description6);
    }

    public static void doihxxohmgzdlccjxqzeuxwmewutqdzzeylsaetlbqfl() {
        // 2 ^ -2 is -4, and -1 % -4 keeps the dividend's sign and gives -1.
        int foldedValue7 = -1 % (2 ^ -2);
        String description7 = "doihxxohmgzdlccjxqzeuxwmewutqdzzeylsaetlbqfl";
        System.out.println(description7);
    }

    public static void dolkmlavjxugitalwwefaxoyxfsqwpwmgnznigqertfvbglswnhornykkn() {
        // 0 ^ 3 is 3, and -4 % 3 is -1 since truncating division gives -1 with remainder -1.
        int foldedValue8 = -4 % (0 ^ 3);
        String description8 = "dolkmlavjxugitalwwefaxoyxfsqwpwmgnznigqertfvbglswnhornykkn";
        System.out.println(description8);
    }

    public static void dotbiauumcqgaohstwrtatihhvspodvtjlhultsfqyjlriqyrrrqwosqqm() {
        int foldedValue9 = 4 + 0;
        int scaledValue9 = 0 * -4;
        String description9 = "dotbiauumcqgaohstwrtatihhvspodvtjlhultsfqyjlriqyrrrqwosqqm";
        System.out.println(description9);
    }
}
