/*
 * Eight independent static methods each compute a few int locals from literal arithmetic and then
 * print one fixed string to standard output. None of them takes arguments, returns a value, or
 * reads or writes the static fields declared below. They can therefore be called in any order, any
 * number of times, and always print the same text.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockA {
   public static void runCheck1() {
      int totalUnits = -7 - 5;
      int amount = -5 * -8;
      String constraints = "docpivorccujbevkjzafqjjcnduneyglxchmzkgtdxmaowjwlmpanfgxnz";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      int sum = -1 - 1;
      int product = -1 * -1;
      String result = "dodwjmyxjkysgctwioqtxbsjfxrvjyzibsckjeekkzccqhhdnaf";
      System.out.println(result);
   }

   public static void runCheck3() {
      // 7 ^ 0xfffffff9 gives 0xfffffffe, which is -2. Java's remainder keeps the sign of the
      // dividend, so -1 % -2 yields -1.
      int dateOfBirth = -1 % (7 ^ 0xfffffff9);
      String message = "doerxtbyxtypqqbmhzrgxldvrkrmlcknuwknhashouflpllpbssfklyuqj";
      System.out.println(message);
   }

   public static void runCheck4() {
      // 0xfffffffc | 6 is -2, and masking with ~3 clears the two low bits, which leaves -4.
      int lastUpdate = (0xfffffffc | 6) & ~3;
      String path = "doulchmvqsggbesuvobphsyfyhcpcaxvisfvnybwewtu";
      System.out.println(path);
   }

   public static void runCheck5() {
      int mask = 0 - 1;
      int masked = -1 * 6;
      String matchMode = "doutareljppxfymktovubxfzjznjbapprppdigkahwyz";
      System.out.println(matchMode);
   }

   public static void runCheck6() {
      int canonical = -7 + 3;
      int timeout = 3 * 5;
      String value = "douuqmucnklqrnaindjgjyzqsxqoijtnwppcppnsqhlrqaqtdenbcfceae";
      System.out.println(value);
   }

   public static void runCheck7() {
      // ORing with 0 leaves -6, and ~5 has that same bit pattern, so the AND keeps -6.
      int flags = (0xfffffffa | 0) & ~5;
      String serverUrl = "dovikutfoehgkscfrfgzcltjfdiypwybffzhkdeqrjmnlyatwpy";
      System.out.println(serverUrl);
   }

   public static void runCheck8() {
      // 2 | 4 is 6, and ANDing with 2 keeps only 2.
      int pref = (2 | 4) & 2;
      String headerAuth = "dovyonyoszogjfucsbstojmfbioldzlsmiiodjcejmix";
      System.out.println(headerAuth);
   }

   public static int setting1 = -3;
   public static int setting2 = -2;
   public static int setting3 = 3;
   public static int setting4 = 1;
   public static int setting5 = -5;
   public static int setting6 = 2;
   public static int setting7 = -4;
   public static int setting8 = -4;
   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int setting9;
   public static int setting10 = -5;
   public static int setting11 = -5;
   public static int setting12 = -4;
   public static int setting13 = 4;
   public static int setting14 = 4;
}
