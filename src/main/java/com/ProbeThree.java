/*
 * Offers six static routines, each of which combines literal ints through bitwise and arithmetic
 * operators into locals and then prints one fixed string. No routine reads or changes the public
 * static fields, and none depends on another having run first. The fields are mutable package-wide
 * state.
 */
package com;

public class ProbeThree {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 4;

    public static void printRoutine1() {

        final String txt = "dobkvulihjskwfivnczdsynohazxghfkscsibcoxacsecmleodc";

         int v = -6;
         int g = -7;
         // -6 (...11010) | -7 (...11001) is ...11011, which is -5, and ~5 is -6, so n = -5 & -6 =
         // -6.
         int y = v | g;
         int h = 5;
         int d = ~h;
         int n = y & d;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "dohmbhfaeyvbfbjhogktzpqojraxeutnmvriyymsobic";

         int s = 5;
         int d = 1;
         int a = s | d;
         int n = 5;
         int w = a & n;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "doiaijorjbxzsizsboncywcdcvshxsjpfcxagtmhszdg";

         int q = 7;
         int q1 = -7;
         // 7 | -7 sets every bit, giving -1, so the mask with 7 leaves 7.
         int p = q | q1;
         int m = 7;
         int p1 = p & m;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "dojzcgvhjlsdkhhwjeipkkaiqtsexhnslchouvqgqnhxfvbkhfy";

         int s = 6;
         int z = 1;
         int w = s - z;
         int c = -1;
         int h = -3;
         int f = c * h;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "dooedgoewkijjbyanrodybjeiivgxmsxndsdnkslkzovxhjxzqg";

         int c = -5;
         int v = -4;
         int e = -2;
         // -4 (...11100) XOR -2 (...11110) is 2, so w = -5 % 2 = -1.
         int l = v ^ e;
         int w = c % l;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "downcuvnbaehstnaulnbcqgjlupvjdeccqkflnaucmarauurroj";

         int y = 2;
         int y1 = -4;
         // 2 | -4 is ...11110, which is -2, and -2 & 2 is 2.
         int e = y | y1;
         int s = 2;
         int f = e & s;

        System.out.println(txt);
    }


}
