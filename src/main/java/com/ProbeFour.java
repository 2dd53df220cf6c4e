/*
 * Holds nine static routines that each derive a few local integers from literals, using bitwise
 * and arithmetic operators, then print one fixed string followed by a line separator. None of them
 * reads or writes the public static fields, and no routine calls another, so their order does not
 * matter. The fields are mutable class-wide state, open to any caller in the package.
 */
package com;

public class ProbeFour {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void printRoutine1() {

        final String txt = "doahuzxoaaipnozsffinnlgrqklxyvolnhrmywbxtvtlkqzrsfe";

         int v = 3;
         int x = -1;
         // -1 has every bit set, so OR gives -1, and -1 & 3 gives 3.
         int e = v | x;
         int d = 3;
         int t = e & d;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "dobjpfncwmldccdiotywehyeczjwzldfoydjlilzyclhlnjshoztjjzwuw";

         int r = 1;
         int z = -4;
         // -4 (...11100) XOR 5 (...00101) is ...11001, which is -7, so 1 % -7 below is 1.
         int s = z ^ 5;
         int q = r % s;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "dofmootldcakuzwczyejgugtdikpsbtlehwaqnucgcmsaflfhuxrlvlwom";

         int c = -3;
         int f = 5;
         int z = c - f;
         int s = -5;
         int l = -6;
         int b = s * l;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "dogiqjnzpemxcgwmtjekurruhaltetrwkbixgqfrjtfpzmotvglvnprgdl";

         int i = -8;
         int b = 6;
         // -8 (...11000) | 6 (...00110) is ...11110, which is -2, and ~7 is -8, so w1 = -2 & -8 =
         // -8.
         int z = i | b;
         int w = 7;
         int k = ~w;
         int w1 = z & k;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "dohmcsxsjjcuuezmslxcarotisfsherlhkyljqekdjinnduzzwi";

         int g = 3;
         int q = 2;
         int b = 4;
         // 2 ^ 4 is 6, giving 3 % 6 = 3.
         int k = q ^ b;
         int p = g % k;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "dokigpezuwghyxcvqsppqolmkveygoobvdizazfyfsmr";

         int q = -2;
         int u = 4;
         // ~4 is -5, and -2 % -5 is -2 because the remainder follows the dividend's sign.
         int l = ~u;
         int z = q % l;

        System.out.println(txt);
    }

    public static void printRoutine7() {

        final String txt = "dosjboiphevunzdvsadcklighjrqfxcaajzqcgcabswpyodzjaf";

         int c = 3;
         int k = 2;
         int y = 1;
         // 2 ^ 1 is 3, and 3 % 3 is 0.
         int y1 = k ^ y;
         int u = c % y1;

        System.out.println(txt);
    }

    public static void printRoutine8() {

        final String txt = "downpmbxzgddnbblcvumsyyhwjvkbtuooupyjckznvvzirzopuaqgeewwp";

         int g = -5;
         int t = 2;
         int c = 3;
         // 2 ^ 3 is 1, and any int modulo 1 is 0, so z is 0.
         int j = t ^ c;
         int z = g % j;

        System.out.println(txt);
    }

    public static void printRoutine9() {

        final String txt = "dozodkmekerqnkfndchmyrjbfexfskwxrqvfmumtyzydvwqkumtgmgsxjx";

         int u = -3;
         int r = 7;
         // Works out to -3 + 7 = 4, and u1 below to 7 * -1 = -7.
         int i = u + r;
         int b1 = 7;
         int h = -1;
         int u1 = b1 * h;

        System.out.println(txt);
    }


}
