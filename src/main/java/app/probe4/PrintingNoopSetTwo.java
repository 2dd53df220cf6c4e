/*
 * Declares eleven mutable public static int fields, all initialized, and five independent static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, without reading the fields or depending on call order.
 */
package app.probe4;

public class PrintingNoopSetTwo {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 6;

    public static void reportCheck1() {
        int rating = -8 + 3;
        // rating is -5 and swapRating is 3 * -8 = -24.
        int swapRating = 3 * -8;

        System.out.println("dodsksalkusbfzedkhlajsjeoddvawjnttptlpdwrdzz");
    }

    public static void reportCheck2() {
        int rating = 2 - 5;
        int swapRating = -5 * -3;

        System.out.println("dofrqsusbfyidtsbbjywcrjjljwuzrhzemklqhafbnqa");
    }

    public static void reportCheck3() {
        // 5 ^ 3 is 6, so rating is -8 % 6 = -2, keeping the dividend's sign.
        int rating = -8 % (5 ^ 3);

        System.out.println("dokmguxljsvghvzskyydqigktituobisgzvspebfgbat");
    }

    public static void reportCheck4() {
        int rating = 4 + 4;
        int swapRating = 4 * 0;

        System.out.println("dorgdffxabxrikqzzvrolgxtyamnwzryvgsgpnmutlop");
    }

    public static void reportCheck5() {
        int rating = 1 - 1;
        // rating is 0 and swapRating is -1 * -7 = 7.
        int swapRating = -1 * -7;

        System.out.println("dovgcsbssuzsybcxijcahzhdfwtxphnosojtsugzehdx");
    }
}
