/*
 * Keeps thirteen public static int values and four static steps that take no arguments. Each step
 * computes a literal expression into a local and prints one fixed line to standard output, and the
 * steps share no state.
 */
package okhttp3;

public class ConstantBlockEpsilon {
   public static int epsilonValue10 = -8;
   public static int epsilonValue9 = -6;
   public static int epsilonValue8 = -1;
   public static int epsilonValue7 = 5;
   public static int epsilonValue6 = 2;
   public static int epsilonValue5 = 7;
   public static int epsilonValue4 = 7;
   public static int epsilonValue3 = 7;
   /**
    * With no initializer this field starts at Java's default of 0, as does epsilonValue12.
    */
   public static int epsilonValue2;
   public static int epsilonValue1 = -7;
   public static int epsilonValue13 = -6;
   public static int epsilonValue12;
   public static int epsilonValue11 = 3;

   public ConstantBlockEpsilon(){}

   public static void epsilonStep1(){
    int ao = 7 - 8;
    int product = -8 * -8;
    System.out.println("dokycbrhucirehlotxommvguelouhlkyqrclxfyooxxn");
  }
   public static void epsilonStep2(){
    // -1 ^ 2 is -3, and -1 % -3 keeps the dividend's sign, so f is -1.
    int f = -1 % (-1 ^ 2);
    System.out.println("doljsnofzvuelqfajarfjnzooysurydjbmxxxjggonugearvnzr");
  }
   public static void epsilonStep3(){
    int uio = (2 | -8) & 2;
    System.out.println("domxvtutnarldytidaukqwsskngxhshrxkyhkzomluzupswtbfv");
  }
   public static void epsilonStep4(){
    int ouh = (2 | 2) & 2;
    System.out.println("doxunhmxmvtansamydlhzwxydrqnvbwqzwlgjqmhanidapfesphrfkcduz");
  }
}
