/*
 * Each method computes int expressions of literals only, mostly remainders and bit masks, into
 * locals and prints one fixed line. No method takes arguments or touches the static fields, so
 * call order does not matter.
 */
package app.probe5;

public class ArithmeticSamplesB {
    public static int intConstant1 = 3;
    public static int intConstant2 = 1;
    public static int intConstant3 = 7;
    public static int intConstant4 = -7;
    public static int intConstant5 = 7;
    public static int intConstant6 = 2;
    public static int intConstant7 = -8;
    public static int intConstant8 = -5;
    public static int intConstant9 = 1;
    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int intConstant10;
    public static int intConstant11 = 3;
    public static int intConstant12 = 4;
    public static int intConstant13 = -7;

    public static void runModuloCheck3() {
        // ~-3 is 2, so result is -8 % 2, which is 0.
        int result = -8 % ~-3;
        System.out.println("dozxtnbzhexjrbpkhxdzqsbkkctppwvfwejhqwryievy");
    }

    public static void runMaskCheck3() {
        // 0xfffffffc OR 1 gives 0xfffffffd (-3); ANDing with ~3 (0xfffffffc) clears the two low
        // bits, so masked is -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doxsrvlafzpmqtljljsnnshulffqlxcakreurddklddiajbewujprnyxnd");
    }

    public static void runMaskCheck2() {
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("dovyienfyjqvjecnoilanjqevtapmvcmqrcgqkxvzqis");
    }

    public static void runModuloCheck2() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3); Java's remainder takes the dividend's sign, so 5 % -3
        // is 2.
        int result = 5 % (0xffffffff ^ 2);
        System.out.println("doqkgurnvkrdodyschefrbwxdkqawayeynefwlwrydgwzhisbyf");
    }

    public static void runSubMulCheck1() {
        int difference = 5 - 2;
        int product = -2 * 3;
        System.out.println("dontgvdqrulmfbzsvqkmhnvzxwbyzyvmjhxjrdfbohmlknbgticobijbzn");
    }

    public static void runModuloCheck1() {
        int result = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doiwoczprshgicjpztcebtqnnjwsggowrupoulmhbofccijlpho");
    }

    public static void runAddMulCheck1() {
        int sum = -5 + 3;
        int product = 3 * -8;
        System.out.println("doieclkaxolmjqttnjbbquqsithhmjgzmwgcpspamdyo");
    }

    public static void runMaskCheck1() {
        int masked = (7 | 2) & 7;
        System.out.println("dotzzcxdpbsljxabjpkuvfrvglaywkdiuhiptllkecdhkdrliap");
    }
}
