/*
 * Keeps twelve public static int fields and five no-argument methods that each compute a constant
 * remainder or mask into a local, then print a fixed literal; no method touches the fields.
 */
package android;

public class ConstantBankEpsilon {

    public static int epsilonSlot1 = 5;
    public static int epsilonSlot2 = -4;
    public static int epsilonSlot3 = -1;
    public static int epsilonSlot4 = -2;
    public static int epsilonSlot5 = 1;
    public static int epsilonSlot6 = 4;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = -4;
    public static int epsilonSlot9 = -7;
    public static int epsilonSlot10 = -2;
    public static int epsilonSlot11 = -6;
    public static int epsilonSlot12 = -3;

    public static void epsilonTrace1() {

        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; 3 % -6 stays 3 because the remainder takes
        // the dividend's sign.
        int modVal1 = 3 % (7 ^ 0xfffffffd);
        String labelA = "dohqvtfbcerhyrrxdzywyiqlqbkpuhyrsrrbglxwibjsqexeigqsilbfhv";
        System.out.println(labelA);
    }

    public static void epsilonTrace2() {

        // The divisor works out to -5, so -3 % -5 is -3.
        int modVal1 = -3 % (0xfffffffc ^ 7);
        String labelA = "dolvsbhkasszvacupipwrlfsokctmtcxgqzaqyarfzncsqndlwhlvvaets";
        System.out.println(labelA);
    }

    public static void epsilonTrace3() {

        int bitAnd1 = (7 | 0xfffffffc) & 7;
        String labelA = "doufzohzprrcboxyyvleghorfigplukleotuomqqpetp";
        System.out.println(labelA);
    }

    public static void epsilonTrace4() {

        int bitAnd1 = (0xfffffff9 | 1) & 0xfffffff9;
        String labelA = "doyevbnbgknaglrreayrwreabfyqsebdygknnluqngvu";
        System.out.println(labelA);
    }

    public static void epsilonTrace5() {

        // 0xffffffff ^ 2 is -3, which divides 3 exactly, so the result is 0.
        int modVal1 = 3 % (0xffffffff ^ 2);
        String labelA = "dozliporpcydpcwjbikcaaeesghdqwjyhozbtttnkovlpieorxt";
        System.out.println(labelA);
    }

}
