/*
 * Supplies four static routines that compute local ints from literals and print one fixed string
 * each. None of them uses the public mutable static fields or any shared state, so they can be
 * called in any order.
 */
package com;

public class ProbeSix {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -4;

    public static void printRoutine1() {

        final String txt = "dobtxtmoxhuwwcjanljezgjcxuobvknvermeqzdqygdd";

         int r = 2;
         int v = 5;
         int f = 6;
         // 5 ^ 6 is 3, giving n = 2 % 3 = 2.
         int w = v ^ f;
         int n = r % w;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "doehshkbcbqhvahldbsznznfxpddceijtaceapatarfdjgmfuqt";

         int l = 6;
         int j = -6;
         // 6 | -6 is ...11110, which is -2, and -2 & 6 is 6.
         int p = l | j;
         int c = 6;
         int z = p & c;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "dorbumkdwvywdelsmuyreqeknhtftcfhfxzcejtiuoqjrcamnnriwzsyug";

         int c = 0;
         int e = 1;
         int v = c - e;
         int s = -1;
         int m = 3;
         int g = s * m;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "dotprqgejncbqxqavslhhsflwkfebhxvgpqewtalthezohgccxz";

         int c = -7;
         int m = 0;
         int b = -5;
         // 0 ^ -5 is -5, and -7 % -5 is -2, with the sign taken from the dividend.
         int p = m ^ b;
         int p1 = c % p;

        System.out.println(txt);
    }


}
