/*
 * Holds public static int fields set to small constants, plus no-argument static report methods
 * that each work out an int from constant operands and then print one fixed string to standard
 * output. The methods neither read nor write the fields, so the calls can come in any order.
 */
package com.google.android;

public class AlphaMarkers {
    public static int alphaValue1 = -7;
    /**
     * The XOR of the two masks is 6, and Java's remainder takes the sign of the dividend, so x is
     * -8 % 6 = -2.
     */
    public static void report1(){int x = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dobjombznipoamtqlpcmgbqrymkpjqajkvkhmhvuetdwghevtcvodprxfj");
    }
public static int alphaValue2 = -2;
    /**
     * OR-ing 6 into 0xfffffffb sets every bit, giving -1, and masking with ~4 clears bit 2, so x =
     * -5.
     */
    public static void report2(){int x = (0xfffffffb | 6) & (~4);
        System.out.println("dodgfdcmnfauwwfdzjsytvoustbdyepmtjdorjhfsrfwwfimthe");
    }
public static int alphaValue3 = + 6;
    /**
     * The masks differ only in the lowest bit, so the divisor is 1 and x is 0.
     */
    public static void report3(){int x = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohbvajcojahzoqjrelmivnjerjnyoqebahawftzuxfzxjvhqvh");
    }
public static int alphaValue4 = -6;
    public static void report4(){int x = 6 % (4 ^ 3);
        System.out.println("domwrpffuzeoeuwlglzqjxqwbtwopqsykbiifgqcueuqmjudsbwafiykdp");
    }
public static int alphaValue5 = + 5;
        public static int alphaValue6 = + 4;
    /**
     * 6 ^ 4 = 2, so x = 4 % 2 = 0.
     */
    public static void report5(){int x = 4 % (6 ^ 4);
        System.out.println("dowhgefbldethinytlqhpvhvmfudncdwutrdgozdztiyruvheyl");
    }
 /**
  * The unary plus leaves its operand unchanged, so this is -7.
  */
 public static int alphaValue7 = + -7;
    public static int alphaValue8 = + 5;
    public static int alphaValue9 = + 6;
        public static int alphaValue10 = -4;
        public static int alphaValue11 = 0;
        public static int alphaValue12 = 0;
        public static int alphaValue13 = + 4;
    public static int alphaValue14 = + 4;
}
