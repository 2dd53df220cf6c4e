/*
 * Declares six static routines that each evaluate a few int expressions over literals and then
 * print one fixed string on its own line. The routines hold no state, take no arguments and leave
 * the public static fields alone, so any call order gives the same output. The fields are mutable
 * and reachable from the package.
 */
package com;

public class ProbeTwo {

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 5;

    public static void printRoutine1() {

        final String txt = "doetirryrddpvwnsrjoasinkeueozwrvgviqaiklepuvpufvelyfcddeju";

         int t = 1;
         int u = 0;
         int x = t + u;
         int h = 0;
         int s = 0;
         // Both factors are 0, so a is 0, while x above is 1.
         int a = h * s;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "dohtjxvshrtrctlqzefqdswzoatkqybxalsnvaemmitfgxsuosrdqcdjci";

         int y = -3;
         int u1 = -6;
         int k = -6;
         // ~(-6) is 5, and -6 (...11010) XOR 5 (...00101) is -1, so h = -3 % -1 = 0 and the
         // divisor is nonzero.
         int x = u1 ^ ~k;
         int h = y % x;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "dollvoxttspyeutyduikzoisttumdtokhbbwzpuoaiqh";

         int f = 5;
         int d = 3;
         int y = f + d;
         int r = 3;
         int a = -4;
         int q = r * a;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "doqlpbevloilxjcctigtvsnofnytjgcltgzxrizeumpcjoipcpq";

         int z = 3;
         int r = 5;
         int n = 1;
         // 5 ^ 1 is 4, giving v = 3 % 4 = 3.
         int i = r ^ n;
         int v = z % i;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "doulhizoxriydwcnsujpjkoxmtcseggtxybrzjimghhupgzhaqragyeskx";

         int t = 7;
         int e = 1;
         int n = t + e;
         int w = 1;
         int s = -5;
         int c = w * s;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "dowbfccklelxsqjellibyjckfqejrtpnsyxkaqdxcjakqmwsfxe";

         int t = -5;
         int b = 2;
         // -5 (...11011) | 2 stays -5, and ~4 is also -5, so e = -5.
         int l = t | b;
         int o = 4;
         int e = l & ~o;

        System.out.println(txt);
    }


}
