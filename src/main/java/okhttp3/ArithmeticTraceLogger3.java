/*
 * Each static method computes a constant int from literals, using bitwise operators, remainder, or
 * a sum or difference with a product, and prints one fixed line to standard output; the thirteen
 * public static fields can be reassigned by any caller, while the methods read only literals, so
 * call order does not matter.
 */
package okhttp3;

public class ArithmeticTraceLogger3 {
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 3;
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;

   public static void traceOne() {
        int ans = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doazljapfhhuuoqjqdvhfywjuyfgdwralzlpjdbsxblgrusfmwxbbhtxbr");
    }

 
    public static void traceTwo() {
        // 0xfffffffc ^ 0 is -4, and -5 % -4 gives -1 because the result keeps the dividend's sign.
        int ans = -5 % (0xfffffffc ^ 0);
       System.out.println("docantryitsxjkyzjnqwicdbsifhbfkxrfmondnyahbjttgrhigkxzcjoa");
    }

    public static void traceThree() {
        int ans = -3 + 5;
        int product = 5 * 0;
        System.out.println("docivfeyklfzrvabtizboatzazrdczmwhlrlybxncsxwbkfdbivsidzjdd");
    }
  
     public static void traceFour() {
        // 0 ^ 0xfffffffe is -2, so 5 % -2 is 1.
        int ans = 5 % (0 ^ 0xfffffffe);
        System.out.println("doelaiepnoioongnkyhojvhlnqygqearsgkcmrqbghpx");
    }

   
     public static void traceFive() {
        int ans = (6 | 6) & 6;
       System.out.println("doevrvdttqxfvpkijkzjjkxxaxhnjdnbyqroyomudfof");
    }
     public static void traceSix() {
        // 0xfffffffd ^ 6 flips the low bits 1101 to 1011, giving -5, so -2 % -5 is -2.
        int ans = -2 % (0xfffffffd ^ 6);
        System.out.println("dohnkxeltpoqhstrvrsvsmjkiohtdkephyhvuvuliijw");
    }
    public static void traceSeven() {
        int ans = -8 - 5;
        int product = -5 * -4;
      System.out.println("dojqhivcbzmccjdmprzgzthypyefonrxnodqcqklxdlwkzzxpkm");
    }

public static void traceEight() {
        // ~5 equals 0xfffffffa, so masking -6 with it leaves -6 unchanged.
        int ans = (0xfffffffa | 0) & ~5;
      System.out.println("dolyjsgepdsklzvdwyqtobueunelihusaabxlyrsyzlechxedghfsczzbg");
    }
    
    public static void traceNine() {
        int ans = 0 + 7;
        int product = 7 * -1;
       System.out.println("dowfnwlvcsxsgptewbinpvhiupsabndgkowbieimuclwagiywrj");
    }
}
