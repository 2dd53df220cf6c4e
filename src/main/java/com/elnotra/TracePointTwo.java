/*
 * Declares twelve public, non-final static int fields and nine static methods. Each method
 * evaluates literal arithmetic, bitwise masks or remainders into locals and prints one fixed
 * string. None of them reads the fields, so calls are order-independent. Every remainder divisor
 * works out nonzero, so no call throws ArithmeticException.
 */
package com.elnotra;

public class TracePointTwo {
public static  int valueTen = -7;
 public static  int valueEleven = 2;
 public static  int valueTwelve = -6;
 public static  int valueOne = -3;
 public static  int valueTwo = 2;
 public static  int valueThree = 0;
 public static  int valueFour = 3;
 public static  int valueFive = 1;
 public static  int valueSix = -1;
 public static  int valueSeven = -8;
 public static  int valueEight = -5;
 public static  int valueNine = 1;

public static void traceAlpha() {
    int first = -2 + 0x00000000;
    int second = 0x00000000 * 7;
    System.out.println("doblzdaishuhudehpcirsfzsblfvipoirtduendrlnnoudyshbpdydfnxi");
     }

 public static void traceBeta() {
    // 0xFFFFFFFC ^ 0xFFFFFFF8 leaves only bit 2, which is 4, so -7 % 4 is -3.
    int first = -7 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("dodsmpazjdczqgfskyxnmngakjooqwwdptfnjvioxsyymdiwzunjlalstc");
     }

 public static void traceGamma() {
    int first = -3 % (0xFFFFFFF8 ^ 0x00000001);
    System.out.println("doenkngtoowqqotmuynlkwiknaytpxrpzrhweyakblssdfzzrawgenguqu");
     }

 public static void traceDelta() {
    // 0xFFFFFFFC | 6 is -2, and masking with ~3 clears the low two bits, giving -4.
    int first = (0xFFFFFFFC | 6) & ~3;
    System.out.println("dokumavnpfeeolvhmebhsuupnswqfzcvmvfvplswmjeg");
     }

 public static void traceEpsilon() {
    int first = -4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
    System.out.println("domcwqahmhradcmlfykdshtixoqofbmeaioxgauwsxzgewhxullzmerjyd");
     }

 public static void traceZeta() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int first = 7 % (0x00000003 ^ 0x00000002);
    System.out.println("dondtgupnwbakwdkepympvgjlupdpjjrmedovhzhywilkxifhhzwqnlnre");
     }

 public static void traceEta() {
    int first = -8 % (0x00000001 ^ 0xFFFFFFF8);
    System.out.println("dongykxarioqjptphngbrovjnrphnuhnfmmjlsotlwimytclrdl");
     }

 public static void traceTheta() {
    int first = 7 - 0x00000003;
    int second = -3 * -8;
    System.out.println("dorxgqzgxiwxdjydpghayboallmkngkxrvoibvwpztus");
     }

 public static void traceIota() {
    // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, which is -8, so -4 % -8 is -4.
    int first = -4 % (0x00000006 ^ 0xFFFFFFFE);
    System.out.println("doxvhvjestiwicdipxwxtgeuzqvcslcitfpsdqmtflnvwlagwqy");
     }

}
