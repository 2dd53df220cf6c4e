/*
 * Holds eleven public static int fields and nine static methods that each compute a small int
 * expression from literals into locals, then print one fixed line to standard output. No method
 * touches the fields or other shared state, so calls may come in any order.
 */
package com;

public class ProbeA {
    /**
     * Public and non-final, so any class may reassign these after class initialization.
     */
    static public int sampleValue1 = 4;
    static public int sampleValue10 = 6;
    static public int sampleValue11 = -8;
    static public int sampleValue2 = -5;
    static public int sampleValue3 = 2;
    static public int sampleValue4 = 4;
    static public int sampleValue5 = 3;
    static public int sampleValue6 = -4;
    static public int sampleValue7 = 7;
    static public int sampleValue8 = 6;
    static public int sampleValue9 = 5;

    static public void printProbe1() {
        // 0 ^ 0xfffffffd is the int -3, so x is 3 % -3, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        var x = 3 % (0 ^ 0xfffffffd);
        System.out.println("dobwhyhqirxiccknrgntpqnmbjlshyyacowfssgsfskq");
    }

    static public void printProbe2() {
        var x = -3 + 4;
        var y = 4 * -4;
        System.out.println("dogazfqhdkxodbtlvgcdupcdymkqrwlamjtnqraetysa");
    }

    static public void printProbe3() {
        var x = 1 % (0xfffffffd ^ 4);
        System.out.println("doiudubpqhwwydjygqikjhngmnzlnkhxriwfnicejpwrzjjfvlgikgsfic");
    }

    static public void printProbe4() {
        // ~5 is -6 and the remainder takes the dividend's sign, so x is -1.
        var x = -1 % ~5;
        System.out.println("dojaxrlukxocsaguhtrlxrymmosyrvpsbqqxmezhxfktiumebbc");
    }

    static public void printProbe5() {
        var x = 1 % (0 ^ 0xfffffffc);
        System.out.println("dojntbktpnjcnhqdbieyaabjzeuajcofjbucqwzqmfqfcdqznikrwrexva");
    }

    static public void printProbe6() {
        var x = -7 + 6;
        var y = 6 * -3;
        System.out.println("dokbsvurmqpuxmpjktwgofevyzvowfwyjauqxxfehwjp");
    }

    static public void printProbe7() {
        var x = 3 % (3 ^ 0xfffffff8);
        System.out.println("domzdsmnomfjnmukwhvnunbrwirxxgqikjcvdfykemzvfijfjmz");
    }

    static public void printProbe8() {
        var x = (7 | 0xfffffff8) & 7;
        System.out.println("dorxniyndohwbckiicukorhfdsboxpttgpfdgorqikcwlltkust");
    }

    static public void printProbe9() {
        var x = -3 + 0;
        var y = 0 * -4;
        System.out.println("dounvfmazycbmvapgzxcuhgudgyjwxcvdferxjquzjuooqnjtilalsmxsz");
    }
}
