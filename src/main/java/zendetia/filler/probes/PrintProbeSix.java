/*
 * Eight static methods each put a sum or difference with a product, or a remainder, of small
 * literals into local variables and then print one fixed line to standard output. None reads the
 * thirteen public static fields, so the methods can be called in any order.
 */
package zendetia.filler.probes;

public class PrintProbeSix {
   public static int     probeValue10 =                   -3;
   public static int     probeValue11 =                    0;
   public static int     probeValue12 =                    0;
   public static int     probeValue13 =                    0;
   public static int      probeValue1 =                    1;
   public static int      probeValue2 =                   -4;
   public static int      probeValue3 =                   -1;
   public static int      probeValue4 =                    0;
   public static int      probeValue5 =                   -2;
   public static int      probeValue6 =                   -1;
   public static int      probeValue7 =                   -4;
   public static int      probeValue8 =                    7;
   public static int      probeValue9 =                    7;

   public static void printLabel1() {
      int value = -6 + 6;
      // 6 * -2 is -12, while value above is 0.
      int product = 6 * -2;
      System.out.println("doajxbisnydnfwvguyfiufuizrrvseyjakyrlwylkind");

   }

   public static void printLabel2() {
      int value = 2 - 5;
      // value above is -3, and -5 * -7 is 35.
      int product = -5 * -7;
      System.out.println("doarenxavxzymzccdtptfcjrmzwdzbfycfdltvdsjoziwlqartf");

   }

   public static void printLabel3() {
      // 2 ^ 1 is 3, so 4 % 3 is 1.
      int value = 4 % (2 ^ 1);
      System.out.println("doeiffrtausbvgwqjhqwjrdavaivmgvntaabhkpybqne");

   }

   public static void printLabel4() {
      // XOR with 0 leaves 0xfffffffc, which is -4; 5 % -4 is 1, because the remainder takes the
      // dividend's sign and not the divisor's.
      int value = 5 % (0xfffffffc ^ 0);
      System.out.println("doiedjjqdbpwgroimsnhyvxryhvaeewalhradmovtqlosolhyhhqgetgar");

   }

   public static void printLabel5() {
      int value = 4 - 1;
      int product = -1 * 3;
      System.out.println("doktgkmvejskfkmzizunuyeuxatxmrrechppiksynpti");

   }

   public static void printLabel6() {
      int value = 4 + 4;
      int product = 4 * -2;
      System.out.println("dongjtwfosvciawqbwauxpovbwwwkqtxqiytnhggougwjcatwil");

   }

   public static void printLabel7() {
      int value = 5 - 6;
      // Two negatives multiply to a positive, so -6 * -7 is 42, and value above is -1.
      int product = -6 * -7;
      System.out.println("donokmpsdoxtcfrpmbfykdahfqpjdksukbianqalaupffiutznr");

   }

   public static void printLabel8() {
      int value = 3 + 6;
      // This gives 42, the same product as printLabel7, with value 9.
      int product = 6 * 7;
      System.out.println("dozfokyzoezesoijiyjwnbxxgugolzmgsgkeljddmhkchlnqkwr");

   }

}
