/*
 * Nine static methods each evaluate constant int expressions into local variables and then print
 * one fixed line to standard output. They share no state with each other or with the eleven public
 * static fields.
 */
package zendetia.filler.probes;

public class PrintProbeSeven {
   public static int     probeValue10 =                   -2;
   public static int     probeValue11 =                   -8;
   public static int      probeValue1 =                   -7;
   public static int      probeValue2 =                   -8;
   public static int      probeValue3 =                    5;
   public static int      probeValue4 =                   -2;
   public static int      probeValue5 =                    5;
   public static int      probeValue6 =                   -7;
   public static int      probeValue7 =                   -6;
   public static int      probeValue8 =                    3;
   public static int      probeValue9 =                    5;

   public static void printLabel1() {
      int value = -2 - 3;
      int product = -3 * -7;
      System.out.println("doaojapkodvuoptkuwlgglromwwneoghpijmbehbajsq");

   }

   public static void printLabel2() {
      // 4 | 0xfffffffa is -2, and -2 & 4 keeps bit 2, so value is 4.
      int value = (4 | 0xfffffffa) & 4;
      System.out.println("dobvvtwndolbndbgawofgghiqokfxtaddtqadskntufyqcuxzds");

   }

   public static void printLabel3() {
      int value = -2 - 4;
      int product = -4 * -6;
      System.out.println("dogsfhjqqkniytnachlbmlaisntmfuaggzwptlmddceu");

   }

   public static void printLabel4() {
      // 5 ^ 0xfffffffe is -5, so 5 % -5 is 0.
      int value = 5 % (5 ^ 0xfffffffe);
      System.out.println("dohdcpysayhtnphzjfywtipqhgemnrbkafeyagpjomcxrbxgoxwapajpgq");

   }

   public static void printLabel5() {
      // 0xfffffffb ^ 4 sets all bits, giving -1. Any int % -1 is 0, even Integer.MIN_VALUE, and
      // this raises no overflow error.
      int value = -7 % (0xfffffffb ^ 4);
      System.out.println("doinrommnonwbskvrosvqeznsdyscsrbquhtgerwhlqs");

   }

   public static void printLabel6() {
      // 3 | 0xfffffff8 is -5, and -5 & 3 keeps the two low bits, giving 3.
      int value = (3 | 0xfffffff8) & 3;
      System.out.println("doixwshkjydpohggsygjyyquavawprjkuydhtzviqvfy");

   }

   public static void printLabel7() {
      // 6 ^ 5 is 3, so 4 % 3 is 1.
      int value = 4 % (6 ^ 5);
      System.out.println("domrjoayietbpjvtecuirrlgmgbrpsyvsednqpjbxmzh");

   }

   public static void printLabel8() {
      // x ^ ~x is always -1, so this divisor can never be zero, and value is 0.
      int value = 0 % (6 ^ ~6);
      System.out.println("donngqwontffdnjipfxjkfhdpsskesdjskqwcfsfwpqtkjgnodjbakkfnk");

   }

   public static void printLabel9() {
      int value = -2 - 6;
      int product = -6 * -5;
      System.out.println("dozakivrlzyasnwkvkgbzwxhrvhxjhgxkjscgtqykhlqvluqhri");

   }

}
