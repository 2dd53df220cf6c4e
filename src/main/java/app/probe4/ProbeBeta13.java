/*
 * Gathers static methods that each evaluate constant integer arithmetic into locals and print a
 * single fixed line, along with public static int fields that none of those methods touch. The
 * methods depend on no shared state and need no call order.
 */
package app.probe4;

public class ProbeBeta13 {

    public static void emitMarker1() {
        int remainder = -7 % (1 ^ 7);
        System.out.println("dodjdzgioffaxgwnllfukmtnbjispldxybtiwxdlamjlmoyrcld");
    }

    public static void emitMarker2() {
        // ~-8 is 7, so -8 % 7 keeps the dividend's sign and yields -1.
        int remainder = -8 % ~-8;
        System.out.println("dodpmydegkwbnfseoikuyyecgvhjyhiojdfrsieqhxwr");
    }

    public static void emitMarker3() {
        int sum = 1 + 3;
        int product = 3 * -3;
        System.out.println("dokxsmfnnvajqqugybiskablgetnabnbfiyynkqbepsvsynanqx");
    }

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    /**
     * With no initializer, this field holds 0 once the class is initialized.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;

    public static void emitMarker4() {
        int remainder = -1 % (-7 ^ 0);
        System.out.println("domgmwsiyfmipikwgesuscoydaicjyjhvdbfwyjbcsjhnbdxaxzkcucvfn");
    }

    public static void emitMarker5() {
        int masked = (4 | 5) & 4;
        System.out.println("dopuohjflaqqukaznunndeyclyzzjewxvbhmaktfltgo");
    }

    public static void emitMarker6() {
        int difference = -2 - 5;
        int product = -5 * -1;
        System.out.println("doxqhuroscbhcwnnroituydhankqpeinuyrplfpiulth");
    }

    public static void emitMarker7() {
        // The magnitudes are equal, so 7 % -7 divides exactly and yields 0.
        int remainder = 7 % -7;
        System.out.println("dozwfmmgezivrrathkcxkbmzzfbagajvwnmtjkiorrwyqpkccbxcapdoma");
    }

}
