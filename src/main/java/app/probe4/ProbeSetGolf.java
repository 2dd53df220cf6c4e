/*
 * Declares public static int fields and six methods. Each method evaluates constants into locals
 * and prints a fixed string, so the output depends on neither the fields nor the order in which
 * the methods are called.
 */
package app.probe4;

public class ProbeSetGolf {


    public static int value6 = -3;
    public static int value8 = 7;
    public static int value1 = 4;
    /**
     * This field, value9 and value5 have no initializer and start at 0.
     */
    public static int value3;
    public static int value9;
    public static int value7 = 3;
    public static int value10 = -1;
    public static int value2 = 2;
    public static int value11 = 4;
    public static int value4 = 4;
    public static int value5;

    public static void printProbe1(){
        // -7 ^ -4 gives 5. A zero dividend yields 0 for any nonzero divisor.
        int c = 0 % (-7 ^ -4);
        System.out.println("doabfqrogkriltaejyhspioiinqsnyizzapmfqgbsyjylkkanet");
    }

    public static void printProbe2(){
        int c = 5 + 7;
        int d = 7 * -6;
        System.out.println("doeoaxkitmhqkvkckydbywlcjkgwciuyervgslrkmpidtwunida");
    }

    public static void printProbe3(){
        int c = (-6 | -6) & ~5;
        System.out.println("dohvxjokrzynzfygmusvidbkhjtmvbjshvtpkofddyqt");
    }

    public static void printProbe4(){
        // 0 ^ 2 is 2, and -8 is even, so the remainder is 0.
        int c = -8 % (0 ^ 2);
        System.out.println("dohwmntniywnoqbpppggeljwxpprkmigxfwlofxenhkq");
    }

    public static void printProbe5(){
        int c = -7 - 5;
        int d = -5 * -8;
        System.out.println("dojadxdzlrlywybdvppqiupbksbswasixybpbmejtglu");
    }

    public static void printProbe6(){
        // 5 ^ 0 leaves 5, and since 4 is smaller than 5 the remainder is 4.
        int c = 4 % (5 ^ 0);
        System.out.println("doussrzyahcsjleoytsfaqzqwydqfifglslvrnxpcuycvsazwygajigyte");
    }
}
