/*
 * Declares twelve public, non-final static int fields and nine static methods. Each method
 * evaluates integer literal expressions into locals, then prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package com.elnotra;

public class TracePointFive {
public static  int valueTen = 5;
 public static  int valueEleven = 7;
 public static  int valueTwelve = -5;
 public static  int valueOne = 2;
 public static  int valueTwo = 7;
 public static  int valueThree = 5;
 public static  int valueFour = 0;
 public static  int valueFive = -3;
 public static  int valueSix = -3;
 public static  int valueSeven = -4;
 public static  int valueEight = -6;
 public static  int valueNine = 2;

public static void traceAlpha() {
    int first = 6 - 8;
    int second = -8 * -8;
    System.out.println("dobcugapzwyiakcwrhxbuqbzfugtqxauwkzuqnhwpzownmkxjfcwplrivc");
     }

 public static void traceBeta() {
    // 2 | 0xFFFFFFF9 gives 0xFFFFFFFB, whose bit 1 is set, so masking with 2 yields 2.
    int first = (0x00000002 | 0xFFFFFFF9) & 2;
    System.out.println("dobvdmqkhfdzalvbelsjijlveeksqyoqhwizmbkatncayxpzwhqqfqsxng");
     }

 public static void traceGamma() {
    int first = (0x00000000 | 0xFFFFFFFF) & 0;
    System.out.println("dodaveisagswkuoijbrjfulafoesseijvzrsqcdqposmvlilbud");
     }

 public static void traceDelta() {
    // ~5 is 0xFFFFFFFA, the same bit pattern as both operands, so the result stays -6.
    int first = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("dognnducmzmgmoepnhkiurwoqdjfudyuxgtsoisfqcno");
     }

 public static void traceEpsilon() {
    int first = 3 - 7;
    int second = -7 * -8;
    System.out.println("doiqnrecvodbrpvhlwhpkwjhykqdllgklyvttjlfkxasnonaxqcjjjqbka");
     }

 public static void traceZeta() {
    // The XOR gives -8, and Java's remainder takes the dividend's sign, so -1 % -8 is -1.
    int first = -1 % (0x00000000 ^ 0xFFFFFFF8);
    System.out.println("dosspuedcjhuscodednvvzjmectobhgvrqldsmjhvrcirwijptwavfwxof");
     }

 public static void traceEta() {
    int first = -5 - 0x00000004;
    int second = -4 * 0x00000001;
    System.out.println("dovdmccrklstgzdxaviujyhkfzmtopnywgfpheftgsei");
     }

 public static void traceTheta() {
    // Any value OR -1 is -1, and -1 & 1 yields 1.
    int first = (0x00000001 | 0xFFFFFFFF) & 0x00000001;
    System.out.println("doxufabjinttzslfruoxmrakotmwuvgjleaorbqfrsoc");
     }

 public static void traceIota() {
    int first = 3 + 3;
    int second = 3 * 0x00000001;
    System.out.println("doznjesrrtkymqjcvxtwatnqvqpoquzfxlgapbdteoowwgscxpjklkolfi");
     }

}
