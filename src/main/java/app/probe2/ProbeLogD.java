/*
 * Nine methods run independently of each other: each one computes an int from literal bit or
 * arithmetic operations and then writes one fixed string to standard output. No method reads or
 * assigns the public static fields, and there is no shared state, so there is no required call
 * order.
 */
package app.probe2;

public class ProbeLogD {
    static public int valueTen = 0;
    static public int valueOne = 4;
    static public int valueTwo = -4;
    static public int valueThree = -3;
    static public int valueFour = 0;
    static public int valueFive = -3;
    static public int valueSix = -3;
    static public int valueSeven = -8;
    static public int valueEight = 4;
    static public int valueNine = -6;

    static public void logStep1() {
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps only bit 1, so value is 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("docccnjkxcbkmatcrbnmhxsepifwmqjnzzxpxzxoyzomoxjaywn");
    }

    static public void logStep2() {
        // 4 ^ 5 is 1, and dividing by 1 leaves no remainder, so -5 % 1 is 0; because the divisor
        // is nonzero, no ArithmeticException is thrown.
        int value = -5 % (4 ^ 5);
        System.out.println("dofjxnlpqdmtonijygmpoxvccqzitrecqbvzwxcuyclhiakixim");
    }

    static public void logStep3() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogpbtprwljxuyyldbmosnelbtaemorksusbonfycqilkdyqcfo");
    }

    static public void logStep4() {
        int value = (2 | 6) & 2;
        System.out.println("doguniskfhtzfzfxwqwolcetbyukbgahkrbkvtzwfrka");
    }

    static public void logStep5() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb. Since ~4 is also 0xfffffffb, the mask changes
        // nothing and value is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojmiteglljinwdvljnqtgfggqthyyimtnxzkfgbvadkoytwfrbbhowssd");
    }

    static public void logStep6() {
        int value = (4 | 5) & 4;
        System.out.println("doncwozzelgcmutdvrhwxcgxhffreghzobzspirjuxag");
    }

    static public void logStep7() {
        int value = 7 - 1;
        int product = -1 * -8;
        System.out.println("dooxlyvctbqvrjhuydhokvanmzycabaciklopivbsyfr");
    }

    static public void logStep8() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dourvmnmlsoiuucphfamlggiegarbfdmofcgdyhgomuchrriewtbtobqrl");
    }

    static public void logStep9() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("douymuhnxhtnkmceesdynhjfpszfypcsbzgvvzmchlbg");
    }

}
