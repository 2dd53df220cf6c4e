/*
 * Defines public static int fields with fixed starting values and static report methods that each
 * compute an int local from constant operands before printing a fixed line to standard output.
 * Nothing passes between the methods and the fields.
 */
package com.google.android;

public class EpsilonMarkers {
    public static int epsilonValue1 = + 2;
public static int epsilonValue2 = 7;
/**
 * Gives x = 2 and y = 4 * (-7) = -28.
 */
public static void report1(){int x = -2 + 4;
int y = 4 * -7;System.out.println("dockixfrztedbcugiugzqmvgkqzmihbvbrokbpmtdvyl");
    }
public static int epsilonValue3 = + 6;
    public static int epsilonValue4 = -2;
/**
 * 0xfffffffb ^ 0xfffffffd = 6, so x = 6 % 6 = 0.
 */
public static void report2(){int x = 6 % (0xfffffffb ^ 0xfffffffd);
System.out.println("dodsfelgdznvxftdlttwxbwpojzvgwurjonqujebujmp");
    }
public static int epsilonValue5 = + 1;
    public static int epsilonValue6 = 2;
/**
 * XOR with 0 leaves 0xfffffff8 (-8), and |-3| is smaller than 8, so x = -3 % -8 = -3.
 */
public static void report3(){int x = -3 % (0 ^ 0xfffffff8);
System.out.println("doemloermzvzjdeusonepanezcnsmjgpvxwauesqzvxbkfgqqptsgwcqea");
    }
public static int epsilonValue7 = + 6;
    public static int epsilonValue8 = -3;
/**
 * 7 | 6 = 7, and 7 & 7 = 7.
 */
public static void report4(){int x = (7 | 6) & 7;
System.out.println("dogwwbkaxschbxslzsqrfkhpxidkauitjvftsuppokdzvqjmyfoydjixlq");
    }
public static int epsilonValue9 = 2;
    /**
     * 4 | 3 = 7, and masking with 4 keeps only bit 2, so x = 4.
     */
    public static void report5(){int x = (4 | 3) & 4;
System.out.println("dordwsohnewzsxtjrsickojeshnwvnjwposyrdednjbffpuvkmh");
    }
public static int epsilonValue10 = 0;
        public static int epsilonValue11 = -5;
        public static int epsilonValue12 = -7;
public static int epsilonValue13 = -8;
    public static int epsilonValue14 = 0;
}
