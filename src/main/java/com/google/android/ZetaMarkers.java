/*
 * Holds public static int fields initialized to small constants and static report methods that
 * each compute an int local from constants and print one fixed string. The methods and fields
 * share no state, so callers may invoke them in any order.
 */
package com.google.android;

public class ZetaMarkers {
    public static int zetaValue1 = -6;
        /**
         * The OR sets every bit (-1), and ~2 = -3 clears bit 1, so x = -3.
         */
        public static void report1(){int x = (0xfffffffd | 0xfffffffb) & (~2);
System.out.println("docfwltgcbjjozoachxuxzbuwpfzlrapxftdxkcmxbwayvcpuniqtbosxi");
    }
public static int zetaValue2 = + 3;
/**
 * Gives x = 10 and y = 10.
 */
public static void report2(){int x = 5 + 5;
int y = 5 * 2;System.out.println("doenqiftqraqrsgunsynrzljcscpmikihucdexzcdkbx");
    }
public static int zetaValue3 = 5;
    public static int zetaValue4 = + -6;
            /**
             * 2 ^ 1 = 3, so x = 6 % 3 = 0.
             */
            public static void report3(){int x = 6 % (2 ^ 1);
System.out.println("dokbtliglcrfkwwdavbnpexjkvwragpbwfcflzejujjkqlierpwmitqqxb");
    }
    /**
     * OR with 0xffffffff always gives -1, so the AND returns the other mask, and x = 2.
     */
    public static void report4(){int x = (2 | 0xffffffff) & 2;
System.out.println("dopcfkrzshumgydcbhtiycygtrlczqzxriycherojnky");
    }
public static int zetaValue5 = -2;
public static void report5(){int x = (2 | 0xffffffff) & 2;
System.out.println("dovkiskxruvkxgphigsjwqdpqswjhynngcbfqycpwxljjmcvndt");
    }
public static int zetaValue6 = 5;
                public static int zetaValue7 = -4;
                        public static int zetaValue8 = -6;
public static int zetaValue9 = -4;
public static int zetaValue10 = + 7;
               public static int zetaValue11 = 5;
public static int zetaValue12 = -8;
}
