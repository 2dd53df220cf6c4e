/*
 * Keeps public static int fields with literal starting values and static methods that each
 * evaluate integer expressions on literals into locals, then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so they need no call order; the
 * fields are public and non-final, so the values here are only initial ones.
 */
package com.google;

public class ConstantPrinterAlpha {

   public static int constant1 = 7;
   public static int constant2 = 6;
   public static int constant3 = 7;
   public static int constant4 = -8;
   public static int constant5 = 3;
   public static int constant6 = -8;
   public static int constant7 = -8;
   public static int constant8 = 3;
   public static int constant9 = -6;
   public static int constant10 = 5;
   public static int constant11 = 1;
   public static int constant12 = -8;
   public static int constant13 = -5;
   public static int constant14 = -5;

   public static void printSegment1() {
      // 0xfffffffe already has every bit but bit 0, so the OR gives -2 and masking with 2 leaves
      // 2.
      int local = (2 | 0xfffffffe) & 2;
      System.out.println("dofwamqyekxtpmvfgrkkbjanfubvhsmyujpjqzxbfcclzebvxmitiuests");
   }

   public static void printSegment2() {
      int local = -6 + 2;
      int local2 = 2 * 0;
      System.out.println("domxyygxmpgujezhooasfxvktpzexqyirqklqoafvylxbyzpfle");
   }

   public static void printSegment3() {
      // 3 ^ ~3 sets all bits, giving -1, and 1 % -1 is 0.
      int local = 1 % (3 ^ ~3);
      System.out.println("donkvgyhgybowneixsgykoirhfuonctxczspkfkvxzos");
   }

   public static void printSegment4() {
      int local = 3 - 5;
      int local2 = -5 * -4;
      System.out.println("doptfeyccpygcqwkdlkoahxrzprdwvxnwahwwyrissok");
   }

   public static void printSegment5() {
      int local = (0 | 0xfffffffa) & 0;
      System.out.println("doqnelkiauwcqljteeemxvpxrikakzqzrmlexoomsrrvoctkofk");
   }
   
   public static void printSegment6() {
      int local = -6 % (6 ^ 7);
      System.out.println("douujtlgzeeorpxzjhbkawvixfvyyjlzktnvjkaztdmrwnrurasljsqqzl");
   }
   
   public static void printSegment7() {
      int local = -3 % (2 ^ 3);
      System.out.println("dovbdizczvqycsuoqzouxgmyjuqkzllurelnqolrgsypgcwgvquepwpykw");
   }
   
}
