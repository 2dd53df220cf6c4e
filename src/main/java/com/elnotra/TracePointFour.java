/*
 * Holds eleven public, non-final static int fields alongside seven static methods. Each method
 * folds literal arithmetic into locals, reads no field and prints a single fixed string, so call
 * order does not matter.
 */
package com.elnotra;

public class TracePointFour {
public static  int valueTen = 6;
 public static  int valueEleven = 1;
 public static  int valueOne = -8;
 public static  int valueTwo = -4;
 public static  int valueThree = 0;
 public static  int valueFour = 6;
 public static  int valueFive = -5;
 public static  int valueSix = 3;
 public static  int valueSeven = 5;
 public static  int valueEight = -7;
 public static  int valueNine = -6;

public static void traceAlpha() {
    int first = 3 - 0x00000001;
    int second = -1 * -8;
    System.out.println("doczwrkbvgyygspztxkekmlqymtustedtayywyrigrhllltnbaz");
     }

 public static void traceBeta() {
    // ~2 is -3, and -5 % -3 is -2 because the remainder follows the dividend's sign.
    int first = -5 % ~2;
    System.out.println("dofugqgjepvsuvzltooohxordaepippqhirsxiwncipdwewpsmeepththo");
     }

 public static void traceGamma() {
    int first = (0xFFFFFFFA | 0x00000001) & ~5;
    System.out.println("dokxfnjdpvxgoqqxqhrenovrsxyrhjarphgmiupxiocccdjrtssxrlryxs");
     }

 public static void traceDelta() {
    int first = 3 + 0x00000000;
    int second = 0x00000000 * 0x00000000;
    System.out.println("dooafllegolrblziluydoxvkkbnbxliqqamhadrtllmy");
     }

 public static void traceEpsilon() {
    int first = 2 + 5;
    int second = 5 * 4;
    System.out.println("dowzxkfxcxousayhzipayjpmjbrxveaopucgxpnmkuihzkoykbfbvdndhj");
     }

 public static void traceZeta() {
    // 0xFFFFFFFD ^ 0xFFFFFFFB clears all the shared high bits and leaves 6, so 1 % 6 is 1.
    int first = 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doxlbjxqibcvfgtrdufcysfafntgsrukrrsxakxhkqjf");
     }

 public static void traceEta() {
    // 5 ^ 3 is 6, and -5 % 6 stays -5 because the dividend is smaller in magnitude.
    int first = -5 % (5 ^ 3);
    System.out.println("doxxzexyrkjvdpebimzmsmuyzsmhyynzqscskjafrasq");
     }

}
