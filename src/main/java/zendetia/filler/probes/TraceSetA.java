/*
 * Prints one fixed text line per static step method after evaluating small integer expressions
 * into locals. The step methods and the public static int fields don't touch each other or any
 * other shared state. The steps can therefore be called in any order and any number of times. The
 * no-argument constructor holds no state, since every member is static.
 */
package zendetia.filler.probes;

public class TraceSetA {
   /**
    * Despite the names, these fields are not final, so any class can reassign them at run time.
    */
   public static int constant1 = -4;
   public static int constant2 = 3;
   public static int constant3 = -8;
   public static int constant4 = -5;
   public static int constant5 = -3;
   public static int constant6 = -8;
   public static int constant7 = 2;
   public static int constant8 = -4;
   public static int constant9 = 5;
   public static int constant10 = 6;
   public static int constant11 = 5;
   public static int constant12 = 6;

   public TraceSetA() {
   }

   public static void runStep1() {
      // A value XORed with its own complement sets every bit, so 6 ^ ~6 is -1, and 0 % -1 is 0.
      int res1 = 0 % (6 ^ ~6);
      System.out.println("doatarhicyryttvjmaueconhozgdgntnuykkurwsbqie");
   }

   public static void runStep2() {
      int res1 = -5 + 2;
      int res2 = 2 * -4;
      System.out.println("doekqfatmxgeowggtdpzefbhezyurgzpwhajwrfmnkixwgtdrlnkymjsyx");
   }

   public static void runStep3() {
      int res1 = -6 % (6 ^ -4);
      System.out.println("dofbrhirxtqfggpacwyngfywenazqwapnzymckyfulvlwkjylcplqgwryi");
   }

   public static void runStep4() {
      int res1 = -1 - 1;
      int res2 = -1 * 5;
      System.out.println("dogyrigwxkcxdltwdkxgudftoqjyhkzlofijczfymgua");
   }

   public static void runStep5() {
      int res1 = -8 + 0;
      int res2 = 0 * 4;
      System.out.println("dohliczevmtebleboedduikpudbclfjibctcycllvtpy");
   }

   public static void runStep6() {
      int res1 = (6 | 3) & 6;
      System.out.println("doleejvgswdtxmybqwbnikasryxnejkfelozdhbbkefe");
   }

   public static void runStep7() {
      // 5 ^ -5 gives -2. 5 % -2 is 1 because Java's remainder takes the sign of the dividend, not
      // the divisor.
      int res1 = 5 % (5 ^ -5);
      System.out.println("doofpfsusztmflibilyplxzyjuaceewuqfaqqevzlrwzkuwpccwtylhzxq");
   }

   public static void runStep8() {
      int res1 = -4 - 5;
      int res2 = -5 * -7;
      System.out.println("dootzukceqsreaxtpdldyrccmtsibsmohjuexmjoraplgkgkyaaupjvpvm");
   }

   public static void runStep9() {
      // (x | y) & x always equals x, because every bit of x survives the OR. Here the result is 1.
      int res1 = (1 | -7) & 1;
      System.out.println("dovvmilmcvmjbyiomlrjydkudfztoifhcujimpmdctfnpqeadri");
   }
}
