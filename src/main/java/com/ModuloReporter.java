/*
 * Seven report methods each evaluate constant sums, products or remainders into locals and then
 * print one fixed literal line to standard output. These methods leave the twelve public static
 * fields untouched, so they share no state and may run in any order.
 */
package com;

public class ModuloReporter {

    public static int groupValue1 = -2;
    public static int groupValue2 = -1;
    public static int groupValue3 = -5;
    public static int groupValue4 = -6;
    public static int groupValue5 = 7;
    public static int groupValue6 = 1;
    public static int groupValue7 = 7;
    public static int groupValue8 = -8;
    public static int groupValue9 = -2;
    public static int groupValue10 = -6;
    public static int groupValue11 = -8;
    public static int groupValue12 = 6;

    public static void reportGroup1() {
        // -6 ^ 2 is -8, and the remainder keeps the dividend's sign, so -2 % -8 is -2.
        int first = -2 % (-6 ^ 2);
        System.out.println("docvfnhdvzxrddluswfdvxcysvvqirxfnzwgnqogxbhrkqwvzxxfpsigsd");
    }

    public static void reportGroup2() {
        // -3 ^ -2 is 3, so -7 % 3 is -1.
        int first = -7 % (-3 ^ -2);
        System.out.println("dodbseegegbhyfupknbzarkurquqqokneogfdpslrpuqvxqnoqhpbkrzkj");
    }

    public static void reportGroup3() {
        int first = (1 | -2) & 1;
        System.out.println("doiupbctupnjyqpjcvhkpzxuhwkdqyrpnbepkogqdrzgudyyhqq");
    }

    public static void reportGroup4() {
        int first = -6 + 7;
        int second = 7*1;
        System.out.println("dolonsrycvxxwwmzznprhyzqzexmwzhbhccuewbnyeoejxhcmhr");
    }

    public static void reportGroup5() {
        // ~1 is -2 and 1 ^ -2 is -1, and any int % -1 is 0.
        int first = 5 % (1 ^ ~1);
        System.out.println("dopjccjmssrpeodmraqattcuuaaqsdfiqnytjvsfkuvhnxpwatl");
    }

    public static void reportGroup6() {
        int first = -1 + 1;
        int second = 1*-7;
        System.out.println("dopwodkyolvvqhlwuyuzhczgultxgvtgqbezeuhugoaemuldfdp");
    }

    public static void reportGroup7() {
        int first = 4 + 5;
        int second = 5*-6;
        System.out.println("dowbiiddyxahdmlerzizashavuaahzaidabqmuufedqiiaykrqc");
    }

}
