/*
 * Holds mutable public static int fields and four static methods that compute a remainder, masked
 * or, or sum from fixed locals, then print a fixed string.
 */
package android;

public class ConstantHolderHotel {
    public static int hotelConst1 = 7;
    public static int hotelConst2 = 7;
    public static int hotelConst3 = -8;
    public static int hotelConst4 = -2;
    public static int hotelConst5 = -4;
    public static int hotelConst6 = -2;
    public static int hotelConst7 = 3;
    public static int hotelConst8 = 1;
    public static int hotelConst9 = 2;
    public static int hotelConst10 = 5;
    public static int hotelConst11 = -1;

    public static void logNegativeFiveRemainder() {
        int a = -5;
        int b = 5;
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int result = a%(b^-6);
        System.out.println("dodmftvbrnfmnomoolvjqmhdizwitoboqrrwnstxnoiouwigkmdcahbvoa");
    }

    public static void logNegativeTwoRemainder() {
        int a = -2;
        int b = -4;
        // -4 ^ -7 is 5, so -2 % 5 is -2.
        int result = a%(b^-7);
        System.out.println("docmrwwxqbvsywcetilrpxglzojqvimpmbahfbdzljuk");
    }

    public static void logNegativeTwoMaskedOr() {
        int a = -2;
        int b = 5;
        // -2|5 is -1, so the result is ~1, which is -2.
        int result = (a|b)&(~1);
        System.out.println("dormkzqrklficdclocsjovvpbjcsotqhuxxiabkmxfrdtjdhlyjjyuehdb");
    }

    public static void logFiveTwoSum() {
        int a = 5;
        int b = 2;
        // 5 + 2 is 7; the product is 6.
        int result = a + b;
        int product = b * 3;
        System.out.println("doquxofftkmsgmjervrgvhpkhjzsqezqipzcajwvxbsn");
    }

}
