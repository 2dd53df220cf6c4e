/*
 * Keeps eleven mutable public static int fields and six methods that each compute constant integer
 * values into locals and print a fixed line to standard output, without reading the fields or any
 * shared state.
 */
package com.elnotra;

public class ConstantTableDelta {
   public static int constantTen = -2;
   public static int constantEleven = -7;
   public static int constantOne = -8;
   public static int constantTwo = -7;
   public static int constantThree = -6;
   public static int constantFour = -3;
   public static int constantFive = 2;
   public static int constantSix = 7;
   public static int constantSeven = 6;
   public static int constantEight = -7;
   public static int constantNine = 1;

   public static void reportOne() {
      int v1 = -3 + 0;
      int v2 = 0 * -4;
      System.out.println("dojgcyoltpedwplrsflalxqqoaipwnhcwafvrbskimjd");
   }

   public static void reportTwo() {
      // 5 ^ 0xfffffffc is -7, and because |-4| < |-7|, v1 = -4 % -7 = -4.
      int v1 = -4 % (5 ^ 0xfffffffc);
      System.out.println("dojgnfnwlptsbqypfibgwkqzqmasyongasdznhuxjdufyjqtjxe");
   }

   public static void reportThree() {
      int v1 = 5 + 3;
      int v2 = 3 * 4;
      System.out.println("dokjlufaqrijxonzwqockyqbpljuazoowmohcrlbxknd");
   }

   public static void reportFour() {
      // x ^ ~x is always -1, so v1 is 0.
      int v1 = -6 % (0xfffffffb ^ ~0xfffffffb);
      System.out.println("donpjasmqboawdpgcjptvmxmkfvclfrdgrcyouareinawvclduebswwbza");
   }

   public static void reportFive() {
      int v1 = 2 % (0xfffffffc ^ 3);
      System.out.println("downknxdezxgtkimthqppaygejvlmdkxjqvcjjsxudclwzosahl");
   }

   public static void reportSix() {
      // The OR gives 0xfffffffe (-2), and & ~3 also clears bit 1, so v1 = -4.
      int v1 = (0xfffffffc | 0xfffffffa) & ~3;
      System.out.println("dozjpaeuxxcmrjmzcynexspkbhwhibjryugizerutofwdlrggkufhdjtfo");
   }
}
