/*
 * Mixes XOR, OR, AND and complement in each divisor or mask. Every divisor here works out nonzero,
 * so none of the % operations throws. Each of the eight methods stands alone.
 */
package app.probe;

/**
 * Each method computes a local int from constants and prints one fixed line.
 */
public class PrintProbeDelta {

    // Integer probe variables
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = -6;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    /**
     * This field and probeValue9 have no initializer and start at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -8;
    public static int probeValue9;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue13 = -3;
    public static int probeValue14 = 5;

    // Print methods
    public static void printDelta1(){
        // -7 ^ -4 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int x3 = -1 % (-7 ^ -4);
        System.out.println("dofoaigpnqzxttxsggirzuyisydqvmywrhoqhdfdyscgtyjnosr");
    }

    public static void printDelta2(){
        // -4 ^ -5 is 7, so -8 % 7 gives -1.
        int x4 = -8 % (-4 ^ -5);
        System.out.println("dohhobindjwicnoorfvtworeavyfkjpdybrhuvgvbvtd");
    }

    public static void printDelta3(){
        // 5 ^ -4 is -7, and 4 % -7 is 4.
        int x5 = 4 % (5 ^ -4);
        System.out.println("dohyygszpdpnudhgebmflzaybezipgwtuhrqbncgfkdspewipwfsaalhrj");
    }

    public static void printDelta4(){
        // ~7 is -8, so 7 % -8 gives 7.
        int x6 = 7 % ~7;
        System.out.println("doigwtmlqeqyfzavhjxhqtsaestvkzsqizvaumsljwyrotuaklj");
    }

    public static void printDelta5(){
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int x7 = (0 | 3) & 0;
        System.out.println("dooxwcequarcglehkdbethrrotoqbcuwjjxncjhdyixc");
    }

    public static void printDelta6(){
        // 0 ^ ~0 is -1, and any int % -1 is 0.
        int x3 = -3 % (0 ^ ~0);
        System.out.println("doricdarbrmaqgeaavqlxtualkyslyptqvieimjoksuhfodowkk");
    }

    public static void printDelta7(){
        int x2 = -1 - 4;
        // -4 * 5 gives -20.
        int x5 = -4 * 5;
        System.out.println("dovnkryolsuryrfuvoxapqpcaeurwetvkfsqqgadxijlbnyjswfsqlxdjt");
    }

    public static void printDelta8(){
        // 5 | -2 is -1, so the AND with 5 returns 5.
        int x3 = (5 | -2) & 5;
        System.out.println("dowqwrfhgcbsjvyzrolcaeymvxhkvaobkdfkisqsjdmsfmfhqxswcgmkyj");
    }
}
