/*
 * Keeps twelve public, non-final static int offsets and six static methods. Each method forms a
 * local int from constant operands and then prints one fixed line to standard output, with no
 * method relying on another.
 */
package app.probe2;

public class ProbeTheta3 {
    public static int offset1 = -4;
    public static int offset2 = -4;
    public static int offset3 = -5;
    public static int offset4 = 4;
    public static int offset5 = 5;
    public static int offset6 = 4;
    public static int offset7 = 0;
    public static int offset8 = -8;
    public static int offset9 = 1;
    public static int offset10 = 1;
    public static int offset11 = 0;
    public static int offset12 = -2;

    public static void printMarker1() {
        int v = (2 + 3);
        v = (3 * -8);
        System.out.println("doefhswwpecwezsosxiovnfpcywxcgmlfxusdfuvokowjrtkldu");
    }

    public static void printMarker2() {
        int v = (6 + 6);
        v = (6 * 3);
        System.out.println("dohhcdmdwuyekipjjuoanfglhzmfbfxsdppnxoaftgve");
    }

    public static void printMarker3() {
        int v = (3 % (-8 ^ -5));
        System.out.println("doiodjvzujrrqhfzlndnakyifkfllylvsfvskockzpqf");
    }

    public static void printMarker4() {
        // -8 ^ 6 is -2, and 1 % -2 is 1 since the remainder follows the dividend.
        int v = (1 % (-8 ^ 6));
        System.out.println("doprzizwczvzcqgbqwgavtbmuuighkbnkhdamoyjdsmo");
    }

    public static void printMarker5() {
        int v = (6 - 8);
        v = (-8 * -2);
        System.out.println("doqehmedmoijgiofxxgxxeijcdaagspdzxtevcjgjsyxbcruyau");
    }

    public static void printMarker6() {
        // -4 ^ -5 is 7, and -4 % 7 stays -4 because |-4| is less than 7.
        int v = (-4 % (-4 ^ -5));
        System.out.println("dosipsqwztrknjrenzmsqutobdomjkkhdeumgqsovlljmycngru");
    }

}
