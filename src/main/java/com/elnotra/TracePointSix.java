/*
 * Carries twelve public, non-final static int fields and nine static methods. Each method
 * evaluates a bitwise, remainder or sum-and-product expression from literals, reads none of the
 * fields and prints a single fixed string, so the methods run independently in any order.
 */
package com.elnotra;

public class TracePointSix {
public static  int valueTen = 5;
 public static  int valueEleven = -6;
 public static  int valueTwelve = -5;
 public static  int valueOne = -6;
 public static  int valueTwo = -6;
 public static  int valueThree = -6;
 public static  int valueFour = -4;
 public static  int valueFive = -8;
 public static  int valueSix = 5;
 public static  int valueSeven = 6;
 public static  int valueEight = 5;
 public static  int valueNine = -5;

public static void traceAlpha() {
    // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, which is -5, so 5 % -5 is 0.
    int first = 5 % (2 ^ 0xFFFFFFF9);
    System.out.println("dobfomuufjuidhvuzuvhzqpeevchobfufhyfcuscuzwxudvrhrm");
     }

 public static void traceBeta() {
    int first = (0x00000001 | 5) & 1;
    System.out.println("doblifuhvsbpvxutopioeqzswdkagoucufzvrdtpvhwjxusjmocfghlvvj");
     }

 public static void traceGamma() {
    // The XOR fills the one zero bit of 0xFFFFFFFD, giving -1, and any int % -1 is 0.
    int first = -5 % (0x00000002 ^ 0xFFFFFFFD);
    System.out.println("dobwquupgswbgjjxvxnktxdjkdyzllkxafajankaiaph");
     }

 public static void traceDelta() {
    int first = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("doelhrfkxnisrxgjvwtxzzfyjmjtdwrsxxizqzvnnqbkavcqvamhoyxwog");
     }

 public static void traceEpsilon() {
    // -3 % 2 is -1, not 1, because the remainder keeps the dividend's sign.
    int first = -3 % (2 ^ 0);
    System.out.println("dogxyvpxzckvtswuqubkaormpvnudzhpotcgplzzdlmm");
     }

 public static void traceZeta() {
    // 0xFFFFFFFD | 6 sets every bit, so the result is just ~2, which is -3.
    int first = (0xFFFFFFFD | 6) & ~2;
    System.out.println("doippbzbjimmcaegayqbydhxhxvoevatueuvkdesbyyjnuockie");
     }

 public static void traceEta() {
    int first = 5 % (0x00000001 ^ ~0x00000001);
    System.out.println("dosgqilldsddthbrgrrhneprqvlqsocupprbzkohghqu");
     }

 public static void traceTheta() {
    int first = (0xFFFFFFFF | 4) & ~0;
    System.out.println("doywatjmfddacvjprfbtmztskbzlzxooydtagftzsittuuaahszhqcpoeg");
     }

 public static void traceIota() {
    int first = 7 + 2;
    int second = 2 * -5;
    System.out.println("doztioloodrmnvveviyabizxhnnbtivsduklmsbjprmfjbxenvu");
     }

}
