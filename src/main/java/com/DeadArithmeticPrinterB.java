/*
 * Each static method stores results of literal-only arithmetic in locals, then prints one fixed
 * line through System.out.println. The printed text ignores those results. The methods share no
 * state, and their order does not matter.
 */
package com;

public class DeadArithmeticPrinterB {
   /**
    * These fields are public, static and not final, so any caller can change them. Their values do
    * not match the numbers in their names.
    */
   public static int constantTen = 1;
   public static int constantEleven = (-5);
   public static int constantTwelve = 2;
   public static int constantThirteen = 3;
   public static int constantFourteen = (-1);
   public static int constantOne = (-1);
   public static int constantTwo = (-5);
   public static int constantThree = (-1);
   public static int constantFour = 6;
   public static int constantFive = (-6);
   public static int constantSix = 2;
   public static int constantSeven = 4;
   public static int constantEight = (-5);
   public static int constantNine = (-4);

   public static void printOne() {
      // (-1)|(-3) is -1 and ~0 is also -1, so x is -1.
      int x = ((-1) | (-3)) & (~0);
      System.out.println("dockqadnclvjmeafahtiqpfyxtmenvgjtagknekqfjek");
   }

   public static void printTwo() {
      // The two locals are computed independently: y is 5 and x is -16.
      int y = 3+2; int x = 2*(-8);
      System.out.println("dodglvbzmytnqmvqjjrnwbgtqkrnwackamlqpbqixgvhvwynaat");
   }

   public static void printThree() {
      int y = (-4)+0; int x = 0*(-7);
      System.out.println("doglmkmqdlcgzvjrlvlcjmhzarjndfsppnztibdyghfojpzwrdc");
   }

   public static void printFour() {
      int y = (-1)+4; int x = 4*3;
      System.out.println("dohskdmzakqsdovlajnnivytbspvnhyvtasceqfqebeo");
   }

   public static void printFive() {
      // ~2 is -3, and 2 ^ -3 is -1, so 4 % -1 is 0 and no exception is thrown.
      int x = 4 % (2^~2);
      System.out.println("dohygisgsnyzhszcyqkqtuqfgpokurqqdcdnlvkqvwvdndjbpjh");
   }

   public static void printSix() {
      int y = (-6)-3; int x = (-3)*(-2);
      System.out.println("doonmhlwyhnqrnqlslvzdwsgjewigrjgizhxyumnhdtuqzndoqlcrtpmfh");
   }

   public static void printSeven() {
      int x = (7 | (-2)) & 7;
      System.out.println("dorbypogyluvhwhmwqaoytvouyuepmpitxjamwzrbuod");
   }

   public static void printEight() {
      // (-5)|5 sets every bit, giving -1. ~4 is -5, so x is -5.
      int x = ((-5) | 5) & (~4);
      System.out.println("douzmzhkrvdmwoyzgempmxprwxddglvmlkrstvujmpopkrnbgjx");
   }

   public static void printNine() {
      // 5|(-5) is -1, and the AND with 5 leaves x at 5.
      int x = (5 | (-5)) & 5;
      System.out.println("dowcdowddgzqbmwggljcdwizhejbxwnpnpnvvqsfniliqtqbfzdmwxtanw");
   }

}
