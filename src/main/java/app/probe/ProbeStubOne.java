/*
 * Declares public static int fields, some of which any caller may reassign, and nine no-argument
 * methods. Each method evaluates constant bitwise or arithmetic expressions into locals and then
 * prints one constant string to standard output. The methods do not read or write the fields, so
 * their output never depends on field values or on call order.
 */
package app.probe;

public class ProbeStubOne {
    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotTwelve = 5;

    public static int slotOne = 2;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = -8;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = 4;
    public static int slotEight = -8;
    public static int slotNine = 6;

    public static void printMarkerOne() {
        // -3 and -4 differ only in the lowest bit, so the XOR is 1, and 4 % 1 is 0.
        int alpha = 4 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doezvfkgiwsrjjamtftugubpjtyjtnczgazdodmbyxys");
    }

    public static void printMarkerTwo() {
        int alpha = (6 | 5) & 6;

        System.out.println("dojvopkjcscbofinysfqjroadyymyuwneizmrznobvwvvjcfcyy");
    }

    public static void printMarkerThree() {
        int alpha = (7 | 0xfffffffd) & 7;

        System.out.println("dojxcwkteeoqcgbmvttljkxypsrvjwigolkzkpacvhvzznkuxkd");
    }

    public static void printMarkerFour() {
        // -6 | -1 is -1, so the mask alone decides the value: ~5, which is -6.
        int alpha = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("domlhjepkivibqvbcftqpcoyycixxysjqfnhmyhqygwn");
    }

    public static void printMarkerFive() {
        // 2 ^ -5 is -7, and -1 % -7 is -1 because the result takes the dividend's sign.
        int alpha = 0xffffffff % (2 ^ 0xfffffffb);

        System.out.println("dopntgooiqvuiakkwqsuobuuddgbvptluajzcefeoaiypdjaehn");
    }

    public static void printMarkerSix() {
        int alpha = -7 - 5;
        int beta = -5 * -6;

        System.out.println("dorvkqansswkziqliskngnsvfzufwocczpleihtpdbhp");
    }

    public static void printMarkerSeven() {
        int alpha = (7 | 4) & 7;

        System.out.println("dotzugyyanvplwureqtkjwmcbyvkfgdtauswcphvarkrnritikd");
    }

    public static void printMarkerEight() {
        int alpha = -6 - 8;
        int beta = -8 * -7;

        System.out.println("dowixfzuvponfbhrlplrwcoodxcsifbugqnzbqvdrlssylcoqolyraprjh");
    }

    public static void printMarkerNine() {
        // -4 ^ -8 is 4, and -2 % 4 keeps the sign of -2, yielding -2.
        int alpha = -2 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("doxrywlotujbpqdyoojxksmvpjqcbucelfzoykqlkmxp");
    }
}
