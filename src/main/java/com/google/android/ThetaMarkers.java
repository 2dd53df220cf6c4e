/*
 * Keeps public static int fields with constant starting values next to static report methods. Each
 * method derives an int local from constants through remainders, masks or products and prints a
 * fixed string. No method depends on the fields or on earlier calls.
 */
package com.google.android;

public class ThetaMarkers {
    public static int thetaValue1 = 1;
                        /**
                         * The two masks XOR to 6, so x = 7 % 6 = 1.
                         */
                        public static void report1(){int x = 7 % (0xfffffffc ^ 0xfffffffa);
System.out.println("dofrnhprqkhhphbccnieyynqsvgaucoipsriynqwzmfc");
    }
public static int thetaValue2 = -5;
    /**
     * Gives x = -12 and y = 24.
     */
    public static void report2(){int x = -8 - 4;
        int y = -4 * -6;System.out.println("dohfzfaovgyyhcbwcrfxpgxfshhvxfstdxcrbqholqbl");
    }
                        public static int thetaValue3 = + 0;
/**
 * 0xfffffffe ^ 0xfffffffb = 5, so x = -5 % 5 = 0.
 */
public static void report3(){int x = -5 % (0xfffffffe ^ 0xfffffffb);
System.out.println("dohvqvaoaicmryfqqnfujzjulkqlzelfmdgbqjbxcicjzepqfalyulubkm");
    }
public static int thetaValue4 = 5;
        /**
         * The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so x = 6.
         */
        public static void report4(){int x = (6 | 0xfffffff8) & 6;
System.out.println("dopcimzfmnujqpfgrmtctaeypbxhpbgnujndedeoevmnguvxnmm");
    }
        public static int thetaValue5 = 3;
public static int thetaValue6 = -8;
/**
 * Gives x = -4 and y = 6.
 */
public static void report5(){int x = 2 - 6;
int y = -6 * -1;System.out.println("dovwxaorezhmisaxzvguzfztnkaifqeyvsmtgnbebzbadmmstdk");
    }
public static int thetaValue7 = + 2;
public static int thetaValue8 = -6;
        public static int thetaValue9 = -6;
public static int thetaValue10 = + -5;
public static int thetaValue11 = + -2;
                        public static int thetaValue12 = 5;
public static int thetaValue13 = -8;
public static int thetaValue14 = -2;
}
