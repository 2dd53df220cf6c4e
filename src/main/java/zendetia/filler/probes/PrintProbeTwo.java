/*
 * Seven static methods each compute a local int from constant literals and then print one fixed
 * line to standard output. They share no state and leave the thirteen public static fields
 * untouched.
 */
package zendetia.filler.probes;

public class PrintProbeTwo {
   public static int     probeValue10 =                    2;
   public static int     probeValue11 =                   -3;
   public static int     probeValue12 =                    2;
   public static int     probeValue13 =                    7;
   public static int      probeValue1 =                    7;
   public static int      probeValue2 =                   -3;
   public static int      probeValue3 =                   -1;
   public static int      probeValue4 =                    4;
   public static int      probeValue5 =                    1;
   public static int      probeValue6 =                    6;
   public static int      probeValue7 =                   -4;
   public static int      probeValue8 =                   -3;
   public static int      probeValue9 =                   -4;

   public static void printLabel1() {
      // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so -1 % -7 is -1.
      int value = -1 % (0xfffffffa ^ 3);
      System.out.println("dofoxldbemlmevuednuyfmsdlzselrbmfhslqhgeiqdooyolfgh");

   }

   public static void printLabel2() {
      // 1 | 0xfffffff9 leaves -7 unchanged, since bit 0 is already set, and -7 & 1 is 1.
      int value = (1 | 0xfffffff9) & 1;
      System.out.println("dojpnpoypxettxsxizqkttnyzenwielswdcewzeknxdbxsecknpzjsucll");

   }

   public static void printLabel3() {
      // 0xfffffffc ^ 3 sets all bits, so the divisor is -1 and value is 0.
      int value = 4 % (0xfffffffc ^ 3);
      System.out.println("dokmcxxwoplpsymzgbrynhkaeielgponzdanybrcdqcbcfwloghaejrxjk");

   }

   public static void printLabel4() {
      // The two operands XOR to 3, so -3 % 3 is 0.
      int value = -3 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dolllxqunbivgwwqmagalmvolidiaskjvhvhrpmunhwmhedvylz");

   }

   public static void printLabel5() {
      // Bit 1 is already set in 0xfffffffa, so the OR changes nothing; ~5 equals 0xfffffffa, so
      // value is -6.
      int value = (0xfffffffa | 2) & ~5;
      System.out.println("doubdxtypmkzgwcjnwhpppiepnkgyejwznurqoeiljaq");

   }

   public static void printLabel6() {
      int value = 5 - 3;
      int product = -3 * -6;
      System.out.println("douwaduiuvqyzybozxnmmdpjhhfhjotzamqqnupjafnb");

   }

   public static void printLabel7() {
      // 0xfffffff8 | 1 is -7, and & ~7 clears the three low bits, leaving -8.
      int value = (0xfffffff8 | 1) & ~7;
      System.out.println("dowslwwcxsqlpmmalcoztclszryefpsabvsyclyadkxz");

   }

}
