/*
 * Holds eleven public static ints that any code may change, and eight static methods that each
 * compute a local int from literal operands and then print one fixed line to standard output. The
 * methods share no state and touch none of the fields, so they can be called in any order.
 */
package app.probe;

public class ConstantsSetFive {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printNoticeOne() {
        // ORing with 2 leaves 0xfffffffa (-6) unchanged, and ~5 is also -6, so value is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("doaenqpcfelwgbmvxxdrdwmdbdasqqivdwvyqxoyfmajuoswpaepgpqlfx");
    }

    public static void printNoticeTwo() {
        // -5 XOR 7 gives -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        int value = -2 % (0xfffffffb ^ 7);
        System.out.println("dobgfeabonzdyezrvjmoijxobvejvubswtretyerzelvgkltwiysfadmbm");
    }

    public static void printNoticeThree() {
        int value = 2 % (0 ^ 7);
        System.out.println("doovptkfoeajelrwcjmldcqmtpnfjstteiiamneuiqbvdfbdzpd");
    }

    public static void printNoticeFour() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dopyeozodsydukohrqcjdgggtineemctubkrpeceudffsgesrzjuzehfsi");
    }

    public static void printNoticeFive() {
        int sum = 4 + 3;
        int product = 3 * 2;
        System.out.println("doqqfjsawrmnypaaaomevnfdhtpuezhzgdztoomxlsuhwgbpher");
    }

    public static void printNoticeSix() {
        int value = -4 % (0xfffffffd ^ 4);
        System.out.println("doqqojpyzqhxfcmzzsmsczimdxumtvfkqeqrbbpvpfnflzxcvcn");
    }

    public static void printNoticeSeven() {
        // -7 XOR -2 cancels the high bits to 7, so 0 % 7 is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doulhhfmvxwevoexciqklnmvimwqfdhturiyrjzdfgak");
    }

    public static void printNoticeEight() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dowbczgevvlhfwdrjpesdmaujnnjgupfcfvodklfodvfkwzfaifojyvatc");
    }
}
