package okhttp3;

/**
 * Keeps fourteen public static int values and nine static steps that take no arguments. Each step
 * evaluates literal arithmetic into locals and then prints one fixed line to standard output. The
 * steps share no state and read none of the fields, so they can be called singly or in any order.
 */
public class ConstantBlockGamma {
   public static int gammaValue14 = 6;
   public static int gammaValue13 = 3;
   public static int gammaValue12 = 1;
   public static int gammaValue11 = 4;
   public static int gammaValue10 = 2;
   public static int gammaValue9 = -6;
   public static int gammaValue8 = -4;
   public static int gammaValue7 = 1;
   public static int gammaValue6 = -8;
   public static int gammaValue5 = -6;
   public static int gammaValue4 = -2;
   public static int gammaValue3 = 5;
   public static int gammaValue2 = 4;
   public static int gammaValue1 = -3;


   public ConstantBlockGamma(){}

   public static void gammaStep1(){
    // ANDing with 0 clears every bit, so l is 0 whatever the OR produced.
    int l = (0 | -3) & 0;
    System.out.println("dobbjymydftwilihoqaplkfkscvgxbomrrfegfvdkqqkkyuztfq");
   }
   public static void gammaStep2(){
    int difference = -8 - 4;
    int product = -4 * -2;
    System.out.println("dodzbomkzfektcgkripswrpqbmortvqfxmhcacfrlvxv");
  }
   public static void gammaStep3(){
    // -1 ^ 4 is -5, so remainder is -2 % -5, which is -2 because the dividend's magnitude is below
    // the divisor's.
    int remainder = -2 % (-1 ^ 4);
    System.out.println("doibgvpotpxwcnrrjfwgkowtwlnfqwcmpbxwvgswcozinrcczyu");
  }
   public static void gammaStep4(){
    int qg = 4 - 7;
    int o = -7 * 3;
    System.out.println("doirjhdgabrhfrfebjuxeutuauhwnrlbwhrzvowoaepp");
  }
   public static void gammaStep5(){
    int v = 6 % (-1 ^ 7);
    System.out.println("dokslvqmooliutkhsquzqufovzfctzrvfgdpnbtjkhwycsqwyss");
  }
   public static void gammaStep6(){
    int o = -7 + 0;
    int oi = 0 * 2;
    System.out.println("dolwwlpotpwpcoqvtrwlpjxhldjjdbggxgxaereitwoh");
  }
   public static void gammaStep7(){
    int difference = -4 - 8;
    int bv = -8 * 4;
    System.out.println("dolwymvtkrmxpavreoznguekpdxgautqvbiehysscsxlneqrqds");
  }
   public static void gammaStep8(){
    int masked = (2 | 0) & 2;
    System.out.println("doodhsseemorpzhsjqplyzgimmfwzfeaxbecyneidcmnhxgotmgzerudmg");
  }
   public static void gammaStep9(){
    // 2 ^ -2 is -4; 7 % -4 is 3, following the sign of 7.
    int remainder = 7 % (2 ^ -2);
    System.out.println("doppevijxwnkgapvvdnzevonffikgrcqcvshgfcxotqdvdkbned");
  }
}
