/*
 * Fourteen public static int fields hold fixed values that the static initializer assigns on first
 * class initialization. Seven static methods each compute an integer from literals, some also a
 * product, and print one fixed string line to standard output; the methods share no state with the
 * fields or with each other, so they may run in any order.
 */
package android;

public class ProbeSetFour2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = -8;
        value2 = 6;
        value3 = 0;
        value4 = 3;
        value5 = 3;
        value6 = -5;
        value7 = -2;
        value8 = 5;
        value9 = -3;
        value10 = -4;
        value11 = -6;
        value12 = 1;
        value13 = 6;
        value14 = -8;
    }

    public static void runStep1(){
        int skm = -3 - 8;
        int product = -8 * -1;
        System.out.println("dogtpdfbyjtgnktwwfvmhrmnhgngebsdjfwqhfdgppiy");
    }
    public static void runStep2(){
        int skm = 4 - 4;
        int product = -4 * -6;
        System.out.println("dogvskjtlimehygimxmvrghsbkgbptzxxalngtfivgltiziqrcocypalon");
    }
    public static void runStep3(){
        // 1 ^ 0 is 1, so the divisor is nonzero and 1 % 1 yields 0.
        int skm = 1 % (1 ^ 0);
        System.out.println("dohfqcgngptljpzwxqpxiodpqboxsinfhuhgxvcbdrqaouuqqtlhtddsws");
    }
    public static void runStep4(){
        int skm = -4 - 3;
        int product = -3 * 4;
        System.out.println("doiuvabzvfdafbpjfolhueuqnmgvrztdypgopzntdkqpqrnfbtqlkvguzs");
    }
    public static void runStep5(){
        int skm = (6 | 5) & 6;
        System.out.println("dotcbuvwxhvhfkcxvjoellvyfiyyuqofezjdobcatsozskvrhichzqtecv");
    }
    public static void runStep6(){
        // -2 | 3 sets every bit, giving -1, and ANDing with ~1 (-2) gives -2.
        int skm = (-2 | 3) & ~1;
        System.out.println("dovmabpubufardkneavzatyihtdjmoxsfaxcudppxkaz");
    }
    public static void runStep7(){
        // 5 | -8 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int skm = (5 | -8) & 5;
        System.out.println("doxboepiszbnotrxcavhxgzxfldqokfgnmuvsyaqfixtjuejmutrthrcwz");
    }
}
