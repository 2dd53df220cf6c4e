/*
 * Nine static methods each reduce a constant integer expression to a local and print a fixed line
 * to standard output whose text does not depend on it. The ten public static fields start between
 * -8 and 7, and these methods do not read them.
 */
package android;

public class ArithmeticProbeZeta {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = 0;
    public static int tuningValue4 = -8;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = 0;
    public static int tuningValue7 = -7;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = -4;

    public static void printProbe1() {
        int v1 = (-5 | -1) & ~4;
        System.out.println("dofplkdnxqultgqnzhzvcysxtzucnhimsgjeqdjngpvqpmyvaca");
    }

    public static void printProbe2() {
        int v2 = 1 - 5;
        int v3 = -5 * 7;
        System.out.println("dofxljwnqyabwchgkjpwgxfxhfkvtaenyqruzhcsfblcmicckaxghtysmi");
    }

    public static void printProbe3() {
        int v4 = 5 - 7;
        int v5 = -7 * 2;
        System.out.println("dolszqkrzpjfrnbcbnpaojyyuanpbnecvfidksjqnffz");
    }

    public static void printProbe4() {
        int v6 = (0xFFFFFFFD | 0) & ~2;
        System.out.println("donddnqsmlkjgpvqkkzuvbmduptlvtjkoaehrbxywvwi");
    }

    public static void printProbe5() {
        // 6 ^ 0xFFFFFFFB is -3, and a positive dividend gives a positive remainder, so 1 % -3 is
        // 1.
        int v7 = 1 % (6 ^ 0xFFFFFFFB);
        System.out.println("doopzjoyrkqsjumoxrzuygjrepnbitkowhmfenbcobamkyfshhp");
    }

    public static void printProbe6() {
        // 5 ^ 6 is 3 and -4 % 3 is -1, since the sign follows the dividend.
        int v8 = -4 % (5 ^ 6);
        System.out.println("doptmdflnhchxrflckydiktcyffsyhrrwtdhvizfwrwtuykctgjxrcqqan");
    }

    public static void printProbe7() {
        // -6 OR -2 is -2, and ANDing with ~5 (-6) clears bit 2, giving -6.
        int v9 = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("douhwlqbzqihtmxlxvylondbigbzckgcqflvkjgxxfpehitlxof");
    }

    public static void printProbe8() {
        int v10 = (1 | 0) & 1;
        System.out.println("douoeeihaslxyygsuezvegydwvkvtdbmcaswbqomuwmo");
    }

    public static void printProbe9() {
        int v11 = 0 + 0;
        int v12 = 0 * 2;
        System.out.println("dovmrpgvojmyzcvqllhklfxsjeynjdydsjhefammojttxtknrpu");
    }

}
