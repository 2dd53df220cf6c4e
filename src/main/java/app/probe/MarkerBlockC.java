/*
 * Holds eleven public static int values and six methods that each work out a local integer from
 * literals before printing one fixed line to standard output. The methods touch no field and need
 * no call order.
 */
package app.probe;

public class MarkerBlockC {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = 0;

    public static void printLine1() {
        // -7 in two's complement has bit 2 clear, but the OR with 4 sets it, giving -3; the AND
        // with 4 then yields 4.
        int tempMixA = ((4|-7)&4);
        System.out.println("dodespplklfvsjxaphcryvhfkgmrmxcvauviwqmwsqsmpcafzgmkpbblrx");
    }

    public static void printLine2() {
        int tempMixA = ((5|-6)&5);
        System.out.println("dolsvrwixbijphvlccbyrwxcljhfmqxtkdkzahsovjzurevdpzj");
    }

    public static void printLine3() {
        int tempMixA = (3-6);
        int tempMixB = (-6*5);
        System.out.println("domjkvynodyvgyiduqhggrflrgysjrzxattqfcfhcskdopjcthwglfwgub");
    }

    public static void printLine4() {
        int tempMixA = (3-7);
        int tempMixB = (-7*-3);
        System.out.println("dorpjneaxvwcwlxbqhqittczusrwcwmmnoplzogrrxvaokllkly");
    }

    public static void printLine5() {
        // 2^-6 is -8, and because |-7| is less than 8 the remainder is the dividend itself, -7.
        int tempMixA = (-7%(2^-6));
        System.out.println("dosjgmkqwhdozlxvkvjmdiwdkgnepmhbbgldhrageens");
    }

    public static void printLine6() {
        int tempMixA = (3+3);
        int tempMixB = (3*-8);
        System.out.println("douonmfzjlpyayfbjabntztotudhzuemhbcyvytpwgbr");
    }

}
