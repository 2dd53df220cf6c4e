/*
 * Each method derives an int from literal operands through bit operations, remainders or sums and
 * products, then prints one fixed line to standard output. The methods are independent and share
 * no state; the public static fields keep their initial constants because no method here writes
 * them.
 */
package app.probe2;

public class ProbeLogF {
    static public int valueTen = -8;
    static public int valueEleven = -6;
    static public int valueTwelve = 6;
    static public int valueOne = -2;
    static public int valueTwo = 3;
    static public int valueThree = -4;
    static public int valueFour = 3;
    static public int valueFive = -2;
    static public int valueSix = 4;
    static public int valueSeven = 3;
    static public int valueEight = 5;
    static public int valueNine = -6;

    static public void logStep1() {
        int value = 5 - 5;
        int product = -5 * -5;
        System.out.println("dobifqsoaniohjxftbscywjbmakklyjmbaoobfpvndqbtftctaihhbdtka");
    }

    static public void logStep2() {
        // The OR yields 0xfffffffc. Masking by ~7, which is 0xfffffff8, clears the low three bits
        // and leaves -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobldycdkkyfddsgcjllhasykrsvgvooglrfujxvdjjy");
    }

    static public void logStep3() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7. Since |5| < |-7|, 5 % -7 returns 5 unchanged.
        int value = 5 % (4 ^ 0xfffffffd);
        System.out.println("docdwnhvjenmxougihghhrkpcfzwuebikpfzoyxslhkw");
    }

    static public void logStep4() {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dodsvpyulkcbmghxovkyslmlsmqhyqtyekvxcdtzhqgurikpwludqgolls");
    }

    static public void logStep5() {
        int value = 3 + 1;
        int product = 1 * 4;
        System.out.println("donbspyxqtmbqnlbedfciivrkknvagnvgvmngcismrpgbwgezff");
    }

    static public void logStep6() {
        // The two constants differ only in bit 0, so their XOR is 1 and -2 % 1 is 0.
        int value = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("donvrhccwkfruubyucumpqtpqndjwuaugmuizklbqjue");
    }

    static public void logStep7() {
        int value = -8 + 6;
        int product = 6 * 6;
        System.out.println("dovrewbkjvlbkqbfstjbakmvqhyvjmkdlaquldnmienqjbfqmgtyqgxhjz");
    }

}
