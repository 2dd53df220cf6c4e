package okhttp3;

/**
 * Keeps thirteen public static int values and five static steps that take no arguments. Each step
 * computes literals into locals and prints one fixed line to standard output; no step depends on
 * another or on the fields.
 */
public class ConstantBlockZeta {
   public static int zetaValue13 = 2;
   public static int zetaValue12 = 3;
   public static int zetaValue11 = -1;
   public static int zetaValue10 = -4;
   public static int zetaValue9 = -3;
   public static int zetaValue8 =  3;
   public static int zetaValue7 = -8;
   public static int zetaValue6 =  5;
   public static int zetaValue5 =  1;
   public static int zetaValue4 = -8;
   public static int zetaValue3 =  3;
   public static int zetaValue2 =  3;
   public static int zetaValue1 = 5;

   public ConstantBlockZeta(){}

   public static void zetaStep1(){
    // 3 | -5 is -5, whose low two bits are both set, so masking with 3 gives lv = 3.
    int lv = (3 | -5) & 3;
    System.out.println("doixxggklbeubhvtqqgiqopohgheydibcgeycrmhowbh");
   }
   public static void zetaStep2(){
    int vq = -4 - 1;
    int qs = -1 * -1;

    System.out.println("dojsoopkugyqbhdpnewponzdupjoxzjixirijusikrqvkwcnzip");
  }
   public static void zetaStep3(){
    int difference = -3 - 7;
    int x = -7 * 5;

    System.out.println("dopqfgyjbmtpqybmisdsucwrzezutnhwabkbindudxdm");
  }
   public static void zetaStep4(){
    // 0 ^ 7 is 7, and -4 % 7 keeps the dividend's sign, so jf is -4.
    int jf = -4 % (0 ^ 7);
    System.out.println("dotegcwdfatcxbylkmlchkeokfuakpknuhmjxcgdxihv");
  }
   public static void zetaStep5(){
    int e = (2 | 3) & 2;
    System.out.println("doykoxicvyfxlocrzrwtxbvudmbewueczjpqgnftmnwhkxrauhk");
  }
}
