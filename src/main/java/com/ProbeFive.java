/*
 * Defines eight independent static routines, each of which works out a few local integers from
 * fixed literals and then prints one fixed string on its own line. No routine takes arguments,
 * reads the public static int fields or changes any state, so calls can come in any order and any
 * number of times. The fields are public and not final, so any code in the package can read or
 * change them.
 */
package com;

public class ProbeFive {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void printRoutine1() {

        final String txt = "dogrclcpysduvvizbjkbrsaslhvrlcltgwronjaowaanlbycmkozjdlpto";

         int c = 4;
         int v = -5;
         int q = 2;
         // In two's complement, -5 (...11011) XOR 2 (...00010) gives ...11001, which is -7, so the
         // modulus on the next line is never zero.
         int b = v ^ q;
         // A Java remainder takes the sign of the dividend, so 4 % -7 is 4.
         int u = c % b;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "donljlqobwylfttdaemnqsvjubhvistthwjeewoludeutydjxwjiztqiyd";

         int q = 2;
         int v = -6;
         int s = 2;
         // -6 (...11010) already has bit 1 set, so OR with 2 leaves -6, and -6 & 2 then keeps only
         // that bit, giving 2.
         int w = q | v;
         int d = w & s;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "doquucxdddaietvjcjyhymceljmichfodlzsiywlrfqsjjcrakn";

         int r = -2;
         int k = 4;
         // Works out to -2 - 4 = -6, and s below to (-4) * (-4) = 16.
         int v = r - k;
         int b = -4;
         int l = -4;
         int s = b * l;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "dotffkzboydeokqlrgvurtbllahrhhhbsmustnlzzitacaypzgpwtxvjpi";

         int x = 4;
         int x1 = 5;
         // Works out to 4 - 5 = -1, and r below to (-5) * (-7) = 35.
         int w = x - x1;
         int y = -5;
         int i = -7;
         int r = y * i;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "douapaehvamwhgyodqwfvxzurlhiytrnoiuwksgkwtqu";

         int p = -5;
         int y = 1;
         int j = p + y;
         int d = 1;
         int f = -8;
         int b = d * f;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "dovtrhadivpohaykyftcbaspnghzokrlzwjmsrkykiygenzqrhc";

         int d = 1;
         int t = 3;
         int j = d + t;
         int a = 3;
         int h = 0;
         // A zero factor makes y 0 whatever a holds.
         int y = a * h;

        System.out.println(txt);
    }

    public static void printRoutine7() {

        final String txt = "dowhkoyeulsiwfrrngjjseboljclbuydgxlvegbnzysy";

         int q = 5;
         int l = 0;
         // OR with 0 leaves 5, and masking with 5 again leaves 5.
         int p = q | l;
         int c = 5;
         int z = p & c;

        System.out.println(txt);
    }

    public static void printRoutine8() {

        final String txt = "doyghvkxgdhvalndanocytvnhfwjumcsvwdrcnqhvzeswkabmuslhoofyl";

         int g = 7;
         int j = 7;
         // Equal operands give q = 0, and a below is 7 * -7 = -49.
         int q = g - j;
         int v = 7;
         int e = -7;
         int a = v * e;

        System.out.println(txt);
    }


}
