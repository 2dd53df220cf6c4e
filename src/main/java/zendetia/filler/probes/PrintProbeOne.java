/*
 * Nine static methods each compute a local int from constant literals, mostly by masking with |
 * and &, and then print one fixed line to standard output. None of them reads the fourteen public
 * static int fields, and calls can run in any order.
 */
package zendetia.filler.probes;

public class PrintProbeOne {
   public static int     probeValue10 =                    5;
   public static int     probeValue11 =                    4;
   public static int     probeValue12 =                    5;
   public static int     probeValue13 =                   -1;
   public static int     probeValue14 =                    4;
   public static int      probeValue1 =                   -4;
   public static int      probeValue2 =                   -1;
   public static int      probeValue3 =                    0;
   public static int      probeValue4 =                    6;
   public static int      probeValue5 =                   -6;
   public static int      probeValue6 =                    3;
   public static int      probeValue7 =                    2;
   public static int      probeValue8 =                    5;
   public static int      probeValue9 =                   -8;

   public static void printLabel1() {
      // 0xfffffffc | 1 is -3, and masking with ~3 clears the two low bits, leaving -4.
      int value = (0xfffffffc | 1) & ~3;
      System.out.println("dofhpkksownyxzfocjgvcdcnerwfyrztacphzbuysnjq");

   }

   public static void printLabel2() {
      // 3 | 0xfffffffd sets all bits, giving -1, so & 3 yields 3.
      int value = (3 | 0xfffffffd) & 3;
      System.out.println("dofsghswmpemkfiptzwimagjzhnamshrretonhyqtoaw");

   }

   public static void printLabel3() {
      int value = -1 + 7;
      int product = 7 * 5;
      System.out.println("doghwvgokidlhxjteuuyntgnbodjcudqabptzexmlmmxotadxkn");

   }

   public static void printLabel4() {
      // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so 7 % -7 is 0.
      int value = 7 % (0xfffffffc ^ 5);
      System.out.println("dohibeoxrescyofuxwtyvjypbpidpulexbaaqiypmfyc");

   }

   public static void printLabel5() {
      int value = -6 - 1;
      int product = -1 * -4;
      System.out.println("dohqnoqjhuwsytskuimugltbmagoxajqwysfebudbuluroawbegoghcjbf");

   }

   public static void printLabel6() {
      // ORing a value with itself returns that value, and & ~1 clears bit 0, which -2 already
      // lacks, so value stays -2.
      int value = (0xfffffffe | 0xfffffffe) & ~1;
      System.out.println("doipywkxfblkerwvmobwqqalemlklrjlnjuehgjugramioxuxflmhxciux");

   }

   public static void printLabel7() {
      // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
      int value = (4 | 5) & 4;
      System.out.println("donszwvxrngfhqzqodqpqmfgwdqgmjkvyjgfmtirbxfrfhagdrg");

   }

   public static void printLabel8() {
      // ORing with 7 sets every bit, and & ~1 then clears bit 0, giving -2.
      int value = (0xfffffffe | 7) & ~1;
      System.out.println("dosubanqhrkajutltpyjbpilfrquclelckoejjidgynvgnukwkl");

   }

   public static void printLabel9() {
      // ORing with 3 sets every bit, and & ~2 clears bit 1, giving -3.
      int value = (0xfffffffd | 3) & ~2;
      System.out.println("dotmuojvmgshlvliwtnfwoedoyempkvhctzqvhrqogntybmtaxb");

   }

}
