/*
 * Groups seven static routines that each build a few local ints from literals, mostly through OR,
 * AND, NOT, XOR and remainder, before printing one fixed string per call. The routines share no
 * state with each other or with the public static fields, so a caller may invoke them in any
 * order. The fields are mutable and package-visible.
 */
package com;

public class ProbeSeven {

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void printRoutine1() {

        final String txt = "dobiotavdlgwcjfpqaqgzglieydjhettiyvsypypfoucoyqdzdpcamfkgs";

         int q = 2;
         int j = -6;
         // 2 | -6 is -6 because bit 1 is already set, and ~5 is also -6, so h1 = -6.
         int u = q | j;
         int d = 5;
         int q1 = ~d;
         int h1 = u & q1;

        System.out.println(txt);
    }

    public static void printRoutine2() {

        final String txt = "dofrdbdcxzjcbzanfzwpcricwtnrqqxaajdbzhrevgnnnqvspso";

         int u = -3;
         int o = 1;
         int u1 = 6;
         // 1 ^ 6 is 7, so j = -3 % 7 = -3.
         int u2 = o ^ u1;
         int j = u % u2;

        System.out.println(txt);
    }

    public static void printRoutine3() {

        final String txt = "dogcukommhbjcrvzoyhrtweupgxvbxbhrcsruwmgqitfldndwqe";

         int n = 1;
         int n1 = 3;
         int x = n - n1;
         int c = -3;
         int z = 2;
         int e = c * z;

        System.out.println(txt);
    }

    public static void printRoutine4() {

        final String txt = "dohmnonslofurzzeerlaalcyilstyltlzzzxjijytxxearmndslnehqssj";

         int a1 = 5;
         int v = -6;
         // -6 (...11010) | 5 (...00101) sets every bit, giving -1, so u is just ~5, which is -6.
         int a2 = v | a1;
         int f = 5;
         int i = ~f;
         int u = a2 & i;

        System.out.println(txt);
    }

    public static void printRoutine5() {

        final String txt = "dokhaeekehtglzinppdfrsfucnlbvzqqehwknfmcgqezvgyiknwtwrqfup";

         int a = -5;
         int j = 1;
         int z = a - j;
         int e = -1;
         int f = 3;
         int b = e * f;

        System.out.println(txt);
    }

    public static void printRoutine6() {

        final String txt = "dokiatslcclqsbmkqxtuwlzqbpukxnnhlbjhpnjhsami";

         int v = -8;
         int e = -3;
         // -8 (...11000) | -3 (...11101) is -3, and ~7 is -8, so l = -3 & -8 = -8.
         int b = v | e;
         int k = 7;
         int v1 = ~k;
         int l = b & v1;

        System.out.println(txt);
    }

    public static void printRoutine7() {

        final String txt = "doyrmodonrbbaalmiufiakdpqtvsllfkizoawkbkmolmnbzluxy";

         int s = 7;
         int a = 6;
         int w = -4;
         // 6 (...00110) XOR -4 (...11100) is ...11010, which is -6, so m = 7 % -6 = 1.
         int k = a ^ w;
         int m = s % k;

        System.out.println(txt);
    }


}
