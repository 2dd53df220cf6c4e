/*
 * Contains nine static routines. Each one evaluates a short chain of int operations on literal
 * values and then writes a fixed string to standard output. The routines keep no state, take no
 * input and never touch the public static int fields. They can therefore run in any order. The
 * fields themselves are mutable and visible to the whole package.
 */
package com;

public class ProbeOne {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = 6;

    public static void printRoutine1() {

        final String txt = "docjaegynvswuzuhfkrrqxmfnsjlkbzbxipftmsvzjhi";

         int s = -2;
         int n = -2;
         // -2 | -2 is -2, and ~1 clears bit 0, which is already clear in -2, so v stays -2.
         int p = n | s;
         int v = p & ~1;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "dohuabqrfcripacpbrjbkycuhehzgjscsombhtaqkmdtqkdixfw";

         int t = 5;
         int f = -2;
         // Works out to 5 + -2 = 3, and a below to 5 * 6 = 30.
         int v = t + f;
         int q = 5;
         int u = 6;
         int a = q * u;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "doiqhuhmptzmyczqnrmdtjukysauoptgofykylpxvuhtmhsznth";

         int y = -7;
         int r = -8;
         // -8 (...11000) XOR 2 gives ...11010, which is -6, so -7 % -6 below is -1.
         int m = r ^ 2;
         int p = y % m;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "doixzhpekslfipwlhbwuhoyryevqgxmddyimpxdzmeujbrhmzmvtowfkvr";

         int v = -1;
         int z = 7;
         // OR with -1 gives -1, so the mask with 7 leaves 7.
         int f = z | v;
         int h = 7;
         int b = f & h;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "donghckgjwkywhduoqhxirtbspgsxqyyinnggdtoxfpqkvrobqhbrydgel";

         int u = 0;
         int s = 5;
         int j = u | s;
         int c = 0;
         // Masking with 0 clears every bit, so k is 0 whatever j holds.
         int k = j & c;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "dorzrczdgnxwhuuolwqymkootrwshpeuoikisbizxeir";

         int a = 5;
         int u = 1;
         int w = a + u;
         int c = 1;
         int b = -2;
         int h = c * b;

        System.out.println(txt);
    }

    public static void printRoutine7() {

        final String txt = "dotxlqjuxnlwsadbcqwyrqhjxhkkgbvobtfvwszfiuecveyyzfb";

         int w = 4;
         int l = 2;
         int z = w + l;
         int u = 2;
         int i = 4;
         int h = u * i;

        System.out.println(txt);
    }

    public static void printRoutine8() {

        final String txt = "douwmtayppdgafhwrjciykmvjnrahbxrdgwmmtrbnkut";

         int c = 1;
         int y = -3;
         // -3 (...11101) already has bit 0 set, so r is -3, and r & 1 is 1.
         int r = c | y;
         int a = 1;
         int x = r & a;

        System.out.println(txt);
    }

    public static void printRoutine9() {

        final String txt = "dovysptmxzatxtdprcbohzcbxqzbhuirdwqooasaejwhttjzvxb";

         int b = 7;
         int r = -5;
         // XOR with 0 leaves -5, so h = 7 % -5 = 2, the remainder keeping the dividend's positive
         // sign.
         int w = r ^ 0;
         int h = b % w;

        System.out.println(txt);
    }


}
