/*
 * Holds twelve public mutable static int fields and four static methods. Each method computes
 * constant expressions into locals and prints a fixed line to standard output, with no state
 * shared between calls.
 */
package android;

public class ProbeBankTheta {
    public static int constant3 = -8;
    public static int constant6 = 4;
    public static int constant9 = 1;
    public static int constant11 = 4;
    public static int constant4 = 0;
    public static int constant2 = -7;
    public static int constant12 = -8;
    public static int constant5 = -3;
    public static int constant1 = -2;
    public static int constant10 = -8;
    public static int constant8 = 1;
    public static int constant7 = -7;

    static public void printCheck1(){
        // -6 ^ 1 is -5; -3 % -5 stays -3 since the dividend is smaller in magnitude.
        int result = -3 % (0xfffffffa ^ 1);
        System.out.println(("docqegxfpwnoixlcwegkmadcnjjvuffmravpmdftidjnroltagm"));
    }


    static public void printCheck2(){
        // -3 | 2 is -1, and clearing bit 1 gives -3.
        int result = (0xfffffffd | 2) & (~2);
        System.out.println(("doeqtewodlspexffxqoyvtinesopuqrrvhtzqyzygnlipwwmrcv"));
    }


    static public void printCheck3(){
        int result = (6 + 1);
        int product = (1 * 2);
        System.out.println(("dohadvwbljqbwhcvqszmciqpkzxqvotcdbotilakxhsz"));
    }


    static public void printCheck4(){
        int result = (5 | 4) & (5);
        System.out.println(("doirlbpgtntauwdfoyqprhhzxiwcxsviidljqzmyiauyopbziln"));
    }
}
