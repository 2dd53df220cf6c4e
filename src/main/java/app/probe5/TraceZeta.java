/*
 * Defines eleven public static int fields and four report methods that each compute local ints
 * from literals and print one fixed line to standard output.
 */
package app.probe5;

public class TraceZeta {
   public static int value1 = -3;
   public static int value2 = 7;
   public static int value3 = 6;
   public static int value4 = -2;
   public static int value5 = -1;
   public static int value6 = 1;
   public static int value7 = -6;
   public static int value8 = -7;
   public static int value9 = -5;
   public static int value10 = 5;
   public static int value11 = -1;

   public static void reportOne() {
      int checkOne;
      checkOne = -8 + 4;
      int checkTwo;
      checkTwo = 4 * 0;
      System.out.println("doaihgbdfumzmwvltmjngsolcqfdopmeqkhqmppfuvbilqdaerp");
   }

   public static void reportTwo() {
      int checkOne;
      // -7 ^ -4 is 5 because the sign bits cancel; -8 % 5 gives -3, keeping the dividend's sign.
      checkOne = -8 % (-7 ^ -4);
      System.out.println("doaohfudvtqdpvzqjujfzrisgbdrxahrrsanxxlwyhdxqpwzdio");
   }

   public static void reportThree() {
      int checkOne;
      // -5 ^ 7 is -4, and since 3 is smaller in magnitude than 4, the remainder is 3.
      checkOne = 3 % (-5 ^ 7);
      System.out.println("dobahdapmnssazaspuilnnszupenvbqgwipadtqtkspzqashyaofilspac");
   }

   public static void reportFour() {
      int checkOne;
      checkOne = -2 - 1;
      int checkTwo;
      checkTwo = -1 * -1;
      System.out.println("dokwlwrjapvdoauytitxwovnlykpazanyuwyeceebxylsbtlyrgtmvczyx");
   }
}
