package okhttp3;

/**
 * Keeps thirteen public static int values and five static steps that take no arguments. Each step
 * evaluates literals into locals and prints a fixed line to standard output, and none reads the
 * fields.
 */
public class ConstantBlockEta {
   public static int etaValue13 = -7;
   public static int etaValue12 = 5;
   public static int etaValue11 = -7;
   /**
    * Uninitialized, so it holds the default 0, as does etaValue2.
    */
   public static int etaValue10;
   public static int etaValue9 = 4;
   public static int etaValue8 = -4;
   public static int etaValue7 = -6;
   public static int etaValue6 = -2;
   public static int etaValue5 = 2;
   public static int etaValue4 = -3;
   public static int etaValue3 = -1;
   public static int etaValue2;
   public static int etaValue1 = 5;

   public ConstantBlockEta(){}

   public static void etaStep1(){
    int remainder = 5 % (-1 ^ 1);
    System.out.println("dodtndjsariahalnyhgotrdjusmadyxyeofixobtzlrq");
   }
   public static void etaStep2(){
    // -6 ^ 7 is -3; -7 % -3 is -1, since the result takes the sign of -7.
    int oxx = -7 % (-6 ^ 7);
    System.out.println("dokjayyzmdiznwpjinlzfxunmbajsqalcellttnrstlmpxcohjc");
  }
   public static void etaStep3(){
    int cg = -6 + 1;
    int product = 1 * -4;
    System.out.println("dopoidehcatzuqiocujvtvcpjfmohzmyydysokpvzgdi");
  }
   public static void etaStep4(){
    int masked = (-3 | -8) & ~2;
    System.out.println("dorxwzxpgvdwwjlepoauhlmixpymbioxidshuvwotdmp");
  }
   public static void etaStep5(){
    int sum = 1 + 7;
    int product = 7 * 2;

    System.out.println("dotrppxwvstkfkovjbjknnlbcqyvkljslhlbsbbvnxdcoqrtyqywqlxskr");
  }
}
