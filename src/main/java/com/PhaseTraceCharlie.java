/*
 * Six static methods, none calling another, each reduce a literal expression to a local int and
 * then print one fixed line; the twelve public static slots are mutable shared state that these
 * methods never read.
 */
package com;

public class PhaseTraceCharlie {
   public static int valueSlotTen = 5;
   public static int valueSlotEleven = 1;
   public static int valueSlotTwelve = 7;
   public static int valueSlotOne = -4;
   public static int valueSlotTwo = 5;
   public static int valueSlotThree = 2;
   public static int valueSlotFour = 1;
   public static int valueSlotFive = 3;
   public static int valueSlotSix = 2;
   public static int valueSlotSeven = -4;
   public static int valueSlotEight = 5;
   public static int valueSlotNine = -6;

   public static void runCheckOne() {
      // -6 | 4 is -2, and ANDing it with ~5 (which is -6) gives -6.
      int value = (-6 | 4) & ~5;
      System.out.println("dofuuynwhjdbljsiqdugldmkqcfuqmwpyqmgmkuhznkofufkcfixwhklmv");
   }

   public static void runCheckTwo() {
      int value = (7 | 7) & 7;
      System.out.println("dofzynrgvhkdeonvjhkreqysbmorldfqjjetjphuntssgpkjzgo");
   }

   public static void runCheckThree() {
      // 2 ^ 5 is 7, so 0 % 7 yields 0.
      int value = 0 % (2 ^ 5);
      System.out.println("doknxmyavsbtuvjtmuaqdkxglmcfrfognjrxjwruvnya");
   }

   public static void runCheckFour() {
      int value = (0 | 5) & 0;
      System.out.println("dosgnbbhpvzzvuwtoekqpkymsweeyjvbmdnbleafbcppfieaozrtoxmbyg");
   }

   public static void runCheckFive() {
      // -5 ^ -3 is 6; Java's remainder takes the dividend's sign, and -6 % 6 is 0.
      int value = -6 % (-5 ^ -3);
      System.out.println("dosoqiuzburnulovsezfzzqewmemgbcakkqtjebxiofnxoxfvsx");
   }

   public static void runCheckSix() {
      int value = -7 + 0;
      int product = 0 * -3;
      System.out.println("dovmndvxmvfjngxtyevxurldztrgbtrgdnghobrrknqj");
   }
}
