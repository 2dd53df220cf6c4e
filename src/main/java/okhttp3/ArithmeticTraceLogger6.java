/*
 * Each static method reduces a literal int expression to one local value and prints one fixed line
 * to standard output; the methods share no state and can run in any order.
 */
package okhttp3;

public class ArithmeticTraceLogger6 {
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -5;
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
   

    public static void traceOne() {
        // ORing with 0xffffffff gives -1, so the result is just ~5, or -6.
        int ans = (0xfffffffa | 0xffffffff) & ~5;
      System.out.println("doefzbqcmkxlginkohklzgvhbkptggwbsvtzmojrttlgaxzpwpdsnnggbw");
    }

    public static void traceTwo() {
        int ans = (0xfffffffe | 0) & ~1;
      System.out.println("dognvtkpoxzytrguphekawrcdoepmxqlufwxfseeoairdtuvalmpzelaee");
    }

 
    public static void traceThree() {
        int ans = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dojqovfywjwisqjnrzsetxpfimwtcjuxtgvyxsaadnod");
    }
  
     public static void traceFour() {
        // XOR of a value with its own complement sets every bit, giving -1, and -7 % -1 is 0.
        int ans = -7 % (0xfffffffc ^ ~0xfffffffc);
      System.out.println("domefzmfgbegcpuaooneiccwpjuojxfvomfhipvillmwndmalzc");
    }

    public static void traceFive() {
        int ans = -1 % (1 ^ 7);
      System.out.println("doqhoenvipwczvzozyjujpblamptvtbixqtxskppgzrw");
    }

    public static void traceSix() {
        // 6 ^ 0xfffffffb is -3, and 7 % -3 is 1.
        int ans = 7 % (6 ^ 0xfffffffb);
      System.out.println("dovciokcirdvvfmelqodgywyrcgwrujskvyqxjgykzsa");
    }
}
