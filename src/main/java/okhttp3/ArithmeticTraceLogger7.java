/*
 * Each static method computes a constant int from literals, by a sum or difference with a product
 * or by a remainder, and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package okhttp3;

public class ArithmeticTraceLogger7 {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int valueNine;
    public static int valueTen = -7;
    public static int valueEleven = -7;

    public static void traceOne() {
        int ans = -2 + 5;
        int product = 5 * 0;
      System.out.println("dogcrshmniskpwertvfdywjgrvdgpborgrdvnipkgbawgebljmetiyalja");
    }
   
     public static void traceTwo() {
        int ans = 0 - 7;
        // -7 * 7 gives -49.
        int product = -7 * 7;
      System.out.println("doidfcgnlyseitlebirmkoffmmutadfiplpukgconneyorioeyo");
    }
   
       public static void traceThree() {
        // 4 ^ 0xfffffffc is -8, and 0 % -8 is 0.
        int ans = 0 % (4 ^ 0xfffffffc);
      System.out.println("dojylpwquzgdoyysiihgitjqexjhxcuehnbdqlonrncqxnrapqbydyduns");
    }
   
     public static void traceFour() {
        int ans = 7 + 2;
        int product = 2 * 5;
      System.out.println("doltadytielgvxwwnamtswdxvihqrmnxswedocfadsbitmnbdpwzydweto");
    }
    public static void traceFive() {
        // ~-2 is 1, so -5 % 1 is 0.
        int ans = -5 % ~-2;
      System.out.println("dowqnnyssilumpzvvdivgncpnzpaakzdndwqerfzoikh");
    }
   
}
