/*
 * Nine independent static methods each evaluate a literal integer expression into a local and then
 * print one fixed line; the ten public static slots are shared, non-final and not read by any of
 * these methods.
 */
package com;

public class PhaseTraceGolf {
   public static int valueSlotTen = -4;
   public static int valueSlotOne = -6;
   public static int valueSlotTwo = 7;
   public static int valueSlotThree = -2;
   public static int valueSlotFour = 7;
   public static int valueSlotFive = 4;
   public static int valueSlotSix = -2;
   public static int valueSlotSeven = 5;
   public static int valueSlotEight = 6;
   public static int valueSlotNine = -7;

   public static void runScanOne() {
      int value = (-1 | 4) & ~0;
      System.out.println("doetczbijhwpkwandwhfrcijrffmgizzwnpbrobnolxbzdirjgg");
   }

   public static void runScanTwo() {
      int value = 2 + 2;
      int product = 2 * 6;
      System.out.println("doevcwtpbahwtwgyvouurffgjoxndzcoibocxwletzjwtcjlklk");
   }

   public static void runScanThree() {
      // ~-2 is 1 and -2 ^ 1 is -1, so the remainder is 0.
      int value = -6 % (-2 ^ ~-2);
      System.out.println("dohxlozflcytnsheazdqarwjngeldsolxlxwvalxfonhxaordgkloawmwx");
   }

   public static void runScanFour() {
      // -1 ^ 1 is -2; the remainder keeps the dividend's sign, so 7 % -2 is 1, not -1.
      int value = 7 % (-1 ^ 1);
      System.out.println("doihlxmxfflkqzmkmlkhssajubieqpzxfogecrlsupmfijueamf");
   }

   public static void runScanFive() {
      // 6 ^ 1 is 7, and -8 % 7 is -1 because the result follows the negative dividend.
      int value = -8 % (6 ^ 1);
      System.out.println("doisxbzdjdbtxiboumnbojkatwljqejytvarhyxdfovhemqtgivssojujh");
   }

   public static void runScanSix() {
      int value = -6 % (5 ^ 2);
      System.out.println("donvtorgzwtaiavkiohpjriozpxbsipdkqwcefxucehbvtjjelifpubamz");
   }

   public static void runScanSeven() {
      int value = -5 + 1;
      int product = 1 * 6;
      System.out.println("dorhppretgcrmnekgtfgowgzkoqovpejtdlpquferelffnchxqf");
   }

   public static void runScanEight() {
      // -2 ^ -3 is 3, so 6 % 3 gives 0.
      int value = 6 % (-2 ^ -3);
      System.out.println("dotnnwbvljaofkldolmrmiwhdxwpkzxqgnrlutkenwsx");
   }

   public static void runScanNine() {
      int value = (5 | -2) & 5;
      System.out.println("dotvjpsbjeqkvzgcuhhbnzizvboxraqjulhxourjavrt");
   }
}
