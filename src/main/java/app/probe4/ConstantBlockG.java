/*
 * Holds ten public static ints and nine methods, each of which evaluates an arithmetic or bitwise
 * expression of literals into a local and prints a fixed line to standard output.
 */
package app.probe4;

public class ConstantBlockG {

    public static int constant1 = 2;

    /**
     * constant2 and constant10 get no initializer, so both read as 0.
     */
    public static int constant2;

    public static int constant3 = -2;

    public static int constant4 = 4;

    public static int constant5 = 2;

    public static int constant6 = 2;

    public static int constant7 = 1;

    public static int constant8 = -5;

    public static int constant9 = -5;

    public static int constant10;

    public static void compute1() {
        // ~-2 is 1 and -2 ^ 1 is -1, and any int % -1 is 0.
        int result = 5 % (-2 ^ ~-2);
        System.out.println("dogkuomfokrqvmvxxkxzrumwaydedpbtmhyyjemaexdxkdmxyrxjutvdmk");
    }

    public static void compute2() {
        int result = -4 % (7 ^ -4);
        System.out.println("domtnczwpdvdavpswvnvveunkacmsledybcbjjuopfwagyjfijm");
    }

    public static void compute3() {
        // ~5 is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude.
        int result = 5 % ~ 5;
        System.out.println("domyynkfcqirzlbsloziizymbzwmweinhbvkinbgfjsf");
    }

    public static void compute4() {
        int result_1 = 3 + 6;
        int result_2 = 6 * 5;
        System.out.println("dopyinanddysfztoimbyfpitglqwdizfvrkjlkagncbsbntkmuazxibbkv");
    }

    public static void compute5() {
        int result = -3 % (-4 ^ 2);
        System.out.println("doqjksmijciomemsibhkcwwmvosyjgxyswgwgyxxqhxzmiohcgy");
    }

    public static void compute6() {
        int result = (2 | -1) & 2;
        System.out.println("dorpoecoycaxyqyixiukypqjynsdyhtpemiofptifmwhiqcqhbuxbmoyhh");
    }

    public static void compute7() {
        int result = (4 | -1) & 4;
        System.out.println("dotenvaozdekwqyqmkdkuuyxanakvdhrobldcckbxciu");
    }

    public static void compute8() {
        // -7 ^ -6 is 3, so 7 % 3 is 1.
        int result = 7 % (-7 ^ -6);
        System.out.println("douesxoojcylulcnpsssgjjiaimpiyqsdkithoiqevcrcndxynv");
    }

    public static void compute9() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int result = (-6 | 6) & ~ 5;
        System.out.println("dozjyennxotyxvuqolwlgflrsytmvlzuppvvenmzzjbd");
    }
}
