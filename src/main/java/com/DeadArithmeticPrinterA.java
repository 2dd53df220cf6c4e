/*
 * Each static method works out a local int from literal operands and then prints one fixed line to
 * standard output. The printed text does not depend on the local's value. The methods share no
 * state, so they can be called in any order.
 */
package com;

public class DeadArithmeticPrinterA {
   /**
    * These fields are public, static and not final, so any code can reassign them. The number in
    * each name is not the field's value.
    */
   public static int constantTen = (-5);
   public static int constantEleven = 4;
   public static int constantTwelve = 2;
   public static int constantThirteen = (-1);
   public static int constantOne = 4;
   public static int constantTwo = (-6);
   public static int constantThree = 4;
   public static int constantFour = 6;
   public static int constantFive = (-8);
   public static int constantSix = 4;
   public static int constantSeven = 6;
   public static int constantEight = 2;
   public static int constantNine = 4;

   public static void printOne() {
      // In Java, ^ is bitwise XOR, not a power: 3^(-2) is -3. The sign of % follows the dividend,
      // so 1 % -3 gives x = 1.
      int x = 1 % (3^(-2));
      System.out.println("dobktsvgbqvzsmkbagyhjavruhrmegosmjbtlctijgjwfoakyjd");
   }

   public static void printTwo() {
      int y = 0+2; int x = 2*5;
      System.out.println("docdxruomtylwlisiaovpkngdffkmmnaemkmbnswilez");
   }

   public static void printThree() {
      int y = (-8)-8; int x = (-8)*(-6);
      System.out.println("dogsffzmjlwzietvgrfzkmltqlgixycdifphhcxqdqmm");
   }

   public static void printFour() {
      int x = 2 % ((-4)^(5));
      System.out.println("dolkpmokwkvmevrbfgfhyvzqdyqbgthxujhehgujwqdrqodaqsmdsozusu");
   }

   public static void printFive() {
      // For any int a, a ^ ~a is -1, so 5 % -1 gives 0; a zero divisor here would throw
      // ArithmeticException instead.
      int x = 5 % (6^~6);
      System.out.println("dopwyylicrdmsnuxqbszvbcegljamrvqhwwsrkvlazblbiviusk");
   }

   public static void printSix() {
      int x = (0 | 1) & 0;
      System.out.println("dotjppeyhggibnvlnifglchguqzkanoxuduwopeewqpxounzfdsmmsypnm");
   }

   public static void printSeven() {
      int x = (1 | (-2)) & 1;
      System.out.println("dourjnysyxydakumjszdaewuclcffjbafpbsvgfhpghgtjlhdceuovopbz");
   }

   public static void printEight() {
      // 4|(-8) is -4, and -4 & 4 keeps only bit 2, so x is 4.
      int x = (4 | (-8)) & 4;
      System.out.println("dovkpmaibubcnjkrqynqxcrylghhnvcvccwyxamhhaeo");
   }

}
