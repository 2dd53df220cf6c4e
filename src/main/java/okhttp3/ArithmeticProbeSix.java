/*
 * Defines public static int fields from literals, and static methods that each reduce one bitwise
 * or remainder expression on constants to a local int before printing a fixed line. The methods
 * use no arguments and no field.
 */
package okhttp3;

public class ArithmeticProbeSix {
    public static int sampleTen = 2;

    public static int sampleEleven = 0;

    public static int sampleTwelve = 3;

    public static int sampleThirteen = 1;

    public static int sampleFourteen = 0;

    public static int sampleOne = -2;

    public static int sampleTwo = 3;

    public static int sampleThree = -7;

    public static int sampleFour = -8;

    public static int sampleFive = 0;

    public static int sampleSix = -4;

    public static int sampleSeven = -8;

    public static int sampleEight = -3;

    public static int sampleNine = -8;

    public static void announceOne() {
        // ~-4 is 3, and -4 ^ 3 sets every bit, so this is 7 % -1, which is 0.
        int sampleOperation = 7%(-4^~-4);
        System.out.println("doaguamdduujrzuqmqpirsvzgwretugndnxjolpmrszbrvdwvok");
    }

    public static void announceTwo() {
        int sampleOperation = (7|-2)&7;
        System.out.println("donjfepfrrwprzddlcbtlchktrikiewyscbhkntikzgkpdcbqbf");
    }

    public static void announceThree() {
        // -3 ^ 5 is -8; since 5 is smaller than 8, the remainder is the dividend itself, -5.
        int sampleOperation = -5%(-3^5);
        System.out.println("dooazyihjjogfeblcbbcqytuilsuifkyoxdkvnmqdjiqnkpzukl");
    }

    public static void announceFour() {
        int sampleOperation = (6|5)&6;
        System.out.println("douusogoyeypriarqookygpcgxvtaytbsshsqbvykplerxshycu");
    }

    public static void announceFive() {
        int sampleOperation = (-5|-6)&~4;
        System.out.println("dovrnutmoalxwybibptqzjvllieouxevgxvxwznaexblstatfqb");
    }

}
