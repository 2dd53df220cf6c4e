/*
 * Nine static methods each evaluate integer arithmetic on literals into locals, then print a fixed
 * string literal to standard output, which is their only visible effect. They share no state and
 * touch none of the public static int fields, so they may run in any order, or repeatedly, with
 * identical output.
 */
package app.probe3;

public class ProbeTableB2 {
    public static int intConstant1 = 7;
    public static int intConstant2 = -3;
    public static int intConstant3 = 4;
    public static int intConstant4 = 1;
    public static int intConstant5 = 6;
    public static int intConstant6 = 3;
    public static int intConstant7 = -2;
    public static int intConstant8 = 5;
    public static int intConstant9 = 7;
    public static int intConstant10 = 5;
    public static int intConstant11 = 2;
    public static int intConstant12 = 2;

    public static void probeOne() {
        // -6 - 8 gives -14 and -8 * 5 gives -40, far from int overflow.
        int difference = -6 - 8;
        int product = -8 * 5;
        String message = "dodqunhesxleiuvjwdyffenrmtsawexmazyrrjgpywernfudzacdbiredl";
        System.out.println(message);
    }

    public static void probeTwo() {
        int difference = 0 - 8;
        int product = -8 * 7;
        String message = "doedeybcvjltdfmvqobnafdvetvkzwrloztxcmgxjpvj";
        System.out.println(message);
    }

    public static void probeThree() {
        // -6 ^ -7 differs only in the low bits and yields 3, so -1 % 3 is -1, keeping the
        // dividend's negative sign.
        int remainder = -1 % (-6 ^ -7);
        String message = "doehivbgfllgnlzapmhrooujdngnhfonnsqaqgxjemmd";
        System.out.println(message);
    }

    public static void probeFour() {
        int difference = -5 - 5;
        int product = -5 * 3;
        String message = "dohgvhodnnudupnzzxysvuykjpxnbbqesmpazzsfyodmvcctqnm";
        System.out.println(message);
    }

    public static void probeFive() {
        // 2 | -3 sets every bit, giving -1, so masking with 2 leaves 2.
        int masked = (2 | -3) & 2;
        String message = "donwmrmcgawyswwuawjprkubcilagplvksqtzvcoesnd";
        System.out.println(message);
    }

    public static void probeSix() {
        int sum = -4 + 2;
        int product = 2 * 4;
        String message = "donwxgjbclxplianzaesuhrmogmdxopkyzftmdbmwxmrpfrutdnmbnzzdb";
        System.out.println(message);
    }

    public static void probeSeven() {
        int difference = 1 - 4;
        int product = -4 * 3;
        String message = "dooaydivdsnxigjzvdhzobwctlsiuoffftroqrpbmhvi";
        System.out.println(message);
    }

    public static void probeEight() {
        // As in probeFive, 3 | -2 is -1, and -1 & 3 is 3.
        int masked = (3 | -2) & 3;
        String message = "dowxopaimziyldrcyszedmoteieekkthdumsdzcworhytnvurnwrowvwdc";
        System.out.println(message);
    }

    public static void probeNine() {
        int sum = 7 + 0;
        // The sum is 7, and the zero factor makes the product 0.
        int product = 0 * 6;
        String message = "doxseaeeveblhbdqvwpvhdelowgjuzbdgbxpzjcxukyg";
        System.out.println(message);
    }
}
