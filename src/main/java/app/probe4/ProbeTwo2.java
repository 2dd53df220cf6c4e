/*
 * Holds ten public static int fields, with value2 and value5 defaulting to 0, and nine report
 * methods. Each method computes local ints from constant expressions and prints one fixed line to
 * standard output. None reads the fields or depends on another.
 */
package app.probe4;

public class ProbeTwo2 {
    public static int value1 = 5;
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5;

    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void reportOne() {
        // -3 ^ 6 is -5, and 4 % -5 is 4 since the result takes the dividend's sign.
        int i = 4 % (-3 ^ 6);
        System.out.println("doccttunmubypwhycivatzigtyqzdhuujqyptqemzmok");
    }

    public static void reportTwo() {
        // -1 ^ 5 equals ~5, which is -6, so i is -1 % -6 = -1.
        int i = -1 % (-1 ^ 5);
        System.out.println("dodfwrxesvgscfinehzcgayrslvieibbgxlpxzmnpkhizujqoicagnxxzl");
    }

    public static void reportThree() {
        int i = -3 - 7;
        int j = -7 * -6;
        System.out.println("doimzoolhqexlqyvtfoilshodxjghscahpcpeopsiiubqlsjqylfzybblu");
    }

    public static void reportFour() {
        int i = 3 - 2;
        int j = -2 * 3;
        System.out.println("dojuflfuspfumnwspsybeuwfbvtznqmmbrzkxotiewvtxfuzafjsnksvdd");
    }

    public static void reportFive() {
        // -8 | -7 is -7 and ~7 is -8, giving i = -8.
        int i = (-8 | -7) & ~7;
        System.out.println("dokqulbzctmiqemudqxsmhxbvowgnbhziugfagasvtkxgnoqfvv");
    }

    public static void reportSix() {
        int i = 7 - 2;
        int j = -2 * -1;
        System.out.println("doliugpvmbmnawygtwqfxtxaviafarfhhgwousmudzgjltnsszb");
    }

    public static void reportSeven() {
        int i = (-5 | -6) & ~4;
        System.out.println("dooodpwoirfpvacxfxreaqihwbjobejfnozefmmwwvhh");
    }

    public static void reportEight() {
        // Masking with 0 clears every bit, so i is 0 whatever the left side is.
        int i = (0 | -1) & 0;
        System.out.println("dotlnmgjuvvfgtzjmbkvbxnoocvhnbphwubsvieaouel");
    }

    public static void reportNine() {
        int i = (-3 | -6) & ~2;
        System.out.println("doxavxjygyviucujeagpyyrelejbhkxyaacpggywasrqyijjfcj");
    }
}
